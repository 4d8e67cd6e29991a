/*
 * Implements the sticker group row, whose root ImageView is the only view: mapBindings fills slot
 * 0 with it, and the constructor passes it to StickerItemBinding. setSticker stores the model and
 * flags a rebind. executeBindings then applies selection, alpha and the thumbnail from whatever
 * sticker is current.
 */
package com.ellatia.likespost.morelikes.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import com.ellatia.likespost.morelikes.model.FrameModel;
import com.ellatia.likespost.morelikes.ui.adapter.AdapterBindingsKt;

/**
 * item_edit_sticker_group: loads the thumbnail with rounded corners; a selected row is opaque,
 * the others half transparent.
 */
public class ItemEditStickerGroupBindingImpl extends StickerItemBinding {
    /** Bit 0: sticker, bit 1: invalidateAll. */
    private long mDirtyFlags;

    public ItemEditStickerGroupBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 1, null, null));
    }

    private ItemEditStickerGroupBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (ImageView) bindings[0]);
        root.setTag(null);
        setRootTag(root);
        // Sets only the invalidateAll bit, so the first frame runs a pass; with no sticker yet,
        // that pass returns early.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
    public void setSticker(FrameModel sticker) {
        this.mSticker = sticker;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        FrameModel sticker = mSticker;
        // Flags are already cleared, so returning here still ends the pending state; the image
        // keeps whatever it showed before.
        if (sticker == null) {
            return;
        }
        img.setSelected(sticker.isSelected());
        img.setAlpha(sticker.isSelected() ? 1f : 0.5f);
        AdapterBindingsKt.loadRoundedImage(img, sticker.getThumbnail());
    }
}
