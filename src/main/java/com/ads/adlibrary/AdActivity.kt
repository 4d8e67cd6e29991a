/*
 * Shows a result popup described by a JSON string extra and can launch interstitial or reward
 * video ads through AdUtils. onCreate parses the JSON and stores the user fields, reports device
 * and user properties to analytics when a nonzero user id is present, and maps the ad position to
 * reward fields through applyAdPosition. It then either shows an ad and finishes, or fills the
 * popup according to "type". buildParams must run after applyAdPosition, because it reads the
 * position key and codes and stamps the current time into the signature. Any exception during
 * setup finishes the activity.
 */
package com.ads.adlibrary

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.alibaba.fastjson.JSON
import com.ads.adlibrary.databinding.MopubAdBinding
import com.priletec.analytics.Analytics
import org.json.JSONObject
import java.util.Locale

class AdActivity : AppCompatActivity() {

    private lateinit var binding: MopubAdBinding

    /**
     * Zero means no user id was supplied; analytics reporting is skipped in that case.
     */
    private var userId: Long = 0
    private var userName = ""
    private var productId = ""
    /**
     * -1 marks that no position has been applied; applyAdPosition leaves this and the reward
     * fields unchanged for an unknown position.
     */
    private var positionCode = -1
    private var rewardKind = -1
    private var rewardCode = -1
    /**
     * sign and timestamp are overwritten on each buildParams call.
     */
    private var sign = ""
    private var timestamp: Long = 0
    private var positionKey = ""
    private var eventName = ""
    /**
     * Set only by the popup positions, and it controls whether the reward button is shown.
     */
    private var isPopup = false

    /**
     * The signature input concatenates the position key, product id, the literal "1", user id,
     * timestamp, position code, reward kind and the user id again, then hashes it with MD5 in
     * lowercase. The result is pipe-separated with a trailing pipe: for example, user 7, product
     * "p", position 3 and kind 0 give "7|p|1|<sign>|<timestamp>|3|0|".
     */
    private fun buildParams() : String{
        timestamp = System.currentTimeMillis()
        val sb = positionKey+productId+"1"+userId+timestamp+positionCode+rewardKind+userId

        sign = AdUtils.getInstance().md5(sb).lowercase()

        return ""+userId+"|"+productId+"|1|"+sign+"|"+timestamp+"|"+positionCode+"|"+rewardKind+"|"
    }

    private fun showPopupText(text: String) {
        // The literal "v" hides the title view instead of displaying it.
        if (TextUtils.equals("v", text)) {
            binding.tvMopubAdNativeTopTitle.visibility = View.GONE
        } else {
            binding.tvMopubAdNativeTopTitle.text = text
        }
    }

