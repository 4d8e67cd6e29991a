/*
 * Declares the text view and the two variables of a date-format row. The concrete binding
 * implements the setters, which store the value and schedule a rebind. The getters return the last
 * value set, or null before any.
 */
package com.ellatia.likespost.morelikes.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellatia.likespost.morelikes.model.FontItem;

/**
 * Binding of a date-format row (item_time_format): itemFont shows the sample text and takes the
 * click.
 */
public abstract class TextItemBinding extends ViewDataBinding {
    public final TextView itemFont;
    protected FontItem mFontItem;
    protected Integer mPosition;

    protected TextItemBinding(DataBindingComponent component, View root, int localFieldCount, TextView itemFont) {
        super(component, root, localFieldCount);
        this.itemFont = itemFont;
    }

    public FontItem getFontItem() {
        return mFontItem;
    }

    public abstract void setFontItem(FontItem fontItem);

    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setPosition(Integer position);
}
