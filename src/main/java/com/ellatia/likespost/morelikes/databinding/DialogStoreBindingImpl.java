/*
 * Implements the dialog_store binding: mapBindings places dialog_store_list in slot 1 for
 * DialogStoreBinding, and one dirty bit tracks whether a binding pass is due.
 */
package com.ellatia.likespost.morelikes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.ellatia.likespost.morelikes.R;

/**
 * DialogStoreBinding of the layout dialog_store; with no variables, a rebind only clears the flags.
 */
public class DialogStoreBindingImpl extends DialogStoreBinding {
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_store_list, 1);
    }

    /**
     * Starts at 0; the constructor's invalidateAll sets it to 1, so the binding is pending until
     * the first pass.
     */
    private long mDirtyFlags;

    public DialogStoreBindingImpl(DataBindingComponent component, View root) {
        // Two slots: the root at 0 and the list at 1.
        this(component, root, mapBindings(component, root, 2, null, sViewsWithIds));
    }

    private DialogStoreBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (RecyclerView) bindings[1]);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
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
    protected void executeBindings() {
        // Only clears the flag, which makes hasPendingBindings false until invalidateAll is called
        // again.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