    /**
     * The four reward positions log a click here, while the three popup positions do not. The
     * popup positions also set isPopup, share the COMPLETE_ORDER position values and leave
     * rewardCode as it was. FREE_COINS shares rewardKind 0 with GET_COINS but uses rewardCode 3.
     */
    private fun applyAdPosition(pos: Int) {
        if (pos == CoreAdPositionEnum.GET_COINS.position) {
            rewardKind = 0
            rewardCode = 0
            positionCode = AdPosValidationStr.GET_COINS.positionInt
            positionKey = AdPosValidationStr.GET_COINS.positionStr
            eventName = "get_coins"
            AdUtils.getInstance().logClick("reward", eventName)
        } else if (pos == CoreAdPositionEnum.GET_LIKE.position) {
            rewardKind = 2
            rewardCode = 2
            positionCode = AdPosValidationStr.GET_LIKE.positionInt
            positionKey = AdPosValidationStr.GET_LIKE.positionStr
            eventName = "get_like"
            AdUtils.getInstance().logClick("reward", eventName)
        } else if (pos == CoreAdPositionEnum.GET_FOLLOWER.position) {
            rewardKind = 1
            rewardCode = 1
            positionCode = AdPosValidationStr.GET_FOLLOWER.positionInt
            positionKey = AdPosValidationStr.GET_FOLLOWER.positionStr
            eventName = "get_follower"
            AdUtils.getInstance().logClick("reward", eventName)
        } else if (pos == CoreAdPositionEnum.FREE_COINS.position) {
            rewardKind = 0
            rewardCode = 3
            positionCode = AdPosValidationStr.FREE_COINS.positionInt
            positionKey = AdPosValidationStr.FREE_COINS.positionStr
            eventName = "free_coins"
            AdUtils.getInstance().logClick("reward", eventName)
        } else if (pos == CoreAdPositionEnum.POPUP_LIKE.position) {
            isPopup = true
            eventName = "popup_like"
            rewardKind = 2
            positionCode = AdPosValidationStr.COMPLETE_ORDER.positionInt
            positionKey = AdPosValidationStr.COMPLETE_ORDER.positionStr
        } else if (pos == CoreAdPositionEnum.POPUP_FOLLOWER.position) {
            isPopup = true
            eventName = "popup_follower"
            rewardKind = 1
            positionCode = AdPosValidationStr.COMPLETE_ORDER.positionInt
            positionKey = AdPosValidationStr.COMPLETE_ORDER.positionStr
        } else if (pos == CoreAdPositionEnum.POPUP_COINS.position) {
            isPopup = true
            eventName = "popup_coins"
            rewardKind = 0
            positionCode = AdPosValidationStr.COMPLETE_ORDER.positionInt
            positionKey = AdPosValidationStr.COMPLETE_ORDER.positionStr
        }
    }

