package com.ellatia.likespost.morelikes.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of dialog_setting, which nothing in the app opens: no views, no variables.
 */
public abstract class DialogSettingBinding extends ViewDataBinding {
    protected DialogSettingBinding(DataBindingComponent component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }
}
