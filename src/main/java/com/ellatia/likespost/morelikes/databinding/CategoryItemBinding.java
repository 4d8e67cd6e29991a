/*
 * Abstract binding for a filter row: the concrete class supplies the bg view and implements both
 * setters. The getters read mCategory and mPosition directly, so they return null until a subclass
 * stores a value.
 */
package com.ellatia.likespost.morelikes.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellatia.likespost.morelikes.model.FilterModel;

/**
 * Binding of a filter row (item_filter): bg, the clickable frame, holds the filter thumbnail.
 */
public abstract class CategoryItemBinding extends ViewDataBinding {
    public final FrameLayout bg;
    protected FilterModel mCategory;
    /**
     * Boxed Integer, so an unset position reads as null rather than 0.
     */
    protected Integer mPosition;

    protected CategoryItemBinding(DataBindingComponent component, View root, int localFieldCount, FrameLayout bg) {
        super(component, root, localFieldCount);
        this.bg = bg;
    }

    public FilterModel getCategory() {
        return mCategory;
    }

    public abstract void setCategory(FilterModel category);

    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setPosition(Integer position);
}
