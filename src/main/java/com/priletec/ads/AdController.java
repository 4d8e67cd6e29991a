/*
 * Wraps the AdsManager singleton: each ad call forwards to AdsManager.instance(), while this
 * object registers as its state listener and fans the string state events out to per-format
 * callbacks. init has to run first, since it installs this listener before ad initialisation
 * starts. Listeners given to the setters or to the show methods are kept in fields and are only
 * reached from onAdsStateChange.
 */
package com.priletec.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

public class AdController implements BaseAdsEvent.AdsStateChangeListener {
    private static AdController adsManagerInstance = null;
    private BannerStateListener bannerStateListener;
    private InterstitialStateListener interstitialStateListener;
    private MediationListener mediationListener;
    public NativeListener nativeListener;
    private RewardVideoStateStateListener rewardVideoStateStateListener;
    private SplashListener splashListener;
    /**
     * Shared by interstitial and reward playback: showInterstitial and both showRewardVideo
     * overloads overwrite it, and open and close events of either kind go to whichever listener
     * was stored last.
     */
    public VideoAdListener videoAdListener;

    /**
     * Playback callback passed to the show methods; omComplete fires only on REWARD_COMPLETE, so
     * after an interstitial only onOpen and onClose arrive.
     */
    public interface VideoAdListener {
        void omComplete();

        void onClose();

        void onOpen();
    }

    /**
     * Creates the single instance on first call and returns that same one afterwards; listeners
     * stored in its fields stay referenced until replaced.
     */
    public static AdController instance() {
        if (adsManagerInstance == null) {
            adsManagerInstance = new AdController();
        }
        return adsManagerInstance;
    }

    /**
     * The listener is registered before initAds, so an INIT_SUCCEED or INIT_FAIL raised during
     * initialisation already reaches mediationListener; swapping the order could miss that event
     * if it is raised synchronously. A null mediationListener is allowed, and init events are then
     * dropped.
     */
    public void init(Activity activity, MediationListener mediationListener) {
        AdsManager.instance().setAdsStateChangeListener(this);
        this.mediationListener = mediationListener;
        AdsManager.instance().initAds(activity);
    }

    public boolean hasInitAds() {
        return AdsManager.instance().hasInitAds();
    }

    /**
     * Outside GDPR countries, as judged by AppUtils.checkGDPRCountry, this returns true without
     * asking AdsManager; inside them AdsManager's answer decides.
     */
    public boolean getGDPRStatus() {
        if (AppUtils.checkGDPRCountry()) {
            return AdsManager.instance().getGDPRStatus();
        }
        return true;
    }

    public void agreeGDPR(boolean agreed) {
        AdsManager.instance().agreeGDPR(agreed);
    }

    public String getRealCountry() {
        return AdsManager.instance().getRealCountry();
    }

    public void loadSplash(ViewGroup viewGroup) {
        AdsManager.instance().loadSplash(viewGroup);
    }

    public void loadSplash(Activity activity, boolean z) {
        AdsManager.instance().loadSplash(activity, z);
    }

    public void showSplash(Activity activity) {
        AdsManager.instance().showSplash(activity);
    }

    public void showBanner(Activity activity, ViewGroup viewGroup) {
        AdsManager.instance().showBanner(activity, viewGroup);
    }

    public void hideBanner() {
        AdsManager.instance().hideBanner();
    }

    /**
     * Callers can check this before showInterstitial, because the show call itself does not check.
     */
    public boolean hasInterstitial(Activity activity) {
        return AdsManager.instance().hasInterstitial(activity);
    }

    /**
     * The listener is stored before AdsManager is asked to show, so an INTERSTITIAL_OPEN raised
     * during that call already finds it.
     */
    public void showInterstitial(Activity activity, VideoAdListener videoAdListener) {
        this.videoAdListener = videoAdListener;
        AdsManager.instance().showInterstitial(activity);
    }

    public boolean hasRewardVideo(Activity activity) {
        return AdsManager.instance().hasRewardVideo(activity);
    }

    /**
     * Same ordering as showInterstitial; this replaces any listener an interstitial left, so a
     * still-open interstitial's close event would go to the new listener.
     */
    public void showRewardVideo(Activity activity, VideoAdListener videoAdListener) {
        this.videoAdListener = videoAdListener;
        AdsManager.instance().showRewardVideo(activity);
    }

    /**
     * Passes str to AdsManager unchanged; listener handling matches the overload without it.
     */
    public void showRewardVideo(Activity activity, String str, VideoAdListener videoAdListener) {
        this.videoAdListener = videoAdListener;
        AdsManager.instance().showRewardVideo(activity, str);
    }

    /**
     * Each setter replaces the stored listener; passing null silences that format, since every
     * dispatch branch checks for null.
     */
    public void setBannerStateListener(BannerStateListener bannerStateListener) {
        this.bannerStateListener = bannerStateListener;
    }

    public void setInterstitialStateListener(InterstitialStateListener interstitialStateListener) {
        this.interstitialStateListener = interstitialStateListener;
    }

    public void setRewardVideoStateStateListener(RewardVideoStateStateListener rewardVideoStateStateListener) {
        this.rewardVideoStateStateListener = rewardVideoStateStateListener;
    }

    public void setSplashListener(SplashListener splashListener) {
        this.splashListener = splashListener;
    }

    public void requestNative(Activity activity, String str, Map<String, Integer> map, NativeListener nativeListener) {
        this.nativeListener = nativeListener;
    }

    /**
     * Only forwards to AdsManager; listeners stay stored in this singleton after the activity is
     * gone.
     */
    public void onDestroy(Activity activity) {
        AdsManager.instance().onDestroy(activity);
    }

