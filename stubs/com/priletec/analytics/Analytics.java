/*
 * Stand-in for the analytics service's SDK, which no reachable registry serves. Only the members
 * that this app calls. It sends nothing: it keeps what it is given, for tests to read.
 */
package com.priletec.analytics;

import org.json.JSONObject;

public class Analytics {
    private static Analytics instance;
    private String userId;
    private JSONObject userProperties;

    public static Analytics instance() {
        if (instance == null) {
            instance = new Analytics();
        }
        return instance;
    }

    public void setThinkingDataUserID(String userId) {
        this.userId = userId;
    }

    public void setThinkingDataUserProperty(JSONObject properties) {
        this.userProperties = properties;
    }

    public String getUserId() {
        return userId;
    }

    public JSONObject getUserProperties() {
        return userProperties;
    }
}
