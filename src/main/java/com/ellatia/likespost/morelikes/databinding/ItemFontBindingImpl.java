/*
 * Binds one font row. setFontItem and setPosition store their values, set a dirty bit under the
 * lock and request a rebind. executeBindings then clears the bits, derives the label from the
 * model's path, and applies the ic_none drawable, the selection and the alpha. Only the model has
 * to be set for a pass to bind.
 */
package com.ellatia.likespost.morelikes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.ellatia.likespost.morelikes.R;
import com.ellatia.likespost.morelikes.model.FontItem;

/**
 * item_font: shows the font file's name without its extension, or the ic_none drawable for the
 * entry that holds that id as text; a selected row is opaque, the others half transparent.
 */
public class ItemFontBindingImpl extends FontItemBinding {
    private static final SparseIntArray sViewsWithIds;
    /** Bit 0: fontItem, bit 1: position, bit 2: invalidateAll. */
    private long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_font, 1);
    }

    public ItemFontBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 2, null, sViewsWithIds));
    }

    private ItemFontBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (FrameLayout) bindings[0], (TextView) bindings[1]);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
    public void setFontItem(FontItem fontItem) {
        this.mFontItem = fontItem;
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
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        FontItem fontItem = mFontItem;
        // With no model yet, the row keeps its previous text and state.
        if (fontItem == null) {
            return;
        }
        String path = fontItem.getPath();
        // The "none" entry holds the drawable's resource id written as decimal text, so it is
        // recognised by comparing the path with the same conversion.
        boolean none = path.equals(String.valueOf(R.drawable.ic_none));
        int dot = path.lastIndexOf('.');
        // This cuts the extension at the last dot, so "Roboto-Bold.ttf" gives "Roboto-Bold". A
        // path with no dot (dot -1), or one whose only dot comes first (dot 0, as in ".ttf"), is
        // shown whole.
        itemFont.setText(none ? "" : dot > 0 ? path.substring(0, dot) : path);
        // A resource id of 0 means no drawable, which removes the icon when a recycled row is
        // reused for an ordinary font.
        itemFont.setCompoundDrawablesWithIntrinsicBounds(none ? R.drawable.ic_none : 0, 0, 0, 0);
        itemLayout.setSelected(fontItem.isSelected());
        itemLayout.setAlpha(fontItem.isSelected() ? 1f : 0.5f);
    }
}
