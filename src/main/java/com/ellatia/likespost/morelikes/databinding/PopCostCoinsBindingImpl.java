/*
 * Concrete binding for the coin cost popup, which declares no variables. It maps the three views
 * by id into the bindings array and passes them to the superclass. It then runs one empty binding
 * pass whose only effect is to clear the pending flag.
 */
package com.ellatia.likespost.morelikes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.ellatia.likespost.morelikes.R;

/**
 * pop_cost_coins has no variables; its texts and clicks are set by EditActivity.
 */
public class PopCostCoinsBindingImpl extends PopCostCoinsBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * All bits are set at the start, so hasPendingBindings reports true until the first pass has
     * run.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.pop_cost_coins_num, 1);
        sViewsWithIds.put(R.id.pop_cost_coins_close, 2);
        sViewsWithIds.put(R.id.pop_cost_coins_confirm, 3);
    }

    public PopCostCoinsBindingImpl(DataBindingComponent component, View root) {
        // There are four slots: the root at 0, then the amount text, the close image and the
        // confirm text.
        this(component, root, mapBindings(component, root, 4, null, sViewsWithIds));
    }

    private PopCostCoinsBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (TextView) bindings[1], (ImageView) bindings[2], (TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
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
