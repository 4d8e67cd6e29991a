package com.ellatia.likespost.morelikes.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the start screen (activity_main): one button that picks a photo.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    public final TextView mainPick;

    protected ActivityMainBinding(DataBindingComponent component, View root, int localFieldCount, TextView mainPick) {
        super(component, root, localFieldCount);
        this.mainPick = mainPick;
    }
}
