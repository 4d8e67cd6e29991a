/*
 * With no views or variables, the binding only claims the root view and reports no pending work,
 * so a rebind request never has anything to apply.
 */
package com.ellatia.likespost.morelikes.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * CheckUsePopBinding of the layout check_use_pop; it has nothing to bind.
 */
public class CheckUsePopBindingImpl extends CheckUsePopBinding {
    public CheckUsePopBindingImpl(DataBindingComponent component, View root) {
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
