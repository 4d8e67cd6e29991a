/*
 * Stand-in for the ad service's SDK, which no reachable registry serves. Only the members that
 * AdController calls. It shows no real ads: a shown ad reports its state strings to the listener
 * at once, as the service would while the user watches it.
 */
package com.priletec.ads;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.Locale;

public class AdsManager {
    private static AdsManager instance;
    private BaseAdsEvent.AdsStateChangeListener listener;
    private boolean initialised;
    private boolean gdprAgreed;

    public static AdsManager instance() {
        if (instance == null) {
            instance = new AdsManager();
        }
        return instance;
    }

    public void setAdsStateChangeListener(BaseAdsEvent.AdsStateChangeListener listener) {
        this.listener = listener;
    }

    public void initAds(Activity activity) {
        initialised = true;
        report("INIT_SUCCEED");
    }

    public boolean hasInitAds() {
        return initialised;
    }

    /** The consent that agreeGDPR last gave; none at first. */
    public boolean getGDPRStatus() {
        return gdprAgreed;
    }

    public void agreeGDPR(boolean agreed) {
        gdprAgreed = agreed;
    }

    public String getRealCountry() {
        return Locale.getDefault().getCountry();
    }

    public void loadSplash(ViewGroup container) {
    }

    public void loadSplash(Activity activity, boolean show) {
    }

    public void showSplash(Activity activity) {
    }

    public void showBanner(Activity activity, ViewGroup container) {
    }

    public void hideBanner() {
    }

    /** An ad is ready once the service is initialised. */
    public boolean hasInterstitial(Activity activity) {
        return initialised;
    }

    public void showInterstitial(Activity activity) {
        report("INTERSTITIAL_OPEN");
        report("INTERSTITIAL_CLOSE");
    }

    public boolean hasRewardVideo(Activity activity) {
        return initialised;
    }

    public void showRewardVideo(Activity activity) {
        showRewardVideo(activity, "");
    }

    /** The user watches the video to the end: open, complete, close. */
    public void showRewardVideo(Activity activity, String params) {
        report("REWARD_OPEN");
        report("REWARD_COMPLETE");
        report("REWARD_CLOSE");
    }

    public void onDestroy(Activity activity) {
    }

    private void report(String state) {
        if (listener != null) {
            listener.onAdsStateChange(state, "");
        }
    }
}
