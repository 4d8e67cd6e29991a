/*
 * Binds one date-format row whose root is the text view itself. Each setter stores the model or
 * the position, sets a dirty bit and requests a rebind. executeBindings clears the bits and shows
 * either the sample text or the ic_none drawable, then sets selection and alpha on that same view.
 */
package com.ellatia.likespost.morelikes.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.ellatia.likespost.morelikes.R;
import com.ellatia.likespost.morelikes.model.FontItem;

/**
 * item_time_format: shows the sample date, or the ic_none drawable for the entry that holds that
 * id as text; a selected row is opaque, the others half transparent.
 */
public class ItemTimeFormatBindingImpl extends TextItemBinding {
    /** Bit 0: fontItem, bit 1: position, bit 2: invalidateAll. */
    private long mDirtyFlags;

    public ItemTimeFormatBindingImpl(DataBindingComponent component, View root) {
        // With one slot and no id table, only the root is mapped, and it is the TextView handed to
        // the superclass.
        this(component, root, mapBindings(component, root, 1, null, null));
    }

    private ItemTimeFormatBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (TextView) bindings[0]);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone marks everything stale, and the pass below rewrites every property
            // whichever bit is set.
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
        // Without a model the row keeps its previous text and state.
        if (fontItem == null) {
            return;
        }
        boolean none = fontItem.getPath().equals(String.valueOf(R.drawable.ic_none));
        itemFont.setText(none ? "" : fontItem.getPath());
        // A resource id of 0 removes the icon, so a recycled row reused for a sample date shows no
        // drawable.
        itemFont.setCompoundDrawablesWithIntrinsicBounds(none ? R.drawable.ic_none : 0, 0, 0, 0);
        itemFont.setSelected(fontItem.isSelected());
        itemFont.setAlpha(fontItem.isSelected() ? 1f : 0.5f);
    }
}
