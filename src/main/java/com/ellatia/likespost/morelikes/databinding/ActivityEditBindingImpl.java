/*
 * Implements the editor screen's binding. mapBindings finds nine views by sViewsWithIds, and the
 * private constructor hands slots 1 to 9 to EditBinding in declaration order. Each variable setter
 * stores its value, ORs its bit into mDirtyFlags and asks for a rebind. executeBindings takes and
 * clears the flags under the lock, then applies only the groups whose bits were set.
 */
package com.ellatia.likespost.morelikes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.ellatia.likespost.morelikes.R;
import com.ellatia.likespost.morelikes.model.FuncSelectModel;
import com.ellatia.likespost.morelikes.textsticker.StickerView;
import com.ellatia.likespost.morelikes.ui.adapter.AdapterBindingsKt;
import com.ellatia.likespost.morelikes.ui.adapter.FrameAdapter;

import java.util.List;

public class ActivityEditBindingImpl extends EditBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /** Bits: 1 adapter, 2 menuItems, 4 showTools, 8 hasPro. */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.edit_back, 1);
        sViewsWithIds.put(R.id.edit_coin, 2);
        sViewsWithIds.put(R.id.edit_group, 3);
        sViewsWithIds.put(R.id.edit_photo, 4);
        sViewsWithIds.put(R.id.edit_frame, 5);
        sViewsWithIds.put(R.id.edit_sticker, 6);
        sViewsWithIds.put(R.id.edit_tools, 7);
        sViewsWithIds.put(R.id.edit_sticker_group, 8);
        sViewsWithIds.put(R.id.edit_menu, 9);
    }

    public ActivityEditBindingImpl(DataBindingComponent component, View root) {
        // 10 slots: the root plus nine views. The order of the casts below must match these slot
        // numbers.
        this(component, root, mapBindings(component, root, 10, null, sViewsWithIds));
    }

    private ActivityEditBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (TextView) bindings[1], (TextView) bindings[2], (FrameLayout) bindings[3],
                (ImageView) bindings[4], (ImageView) bindings[5], (StickerView) bindings[6],
                (TextView) bindings[7], (RecyclerView) bindings[8], (RecyclerView) bindings[9]);
        root.setTag(null);
        setRootTag(root);
        // There is no invalidateAll here: mDirtyFlags starts at -1, so the first executeBindings
        // sees every bit and runs both groups.
        requestRebind();
    }

    @Override
    public void setAdapter(FrameAdapter adapter) {
        mAdapter = adapter;
        markDirty(1L);
    }

    @Override
    public void setMenuItems(List<FuncSelectModel> menuItems) {
        mMenuItems = menuItems;
        markDirty(2L);
    }

    @Override
    public void setShowTools(Boolean showTools) {
        mShowTools = showTools;
        markDirty(4L);
    }

    @Override
    public void setHasPro(Boolean hasPro) {
        mHasPro = hasPro;
        markDirty(8L);
    }

    /**
     * Shared by all four setters. The OR keeps bits set by earlier calls until the next
     * executeBindings clears them.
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
            // Copying and then zeroing inside the lock means a setter that runs during the binding
            // below sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Mask 3 covers the adapter and menuItems bits. A change to either rebinds the menu list,
        // but only once both are non-null; for example, flags 2 with a null adapter does nothing.
        if ((dirtyFlags & 3L) != 0 && mAdapter != null && mMenuItems != null) {
            AdapterBindingsKt.bindAdapter(editMenu, mAdapter, mMenuItems);
        }
        if ((dirtyFlags & 4L) != 0) {
            // Boolean.TRUE.equals treats a null showTools as false, so the tools area stays GONE
            // until true is set.
            editTools.setVisibility(Boolean.TRUE.equals(mShowTools) ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }
}
