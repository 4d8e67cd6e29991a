package com.ads.adlibrary

/**
 * The ad that a popup's JSON `adType` asks for. 0 (also an absent field) is none; a banner shows
 * nothing here either.
 */
enum class CoreAdTypeEnum(val type: Int) {
    NON(0), BANNER(1), INTER(2), REWARD(3), POPUP(4)
}
