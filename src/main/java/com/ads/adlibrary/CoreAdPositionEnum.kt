package com.ads.adlibrary

/**
 * Where an ad is shown: the JSON `adPosition` of a popup. Numbers start at 1, so an absent field
 * (0) is no position.
 */
enum class CoreAdPositionEnum(val position: Int) {
    GET_COINS(1), GET_LIKE(2), GET_FOLLOWER(3), FREE_COINS(4), POPUP_LIKE(5), POPUP_FOLLOWER(6), POPUP_COINS(7)
}
