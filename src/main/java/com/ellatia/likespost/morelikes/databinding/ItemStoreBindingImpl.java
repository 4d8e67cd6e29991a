/*
 * Binds a coin pack row of the store list. Each setter stores the pack, the position or the click
 * callback, then sets one dirty bit through markDirty. executeBindings takes and clears the bits
 * in one locked step and rewrites only the views whose inputs changed.
 */
package com.ellatia.likespost.morelikes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.ellatia.likespost.morelikes.R;
import com.ellatia.likespost.morelikes.model.StoreModel;
import com.ellatia.likespost.morelikes.ui.adapter.AdapterBindingsKt;
import com.ellatia.likespost.morelikes.ui.adapter.ItemClickCallback;

/**
 * GroupItemBinding of the layout item_store. Dirty bits: 1 item, 2 position, 4 adapter.
 */
public class ItemStoreBindingImpl extends GroupItemBinding {
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_store_coins, 1);
        sViewsWithIds.put(R.id.item_store_price, 2);
    }

    private long mDirtyFlags;

    public ItemStoreBindingImpl(DataBindingComponent component, View root) {
        // There are three slots: the root at 0 and the two text views at 1 and 2.
        this(component, root, mapBindings(component, root, 3, null, sViewsWithIds));
    }

    private ItemStoreBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // The value 7 sets all three bits, so the first pass writes both texts and the click.
            mDirtyFlags = 7L;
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
    public void setItem(StoreModel item) {
        mItem = item;
        markDirty(1L);
    }

    @Override
    public void setPosition(Integer position) {
        mPosition = position;
        markDirty(2L);
    }

    @Override
    public void setAdapter(ItemClickCallback adapter) {
        mAdapter = adapter;
        markDirty(4L);
    }

    /**
     * A bit set after executeBindings has cleared the flags survives, and requestRebind schedules
     * another pass for it.
     */
    private void markDirty(long flag) {
        synchronized (this) {
            mDirtyFlags |= flag;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Bit 1 formats the coins through store_coins of the root's context and shows the price
        // text as it is. A null pack leaves both views unchanged.
        if ((dirtyFlags & 1L) != 0 && mItem != null) {
            itemStoreCoins.setText(getRoot().getContext().getString(R.string.store_coins, mItem.getCoins()));
            itemStorePrice.setText(mItem.getGold());
        }
        // The click needs both the callback and the row's position.
        if ((dirtyFlags & 6L) != 0 && mAdapter != null && mPosition != null) {
            // The mask 6 covers bits 2 and 4. Setting only the position (flags 2) rebinds the
            // click but leaves the texts alone, since 2 & 1 is 0.
            AdapterBindingsKt.setItemClick(getRoot(), mAdapter, mPosition);
        }
    }
}
