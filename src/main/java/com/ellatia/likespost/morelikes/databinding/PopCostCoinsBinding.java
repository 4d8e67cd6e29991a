/*
 * Holds the three views of the coin cost popup: the amount text, a close image and a confirm text.
 * They are assigned once through the constructor, and inflate creates the concrete binding for
 * pop_cost_coins.
 */
package com.ellatia.likespost.morelikes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellatia.likespost.morelikes.R;

/**
 * Binding of the popup that asks for coins before an export (pop_cost_coins).
 */
public abstract class PopCostCoinsBinding extends ViewDataBinding {
    public final TextView popCostCoinsNum;
    public final ImageView popCostCoinsClose;
    public final TextView popCostCoinsConfirm;

    protected PopCostCoinsBinding(DataBindingComponent component, View root, int localFieldCount,
            TextView popCostCoinsNum, ImageView popCostCoinsClose, TextView popCostCoinsConfirm) {
        super(component, root, localFieldCount);
        this.popCostCoinsNum = popCostCoinsNum;
        this.popCostCoinsClose = popCostCoinsClose;
        this.popCostCoinsConfirm = popCostCoinsConfirm;
    }

    public static PopCostCoinsBinding inflate(LayoutInflater inflater) {
        // The view is inflated with no parent and left unattached, so whoever shows the popup must
        // add the root view to its own window.
        return DataBindingUtil.inflate(inflater, R.layout.pop_cost_coins, null, false);
    }
}
