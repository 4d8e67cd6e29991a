package com.ellatia.likespost.morelikes.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellatia.likespost.morelikes.model.FrameModel;

/**
 * Binding of a frame or sticker row (item_edit_sticker_group): img shows the thumbnail and takes
 * the click.
 */
public abstract class StickerItemBinding extends ViewDataBinding {
    public final ImageView img;
    protected FrameModel mSticker;

    protected StickerItemBinding(DataBindingComponent component, View root, int localFieldCount, ImageView img) {
        super(component, root, localFieldCount);
        this.img = img;
    }

    public FrameModel getSticker() {
        return mSticker;
    }

    public abstract void setSticker(FrameModel sticker);
}
