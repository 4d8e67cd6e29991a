/*
 * Abstract binding for one menu entry. It declares no view fields because its root is the only
 * view. Its three variables, item, position and adapter, are stored by ItemEditFuncBtnBindingImpl,
 * which needs both adapter and position set before a tap is wired.
 */
package com.ellatia.likespost.morelikes.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellatia.likespost.morelikes.model.FuncSelectModel;
import com.ellatia.likespost.morelikes.ui.adapter.ItemClickCallback;

/**
 * Binding of a menu entry (item_edit_func_btn): the root shows the function's icon and reports a
 * tap to adapter with position.
 */
public abstract class FrameItemBinding extends ViewDataBinding {
    protected FuncSelectModel mItem;
    protected Integer mPosition;
    /**
     * Typed as ItemClickCallback rather than an adapter class, so any callback can receive the
     * taps.
     */
    protected ItemClickCallback mAdapter;

    protected FrameItemBinding(DataBindingComponent component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }

    public FuncSelectModel getItem() {
        return mItem;
    }

    public abstract void setItem(FuncSelectModel item);

    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setPosition(Integer position);

    public ItemClickCallback getAdapter() {
        return mAdapter;
    }

    public abstract void setAdapter(ItemClickCallback adapter);
}
