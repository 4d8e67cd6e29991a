/*
 * Only ties the dialog_setting root to this binding. hasPendingBindings is always false and
 * executeBindings is empty, because the layout declares nothing to bind.
 */
package com.ellatia.likespost.morelikes.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * DialogSettingBinding of the layout dialog_setting; it has nothing to bind.
 */
public class DialogSettingBindingImpl extends DialogSettingBinding {
    public DialogSettingBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
