/*
 * Implements the start screen's binding. mapBindings places the main_pick view in slot 1 for
 * ActivityMainBinding. Since the layout has no variables, mDirtyFlags only records whether the
 * first binding pass has run.
 */
package com.ellatia.likespost.morelikes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.ellatia.likespost.morelikes.R;

/**
 * activity_main has no variables; MainActivity sets the click.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 means pending from construction; the first executeBindings zeroes it, and nothing here
     * sets it again.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.main_pick, 1);
    }

    public ActivityMainBindingImpl(DataBindingComponent component, View root) {
        // Two slots: the root and main_pick.
        this(component, root, mapBindings(component, root, 2, null, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (TextView) bindings[1]);
        root.setTag(null);
        setRootTag(root);
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }
}
