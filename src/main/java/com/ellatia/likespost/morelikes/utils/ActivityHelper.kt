package com.ellatia.likespost.morelikes.utils

import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity

/**
 * Window set-up of a full screen editor; both calls come before the content view is set.
 */
object ActivityHelper {
    /** The screen draws its own top bar, so the action bar goes. */
    fun prepareWindow(activity: AppCompatActivity) {
        activity.supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
    }

    /** The keyboard pans the window instead of squeezing the photo. */
    fun configureWindow(activity: AppCompatActivity) {
        activity.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    }
}
