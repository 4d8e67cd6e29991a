/*
 * Names the function choices; MoreLikesData offers every one except NONE.
 */
package com.ellatia.likespost.morelikes.model

enum class FuncEnum {
    NONE,
    TEXT,
    LINE,
    CALENDAR,
    LOCATION,
    WEATHER,
    MOOD,
    FILTER,


}
