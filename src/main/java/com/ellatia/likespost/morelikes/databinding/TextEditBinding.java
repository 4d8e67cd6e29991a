/*
 * Data-binding class for a layout whose ConstraintLayout root holds an image, a text view and an
 * edit field; the constructor finds those views by id and hands them to LayoutBinding. One dirty
 * flag tracks pending work: markAllDirty sets it and requests a rebind, executeBindings clears it,
 * and hasPendingBindings reports it.
 */
package com.ellatia.likespost.morelikes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellatia.likespost.morelikes.R;

public class TextEditBinding extends LayoutBinding{
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 so every bit is set and the binding reports pending work even before
     * markAllDirty runs.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout rootLayout;

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    public void markAllDirty() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    static {
        sIncludes = null;
        // The numbers are slots in the array mapBindings returns; slot 0 is the root, so the
        // constructor asks for 4 slots and casts slots 1 to 3 to these views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_bg, 1);
        sViewsWithIds.put(R.id.txt_count, 2);
        sViewsWithIds.put(R.id.edit_txt, 3);
    }

    public TextEditBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 4, sIncludes, sViewsWithIds));
    }

    private TextEditBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (ImageView) bindings[1], (EditText) bindings[3], (TextView) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        markAllDirty();
    }
}
