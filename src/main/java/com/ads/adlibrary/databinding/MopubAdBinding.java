/*
 * Holds the views of the mopub_ad popup as public final fields, so callers reach them without
 * searching the view tree. MopubAdBindingImpl finds them by id and hands them to the protected
 * constructor, after which the references never change.
 */
package com.ads.adlibrary.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the ad popup layout mopub_ad: title and number texts, an icon, and the close, reward
 * and center buttons. It has no variables.
 */
public abstract class MopubAdBinding extends ViewDataBinding {
    public final TextView tvMopubAdNativeTopTitle;
    public final TextView tvMopubAdNativeTopNumber;
    public final Button btnClose;
    public final Button rewardedVideoBtn;
    public final ImageView ivIcon;
    public final Button btnMopubAdNativeAdCenter;

    /**
     * localFieldCount goes straight to ViewDataBinding; MopubAdBindingImpl passes 0 because the
     * layout has no variables to observe.
     */
    protected MopubAdBinding(DataBindingComponent component, View root, int localFieldCount,
            TextView tvMopubAdNativeTopTitle, TextView tvMopubAdNativeTopNumber, Button btnClose,
            Button rewardedVideoBtn, ImageView ivIcon, Button btnMopubAdNativeAdCenter) {
        super(component, root, localFieldCount);
        this.tvMopubAdNativeTopTitle = tvMopubAdNativeTopTitle;
        this.tvMopubAdNativeTopNumber = tvMopubAdNativeTopNumber;
        this.btnClose = btnClose;
        this.rewardedVideoBtn = rewardedVideoBtn;
        this.ivIcon = ivIcon;
        this.btnMopubAdNativeAdCenter = btnMopubAdNativeAdCenter;
    }
}
