/*
 * Holds the three views of the location input popup. The concrete binding that data binding
 * creates for pop_location assigns them once through the constructor, and callers get an instance
 * from inflate.
 */
package com.ellatia.likespost.morelikes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ellatia.likespost.morelikes.R;

/**
 * Binding of the location input popup (pop_location): close button, text field and confirm.
 */
public abstract class LayoutBinding extends ViewDataBinding {
    public final ImageView popLocationClose;
    public final EditText popLocationEdit;
    public final TextView popLocationConfirm;

    protected LayoutBinding(DataBindingComponent component, View root, int localFieldCount,
            ImageView popLocationClose, EditText popLocationEdit, TextView popLocationConfirm) {
        // localFieldCount is the number of observable fields the base class tracks.
        super(component, root, localFieldCount);
        this.popLocationClose = popLocationClose;
        this.popLocationEdit = popLocationEdit;
        this.popLocationConfirm = popLocationConfirm;
    }

    public static LayoutBinding inflate(LayoutInflater inflater) {
        // With no parent and no attaching, the root stays detached, so the caller must place it in
        // a popup or dialog itself.
        return DataBindingUtil.inflate(inflater, R.layout.pop_location, null, false);
    }
}
