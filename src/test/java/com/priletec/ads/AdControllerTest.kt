/*
 * Drives AdController against the stub ad SDK, whose ad shows report their state strings at once,
 * and checks which listener callback each string reaches. Recorder implements every listener
 * interface and logs "<who> <callback>" into events, so one ordered list shows both the callback
 * and the listener that received it. The GDPR test changes the JVM-wide default locale, and
 * restoreLocale puts it back after each test.
 */
package com.priletec.ads

import android.app.Activity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class AdControllerTest {
    private val events = mutableListOf<String>()
    private val controller = AdController.instance()
    /**
     * The activity is only constructed, with no lifecycle calls; it is passed through to
     * AdController as an argument.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).get()
    private val defaultLocale = Locale.getDefault()

    /** Answers every listener of AdController by writing down "<who> <callback>". */
    private inner class Recorder(val who: String) : AdController.MediationListener, AdController.VideoAdListener,
        AdController.SplashListener, AdController.BannerStateListener, AdController.InterstitialStateListener,
        AdController.RewardVideoStateStateListener {
        private fun add(what: String) { events += "$who $what" }
        override fun onInitSucceed() = add("initSucceed")
        override fun onFailed(str: String) = add("failed $str")
        override fun omComplete() = add("complete")
        override fun onClose() = add("close")
        override fun onOpen() = add("open")
        override fun onAdLoad() = add("load")
        override fun onSplashImpression() = add("impression")
        override fun onFailed() = add("failed")
        override fun onImpression() = add("impression")
        override fun onLoaded() = add("loaded")
    }

    @After
    fun restoreLocale() = Locale.setDefault(defaultLocale)

    @Test
    fun adsManagerStatesReachTheirCallbacks() {
        // The stub reports INIT_SUCCEED during init, so "init initSucceed" is the first event.
        controller.init(activity, Recorder("init"))
        assertTrue(controller.hasInitAds())
        controller.showInterstitial(activity, Recorder("inter"))
        controller.showRewardVideo(activity, "params", Recorder("reward"))
        assertEquals(listOf("init initSucceed", "inter open", "inter close", "reward open", "reward complete",
            "reward close"), events)
    }

    @Test
    fun eachStateStringGoesToItsListener() {
        controller.init(activity, Recorder("init"))
        controller.setSplashListener(Recorder("splash"))
        controller.setBannerStateListener(Recorder("banner"))
        controller.setInterstitialStateListener(Recorder("inter"))
        controller.setRewardVideoStateStateListener(Recorder("reward"))
        // Cleared after the listeners are registered, so only the state strings sent below are
        // counted.
        events.clear()
        listOf("INIT_FAIL", "SPLASH_LOADED", "SPLASH_IMPRESSION", "SPLASH_FAILED", "BANNER_LOADED", "BANNER_FAILED",
            "BANNER_IMPRESSION", "INTERSTITIAL_LOADED", "INTERSTITIAL_FAILED", "REWARD_LOADED", "REWARD_FAILED",
            "UNKNOWN").forEach { controller.onAdsStateChange(it, it.lowercase()) }
        // Twelve strings give eleven events, because UNKNOWN reaches no listener.
        assertEquals(listOf("init failed init_fail", "splash load", "splash impression", "splash failed splash_failed",
            "banner loaded", "banner failed", "banner impression", "inter loaded", "inter failed interstitial_failed",
            "reward loaded", "reward failed reward_failed"), events)

        // With the banner listener cleared, BANNER_LOADED must be dropped without an error, so the
        // count stays at 11.
        controller.setBannerStateListener(null)
        controller.onAdsStateChange("BANNER_LOADED", "")
        assertEquals(11, events.size)
    }

    @Test
    fun gdprStatusIsTrueOutsideGdprCountriesElseTheConsent() {
        Locale.setDefault(Locale.US)
        // Consent is set to false first, so the US and Germany cases depend on the locale alone
        // and not on consent left from an earlier call.
        controller.agreeGDPR(false)
        // The US is not a GDPR country, so the status is true even without consent. Germany is
        // one, so the status follows the consent: false, then true after agreeGDPR(true).
        assertTrue(controller.gdprStatus)
        Locale.setDefault(Locale.GERMANY)
        assertFalse(controller.gdprStatus)
        controller.agreeGDPR(true)
        assertTrue(controller.gdprStatus)
    }
}
