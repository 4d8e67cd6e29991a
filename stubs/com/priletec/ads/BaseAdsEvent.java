/*
 * Stand-in for the ad service's SDK, which no reachable registry serves. Only the members that
 * this app calls.
 */
package com.priletec.ads;

/** Events of the ad service. */
public class BaseAdsEvent {
    /** Receives each state string (INIT_SUCCEED, REWARD_COMPLETE, ...) with its detail text. */
    public interface AdsStateChangeListener {
        void onAdsStateChange(String state, String detail);
    }
}
