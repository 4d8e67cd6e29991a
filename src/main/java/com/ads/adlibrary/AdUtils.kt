package com.ads.adlibrary

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log
import com.priletec.ads.AdController
import java.security.MessageDigest

/** The ad module's helper: shows ads through [AdController] and broadcasts finished rewards. */
class AdUtils private constructor() {

    /** The MD5 digest of [text] in lowercase hex. */
    fun md5(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    fun logClick(kind: String, eventName: String) {
        Log.i(TAG, "click $kind $eventName")
    }

    fun showInterstitial2(activity: Activity) {
        controller(activity).showInterstitial(activity, null)
    }

    /** Shows a rewarded video; when the user has watched it, the ad broadcast carries [rewardCode]. */
    fun showRewardVideo2(activity: Activity, params: String, eventName: String, rewardCode: Int) {
        val context = activity.applicationContext
        controller(activity).showRewardVideo(activity, params, object : AdController.VideoAdListener {
            override fun omComplete() {
                Log.i(TAG, "reward $eventName")
                sendAdBroadcast(context, rewardCode)
            }

            override fun onClose() {}

            override fun onOpen() {}
        })
    }

    fun sendAdBroadcast(context: Context, code: Int) {
        context.sendBroadcast(Intent(ACTION_AD).putExtra(EXTRA_CODE, code))
    }

    /** The controller, its ads initialised on first use. */
    private fun controller(activity: Activity): AdController {
        val controller = AdController.instance()
        if (!controller.hasInitAds()) controller.init(activity, null)
        return controller
    }

    companion object {
        private const val TAG = "AdUtils"
        /** The broadcast of a finished reward; its extra [EXTRA_CODE] holds the reward code. */
        const val ACTION_AD = "com.ads.adlibrary.AD_REWARD"
        const val EXTRA_CODE = "code"
        private val instance = AdUtils()

        @JvmStatic
        fun getInstance() = instance
    }
}
