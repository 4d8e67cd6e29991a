/*
 * Implements the menu entry binding, where the root view itself is the icon. mapBindings is called
 * with one slot and no id table, so slot 0 holds the root ImageView. Each setter stores its value,
 * ORs its bit into mDirtyFlags and asks for a rebind. executeBindings then reapplies the icon and
 * click from the current fields without checking which bit changed.
 */
package com.ellatia.likespost.morelikes.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import com.ellatia.likespost.morelikes.model.FuncSelectModel;
import com.ellatia.likespost.morelikes.ui.adapter.AdapterBindingsKt;
import com.ellatia.likespost.morelikes.ui.adapter.ItemClickCallback;

/**
 * item_edit_func_btn: the root ImageView shows item's icon, opaque when selected and half
 * transparent otherwise; once adapter and position are set, a tap calls adapter.onItemClick.
 */
public class ItemEditFuncBtnBindingImpl extends FrameItemBinding {
    private final ImageView mIcon;
    /** Bit 0: item, bit 1: position, bit 2: adapter, bit 3: invalidateAll. */
    private long mDirtyFlags;

    public ItemEditFuncBtnBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 1, null, null));
    }

    private ItemEditFuncBtnBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        // Kept as a private field because FrameItemBinding exposes no view fields.
        this.mIcon = (ImageView) bindings[0];
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // The flags only decide whether a pass is pending, since executeBindings ignores which
            // bits are set.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void setItem(FuncSelectModel item) {
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setPosition(Integer position) {
        this.mPosition = position;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setAdapter(ItemClickCallback adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before the fields are read, so a setter running during this pass
        // leaves a new bit and triggers another pass.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        FuncSelectModel item = mItem;
        // A null item leaves the icon's drawable, selection and alpha from the previous bind
        // unchanged.
        if (item != null) {
            mIcon.setImageDrawable(item.getRes());
            mIcon.setSelected(item.isSelected());
            mIcon.setAlpha(item.isSelected() ? 1f : 0.5f);
        }
        // Both must be set. For example, after setAdapter alone the pass skips the click, and the
        // next pass after setPosition wires it.
        if (mAdapter != null && mPosition != null) {
            AdapterBindingsKt.setItemClick(mIcon, mAdapter, mPosition);
        }
    }
}