    /**
     * The userId parameter shadows the field. The outer catch only prints the stack trace, so a
     * reporting failure never stops onCreate.
     */
    private fun reportUserData(activityContext: Context, userId: String) {
        try {
            Analytics.instance().setThinkingDataUserID(userId)

            val userProperties = JSONObject()

            userProperties.put("base_model", Build.MODEL)

            userProperties.put("base_sysversion", Build.VERSION.SDK_INT)

            userProperties.put("base_manufactor", Build.BRAND)

            userProperties.put("base_snumber", Build.SERIAL)

            userProperties.put("base_language", Locale.getDefault().language)

            // The nested try means a failure reading the Android id drops only that property and
            // leaves the rest intact.
            try {
                userProperties.put("base_androidid", Settings.System.getString(activityContext.contentResolver, Settings.Secure.ANDROID_ID))
            } catch (e: Exception) {
            }

            userProperties.put("user_name", userName)

            userProperties.put("user_id", userId)

            userProperties.put("packageName", activityContext.packageName)

            // The package name is sent under two keys.
            userProperties.put("bundle_id", activityContext.packageName)

            userProperties.put("base_country", Locale.getDefault().country)

            userProperties.put("product_type", "like_android")

            Analytics.instance().setThinkingDataUserProperty(userProperties)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView<MopubAdBinding>(this, R.layout.mopub_ad)

        val json = intent.getStringExtra("js")
        // A missing or empty extra ends the activity before any parsing happens.
        if (TextUtils.isEmpty(json)) {
            finish()
            return
        }

        try {
            val jsonObject = JSON.parseObject(json)
            // Absent integer keys read as 0, so a JSON without "type" reaches the else branch and
            // finishes.
            val type = jsonObject.getIntValue("type")
            val message = jsonObject.getString("message")
            val title = jsonObject.getString("title")
            val adType = jsonObject.getIntValue("adType")
            val adPosition = jsonObject.getIntValue("adPosition")
            val userId = jsonObject.getString("userId")
            // A non-numeric id throws during toLong, which the outer catch turns into finish().
            if (!userId.isNullOrEmpty() && userId.length > 0) {
                userId.toLong().also { this.userId = it }
            }
            this.userName = jsonObject.getString("userName") ?: ""
            this.productId = jsonObject.getString("productId") ?: ""

            if (this.userId != 0L) {
                reportUserData(this, this.userId.toString())
            }
            // This must run before buildParams and showRewardVideo2, which read the eventName,
            // rewardCode and position fields it sets.
            applyAdPosition(adPosition)
            // NON and BANNER show no ad here; the POPUP branch does nothing, so only the popup
            // content is shown.
            if (adType != CoreAdTypeEnum.NON.type && adType != CoreAdTypeEnum.BANNER.type) {
                if (adType == CoreAdTypeEnum.INTER.type) {
                    AdUtils.getInstance().showInterstitial2(this)
                    // An interstitial with a type above 10 closes the activity; otherwise the
                    // popup stays behind the ad.
                    if (type > 10) {
                        finish()
                    }
                } else if (adType == CoreAdTypeEnum.REWARD.type) {
                    AdUtils.getInstance().showRewardVideo2(this, buildParams(), eventName, rewardCode)
                    // The reward path always calls finish, although the popup setup below still
                    // runs.
                    finish()
                } else if (adType == CoreAdTypeEnum.POPUP.type) {
                }
            }

            binding.btnClose.setOnClickListener { finish() }
            // The reward button is shown only for popup positions.
            if (isPopup) {
                binding.rewardedVideoBtn.visibility = View.VISIBLE
            }
            binding.rewardedVideoBtn.setOnClickListener {
                // Re-applying the position refreshes the reward fields and logs the click, since
                // popup positions skip logging inside applyAdPosition. buildParams then stamps a
                // fresh timestamp.
                applyAdPosition(adPosition)
                AdUtils.getInstance().logClick("reward", eventName)
                AdUtils.getInstance().showRewardVideo2(this@AdActivity, buildParams(), eventName, rewardCode)
                finish()
            }

            // Types 1, 2, 4 and 5 show a headline that defaults when the title is empty, plus a
            // "+message" line. Types 3 and 10 put the message in the title view. Any other type
            // finishes.
            when (type) {
                1 -> {
                    binding.tvMopubAdNativeTopNumber.text = if (TextUtils.isEmpty(title)) "ORDER SUCCESS" else title
                    showPopupText("Likes +${message}")
                    binding.ivIcon.setImageResource(R.drawable.popup_heart_buy_ic)
                }
                2 -> {
                    binding.tvMopubAdNativeTopNumber.text = if (TextUtils.isEmpty(title)) "ORDER SUCCESS" else title
                    showPopupText("Coins +${message}")
                    binding.ivIcon.setImageResource(R.drawable.popup_coins_buy_ic)
                }
                3 -> {
                    binding.tvMopubAdNativeTopTitle.text = message
                    binding.ivIcon.setImageResource(R.drawable.failed_purchase_ic)
                }
                4 -> {
                    binding.tvMopubAdNativeTopNumber.text = if (TextUtils.isEmpty(title)) "ORDER SUCCESS" else title
                    showPopupText("Followers +${message}")
                    binding.ivIcon.setImageResource(R.drawable.popup_follow_buy_ic)
                }
                5 -> {
                    binding.tvMopubAdNativeTopNumber.text = if (TextUtils.isEmpty(title)) "CHECK SUCCESS" else title
                    showPopupText("Coins +${message}")
                    binding.ivIcon.setImageResource(R.drawable.popup_coins_buy_ic)
                }
                10 -> {
                    binding.tvMopubAdNativeTopTitle.text = message
                    binding.btnMopubAdNativeAdCenter.visibility = View.VISIBLE
                    binding.btnMopubAdNativeAdCenter.setOnClickListener {
                        // Sets rewardCode to 4 and passes the same 4 to the broadcast.
                        AdUtils.getInstance().sendAdBroadcast(this, 4.also { rewardCode = it })
                        finish()
                    }
                }
                else -> finish()
            }
        } catch (e: Exception) {
            finish()
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context, json: String) {
            val intent = Intent(context, AdActivity::class.java)
            intent.putExtra("js", json)
            context.startActivity(intent)
        }
    }
}
