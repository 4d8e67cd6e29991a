/*
 * Abstract binding for a coin pack row. It has two text views for coins and price, plus the pack,
 * its position and a click callback held as variables that the concrete class stores through the
 * abstract setters. Each getter returns its field, which is null until set.
 */
package com.ellatia.likespost.morelikes.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellatia.likespost.morelikes.model.StoreModel;
import com.ellatia.likespost.morelikes.ui.adapter.ItemClickCallback;

/**
 * Binding of a coin pack row (layout item_store): shows the pack's coins and price; a tap on the
 * row calls adapter back with position.
 */
public abstract class GroupItemBinding extends ViewDataBinding {
    public final TextView itemStoreCoins;
    public final TextView itemStorePrice;
    protected StoreModel mItem;
    /**
     * Boxed Integer: an unset position reads as null, not as row 0.
     */
    protected Integer mPosition;
    protected ItemClickCallback mAdapter;

    protected GroupItemBinding(DataBindingComponent component, View root, int localFieldCount,
            TextView itemStoreCoins, TextView itemStorePrice) {
        super(component, root, localFieldCount);
        this.itemStoreCoins = itemStoreCoins;
        this.itemStorePrice = itemStorePrice;
    }

    public StoreModel getItem() {
        return mItem;
    }

    public abstract void setItem(StoreModel item);

    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setPosition(Integer position);

    public ItemClickCallback getAdapter() {
        return mAdapter;
    }

    public abstract void setAdapter(ItemClickCallback adapter);
}