    @Override
    public void onAdsStateChange(String state, String detail) {
        // Matches exact upper-case state strings; any other string falls to default and is
        // ignored, while a null state throws NullPointerException from the String switch. Each
        // branch copies the field into a local before the null check, so a listener cleared by
        // another thread between check and call cannot cause a call on null.
        switch (state) {
            case "INIT_SUCCEED": {
                MediationListener mediationListener2 = this.mediationListener;
                if (mediationListener2 != null) {
                    mediationListener2.onInitSucceed();
                }
                return;
            }
            case "INIT_FAIL": {
                MediationListener mediationListener3 = this.mediationListener;
                if (mediationListener3 != null) {
                    mediationListener3.onFailed(detail);
                }
                return;
            }
            case "SPLASH_LOADED": {
                SplashListener splashListener2 = this.splashListener;
                if (splashListener2 != null) {
                    splashListener2.onAdLoad();
                }
                return;
            }
            case "SPLASH_IMPRESSION": {
                SplashListener splashListener3 = this.splashListener;
                if (splashListener3 != null) {
                    splashListener3.onSplashImpression();
                }
                return;
            }
            case "SPLASH_FAILED": {
                SplashListener splashListener4 = this.splashListener;
                if (splashListener4 != null) {
                    splashListener4.onFailed(detail);
                }
                return;
            }
            case "BANNER_LOADED": {
                BannerStateListener bannerStateListener2 = this.bannerStateListener;
                if (bannerStateListener2 != null) {
                    bannerStateListener2.onLoaded();
                }
                return;
            }
            case "BANNER_FAILED": {
                BannerStateListener bannerStateListener3 = this.bannerStateListener;
                if (bannerStateListener3 != null) {
                    // The detail text is dropped here because onFailed() for banners takes
                    // no argument.
                    bannerStateListener3.onFailed();
                }
                return;
            }
            case "BANNER_IMPRESSION": {
                BannerStateListener bannerStateListener4 = this.bannerStateListener;
                if (bannerStateListener4 != null) {
                    bannerStateListener4.onImpression();
                }
                return;
            }
            case "INTERSTITIAL_LOADED": {
                InterstitialStateListener interstitialStateListener2 = this.interstitialStateListener;
                if (interstitialStateListener2 != null) {
                    interstitialStateListener2.onLoaded();
                }
                return;
            }
            case "INTERSTITIAL_FAILED": {
                InterstitialStateListener interstitialStateListener3 = this.interstitialStateListener;
                if (interstitialStateListener3 != null) {
                    interstitialStateListener3.onFailed(detail);
                }
                return;
            }
            case "INTERSTITIAL_OPEN": {
                VideoAdListener videoAdListener2 = this.videoAdListener;
                if (videoAdListener2 != null) {
                    videoAdListener2.onOpen();
                }
                return;
            }
            case "INTERSTITIAL_CLOSE": {
                VideoAdListener videoAdListener3 = this.videoAdListener;
                if (videoAdListener3 != null) {
                    videoAdListener3.onClose();
                }
                return;
            }
            case "REWARD_LOADED": {
                RewardVideoStateStateListener rewardVideoStateStateListener2 = this.rewardVideoStateStateListener;
                if (rewardVideoStateStateListener2 != null) {
                    rewardVideoStateStateListener2.onLoaded();
                }
                return;
            }
            case "REWARD_FAILED": {
                RewardVideoStateStateListener rewardVideoStateStateListener3 = this.rewardVideoStateStateListener;
                if (rewardVideoStateStateListener3 != null) {
                    rewardVideoStateStateListener3.onFailed(detail);
                }
                return;
            }
            case "REWARD_OPEN": {
                VideoAdListener videoAdListener4 = this.videoAdListener;
                if (videoAdListener4 != null) {
                    videoAdListener4.onOpen();
                }
                return;
            }
            case "REWARD_CLOSE": {
                VideoAdListener videoAdListener5 = this.videoAdListener;
                if (videoAdListener5 != null) {
                    videoAdListener5.onClose();
                }
                return;
            }
            // The only path to omComplete; a reward close without this event never reports
            // completion.
            case "REWARD_COMPLETE": {
                VideoAdListener videoAdListener6 = this.videoAdListener;
                if (videoAdListener6 != null) {
                    videoAdListener6.omComplete();
                }
                return;
            }
            default:
                return;
        }
    }

    public interface NativeListener {
        void onNativeClick();

        void onNativeFailed(String str);

        void onNativeImpression();

        void onNativeLoaded(String str, View view);

        void onNativeRequest();
    }

    /**
     * SPLASH_LOADED maps to onAdLoad, SPLASH_IMPRESSION to onSplashImpression, and SPLASH_FAILED
     * to onFailed with the detail text.
     */
    public interface SplashListener {
        void onAdLoad();

        void onFailed(String str);

        void onSplashImpression();
    }

    public interface BannerStateListener {
        void onFailed();

        void onImpression();

        void onLoaded();
    }

    /**
     * Has no open or close callback; those interstitial events go to VideoAdListener instead.
     */
    public interface InterstitialStateListener {
        void onFailed(String str);

        void onLoaded();
    }

    public interface RewardVideoStateStateListener {
        void onFailed(String str);

        void onLoaded();
    }

    /**
     * Receives the outcome of init: onInitSucceed for INIT_SUCCEED, onFailed with the detail text
     * for INIT_FAIL.
     */
    public interface MediationListener {
        void onFailed(String str);

        void onInitSucceed();
    }
}
