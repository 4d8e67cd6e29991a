/*
 * Abstract binding for a font row. It carries the itemLayout and itemFont views and two variables,
 * a FontItem and its position, which the concrete class receives through the abstract setters.
 */
package com.ellatia.likespost.morelikes.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellatia.likespost.morelikes.model.FontItem;

/**
 * Binding of a font row (item_font): itemLayout, the clickable frame, holds the font's name in
 * itemFont.
 */
public abstract class FontItemBinding extends ViewDataBinding {
    public final FrameLayout itemLayout;
    public final TextView itemFont;
    protected FontItem mFontItem;
    /**
     * Boxed Integer, so getPosition returns null rather than 0 before any position is set.
     */
    protected Integer mPosition;

    protected FontItemBinding(DataBindingComponent component, View root, int localFieldCount,
            FrameLayout itemLayout, TextView itemFont) {
        super(component, root, localFieldCount);
        this.itemLayout = itemLayout;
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
