/*
 * Binds one filter row of a list. Each setter stores its value in the superclass field, sets a
 * dirty bit under the object's lock and requests a rebind. The data binding framework later calls
 * executeBindings, which clears the bits and writes the selection, the alpha and the filtered
 * thumbnail. The image view is reached through the id table built once in the static block.
 */
package com.ellatia.likespost.morelikes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import com.ellatia.likespost.morelikes.R;
import com.ellatia.likespost.morelikes.model.FilterModel;
import com.ellatia.likespost.morelikes.ui.adapter.AdapterBindingsKt;

/**
 * item_filter: the thumbnail renders the sample picture through the row's filter (position 0
 * shows the plain placeholder); a selected row is opaque, the others half transparent.
 */
public class ItemFilterBindingImpl extends CategoryItemBinding {
    private static final SparseIntArray sViewsWithIds;
    private final ImageView mImage;
    /** Bit 0: category, bit 1: position, bit 2: invalidateAll. */
    private long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // Maps the image id to slot 1 of the bindings array; slot 0 holds the root view.
        sViewsWithIds.put(R.id.image, 1);
    }

    public ItemFilterBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 2, null, sViewsWithIds));
    }

    private ItemFilterBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The root goes to the superclass as a FrameLayout, and the 0 means the base class tracks
        // no observable fields.
        super(component, root, 0, (FrameLayout) bindings[0]);
        this.mImage = (ImageView) bindings[1];
        // Clears the root's tag, then stores this binding on it so the binding can be found again
        // from the view.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // This is assigned, not or-ed: bit 2 alone marks everything stale, and executeBindings
            // rewrites every view whichever bit is set.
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
    public void setCategory(FilterModel category) {
        this.mCategory = category;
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
            // The flags are cleared before the fields are read, so a setter that runs after this
            // point sets its bit again and schedules another pass.
            mDirtyFlags = 0L;
        }
        FilterModel category = mCategory;
        Integer position = mPosition;
        // Until both the model and the position are set, the row keeps whatever it showed before.
        if (category == null || position == null) {
            return;
        }
        bg.setSelected(category.isSelected());
        bg.setAlpha(category.isSelected() ? 1f : 0.5f);
        AdapterBindingsKt.loadFilteredImage(mImage, category.getGpuImageFilter(), position);
    }
}
