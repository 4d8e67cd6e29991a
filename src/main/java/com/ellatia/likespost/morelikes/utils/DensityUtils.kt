package com.ellatia.likespost.morelikes.utils

import android.content.res.Resources

/**
 * dp to pixel conversions, and the coins a new user starts with.
 */
object DensityUtils {
    private val density get() = Resources.getSystem().displayMetrics.density

    fun dpToPx(dp: Int): Int = (dp * density + 0.5f).toInt()

    fun dp2px(dp: Float): Float = dp * density

    /** Coins before any purchase: enough for one export. */
    fun defaultCoins(): Int = 30
}
