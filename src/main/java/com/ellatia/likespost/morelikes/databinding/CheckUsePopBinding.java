package com.ellatia.likespost.morelikes.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of check_use_pop, which nothing in the app opens: no views, no variables.
 */
public abstract class CheckUsePopBinding extends ViewDataBinding {
    protected CheckUsePopBinding(DataBindingComponent component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }
}
