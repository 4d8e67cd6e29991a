/*
 * Exposes the coin pack list of dialog_store and offers a static inflate that returns the binding
 * typed as DialogStoreBinding.
 */
package com.ellatia.likespost.morelikes.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ellatia.likespost.morelikes.R;

/**
 * Binding of dialog_store: the list of coin packs. It has no variables.
 */
public abstract class DialogStoreBinding extends ViewDataBinding {
    public final RecyclerView dialogStoreList;

    protected DialogStoreBinding(DataBindingComponent component, View root, int localFieldCount,
            RecyclerView dialogStoreList) {
        super(component, root, localFieldCount);
        this.dialogStoreList = dialogStoreList;
    }

    public static DialogStoreBinding inflate(LayoutInflater inflater) {
        // Passes no parent and attachToParent false, so the caller must add the root (getRoot) to
        // a dialog or window itself.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_store, null, false);
    }
}
