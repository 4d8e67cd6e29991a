/*
 * Builds the mopub_ad binding in two steps. The public constructor scans the inflated tree once
 * with mapBindings, using sViewsWithIds to drop each view with an id into its slot. The private
 * constructor then passes slots 1 to 6 to MopubAdBinding. A single dirty flag tracks whether a
 * rebind is due, and executeBindings just clears it because there is nothing to set.
 */
package com.ads.adlibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.ads.adlibrary.R;

/** MopubAdBinding of the mopub_ad layout; with no variables, a rebind only clears the flags. */
public class MopubAdBindingImpl extends MopubAdBinding {
    /** View id -> slot of mapBindings; slot 0 is the root. */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, with every bit set, so the binding counts as pending even before the
     * constructor's invalidateAll narrows it to 1.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.tv_mopub_ad_native_top_title, 1);
        sViewsWithIds.put(R.id.tv_mopub_ad_native_top_number, 2);
        sViewsWithIds.put(R.id.btn_close, 3);
        sViewsWithIds.put(R.id.rewarded_video_btn, 4);
        sViewsWithIds.put(R.id.iv_icon, 5);
        sViewsWithIds.put(R.id.btn_mopub_ad_native_ad_center, 6);
    }

    public MopubAdBindingImpl(DataBindingComponent component, View root) {
        // 7 is the slot count: the root at 0 plus the six views with ids.
        this(component, root, mapBindings(component, root, 7, null, sViewsWithIds));
    }

    private MopubAdBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (TextView) bindings[1], (TextView) bindings[2], (Button) bindings[3],
                (Button) bindings[4], (ImageView) bindings[5], (Button) bindings[6]);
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
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
