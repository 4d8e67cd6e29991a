package com.ads.adlibrary;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ads.adlibrary.databinding.MopubAdBindingImpl;

/**
 * The ad module's mapper: binds its one layout, mopub_ad, recognised by the tag of its root view.
 * Other layouts get null (or 0), so the app's mapper answers them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final String TAG_MOPUB_AD = "layout/mopub_ad_0";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId != R.layout.mopub_ad) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        if (TAG_MOPUB_AD.equals(tag)) {
            return new MopubAdBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for mopub_ad is invalid. Received: " + tag);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return TAG_MOPUB_AD.equals(tag) ? R.layout.mopub_ad : 0;
    }
}
