/*
 * Tests drive AdActivity only through its public start method with a JSON string, then check what
 * the popup shows and what it broadcasts. Each test starts a plain caller activity, lets
 * AdActivity.start launch through it, and builds AdActivity from the intent the caller's shadow
 * recorded, so the real extras are parsed. Checks cover the heading, message and icon per type,
 * which ad buttons are visible, whether the activity finishes, and the reward code of the last
 * AdUtils.ACTION_AD broadcast. The last test reads the user fields that the JSON hands to the
 * Analytics singleton.
 */
package com.ads.adlibrary

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.priletec.analytics.Analytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Robolectric runs the Android framework on the JVM, so activities, resources, drawables and
 * broadcasts behave as on a device.
 */
@RunWith(RobolectricTestRunner::class)
class AdActivityTest {
    /**
     * The application's shadow records every broadcast sent, which lastAdBroadcastCode reads.
     */
    private val app = RuntimeEnvironment.getApplication()

    /** Starts the popup as other code does and runs the activity that this asks for. */
    private fun start(json: String): AdActivity {
        // start needs a real activity to launch from; the caller's shadow keeps the intent it
        // started instead of running it.
        val caller = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        AdActivity.start(caller, json)
        return Robolectric.buildActivity(AdActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
    }

    /**
     * Returns the text as a String so it compares directly with expected literals.
     */
    private fun AdActivity.text(id: Int) = findViewById<TextView>(id).text.toString()
    /**
     * True only for VISIBLE, so both INVISIBLE and GONE count as hidden.
     */
    private fun AdActivity.shown(id: Int) = findViewById<View>(id).visibility == View.VISIBLE

    /** The reward code of the last ad broadcast. */
    private fun lastAdBroadcastCode(): Int {
        // last() throws when nothing was broadcast, so a missing broadcast fails the test instead
        // of yielding a default.
        val intent = shadowOf(app).broadcastIntents.last()
        assertEquals(AdUtils.ACTION_AD, intent.action)
        // -99 is the fallback for a missing extra, kept apart from the unset -1 and the real
        // codes.
        return intent.getIntExtra(AdUtils.EXTRA_CODE, -99)
    }

    @Test
    fun eachTypeShowsItsTitleTextAndIcon() {
        // Each case is the JSON, the pair (text of the top_number view, text of the top_title
        // view) and the icon resource; for example type 1 with message "5" gives "ORDER SUCCESS"
        // and "Likes +5", type 3 shows the message as given under an empty heading, and type 4
        // takes its heading from the JSON title.
        listOf(
            Triple("""{"type":1,"message":"5"}""", "ORDER SUCCESS" to "Likes +5", R.drawable.popup_heart_buy_ic),
            Triple("""{"type":2,"message":"5"}""", "ORDER SUCCESS" to "Coins +5", R.drawable.popup_coins_buy_ic),
            Triple("""{"type":3,"message":"Payment failed"}""", "" to "Payment failed", R.drawable.failed_purchase_ic),
            Triple("""{"type":4,"message":"5","title":"Done"}""", "Done" to "Followers +5", R.drawable.popup_follow_buy_ic),
            Triple("""{"type":5,"message":"5"}""", "CHECK SUCCESS" to "Coins +5", R.drawable.popup_coins_buy_ic)
        ).forEach { (json, texts, icon) ->
            val activity = start(json)
            // The JSON is the assertion message, so a failing case names its input.
            assertEquals(json, texts, activity.text(R.id.tv_mopub_ad_native_top_number) to
                activity.text(R.id.tv_mopub_ad_native_top_title))
            // The drawable's shadow keeps the resource id it was loaded from, which identifies the
            // icon.
            assertEquals(json, icon, shadowOf(activity.findViewById<ImageView>(R.id.iv_icon).drawable).createdFromResId)
            // With no adPosition or adType in the JSON, neither ad button may show.
            assertFalse(activity.shown(R.id.rewarded_video_btn) || activity.shown(R.id.btn_mopub_ad_native_ad_center))
            activity.findViewById<View>(R.id.btn_close).performClick()
            assertTrue(activity.isFinishing)
        }
    }

    @Test
    fun type10ShowsTheCenterButtonWhichBroadcastsCode4() {
        // Type 10 shows its message as the title and offers the centre button instead of the
        // ordinary result texts.
        val activity = start("""{"type":10,"message":"Watch and win"}""")
        assertEquals("Watch and win", activity.text(R.id.tv_mopub_ad_native_top_title))
        assertTrue(activity.shown(R.id.btn_mopub_ad_native_ad_center))
        activity.findViewById<View>(R.id.btn_mopub_ad_native_ad_center).performClick()
        // Code 4 is expected from the centre button of type 10.
        assertEquals(4, lastAdBroadcastCode())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun emptyUnreadableOrUnknownJsonCloses() {
        // Empty text, malformed JSON and the unknown type 7 each make the activity finish already
        // during setup.
        listOf("", "{not json", """{"type":7}""").forEach {
            assertTrue(it, start(it).isFinishing)
        }
    }

    @Test
    fun popupRewardButtonShowsARewardedVideoWhoseCompletionBroadcasts() {
        // The position value comes from CoreAdPositionEnum, so the test follows that enum if its
        // numbers change.
        val activity = start("""{"type":1,"message":"5","adPosition":${CoreAdPositionEnum.POPUP_LIKE.position}}""")
        assertTrue(activity.shown(R.id.rewarded_video_btn))
        activity.findViewById<View>(R.id.rewarded_video_btn).performClick()
        // A popup position sets no reward code of its own: the broadcast carries the unset -1.
        assertEquals(-1, lastAdBroadcastCode())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun rewardAdTypeShowsTheVideoAtOnceWithThePositionsRewardCode() {
        // With adType REWARD the video is shown during setup without a tap, and the reward code
        // comes from the GET_FOLLOWER position.
        val json = """{"type":2,"message":"5","adType":${CoreAdTypeEnum.REWARD.type},""" +
            """"adPosition":${CoreAdPositionEnum.GET_FOLLOWER.position}}"""
        // Finishing already right after setup shows no button press was needed.
        assertTrue(start(json).isFinishing)
        assertEquals(1, lastAdBroadcastCode())
    }

    @Test
    fun userIdReachesAnalytics() {
        // The activity copies userId to Analytics and userName to the user property "user_name",
        // and adds the package name as "bundle_id".
        start("""{"type":1,"message":"5","userId":"42","userName":"ann"}""")
        assertEquals("42", Analytics.instance().userId)
        assertEquals("ann", Analytics.instance().userProperties.getString("user_name"))
        assertEquals(app.packageName, Analytics.instance().userProperties.getString("bundle_id"))
    }
}
