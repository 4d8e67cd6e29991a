/*
 * Abstract binding of the editor screen. It holds the nine views with ids as final fields, set
 * once by the constructor, and four variables that subclasses store through the abstract setters.
 * The getters return the stored fields directly, so a variable reads null until set, except
 * mHasPro, which starts as false. ActivityEditBindingImpl supplies the views in the constructor's
 * parameter order and decides what each variable change redraws.
 */
package com.ellatia.likespost.morelikes.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ellatia.likespost.morelikes.model.FuncSelectModel;
import com.ellatia.likespost.morelikes.textsticker.StickerView;
import com.ellatia.likespost.morelikes.ui.adapter.FrameAdapter;

import java.util.List;

/**
 * Binding of the editor screen (activity_edit). The menu list shows menuItems through adapter;
 * showTools shows or hides the tools area.
 */
public abstract class EditBinding extends ViewDataBinding {
    public final TextView editBack;
    public final TextView editCoin;
    public final FrameLayout editGroup;
    public final ImageView editPhoto;
    public final ImageView editFrame;
    public final StickerView editSticker;
    public final TextView editTools;
    public final RecyclerView editStickerGroup;
    public final RecyclerView editMenu;

    protected FrameAdapter mAdapter;
    protected List<FuncSelectModel> mMenuItems;
    /**
     * Boxed, so it can be null; the implementation treats null like false when choosing the tools
     * area's visibility.
     */
    protected Boolean mShowTools;
    /** Pro purchase state; nothing sets it, so it stays false (no pro). */
    protected Boolean mHasPro = false;

    /**
     * The view parameters must arrive in exactly this order, because the implementation casts
     * mapBindings slots 1 to 9 to match.
     */
    protected EditBinding(DataBindingComponent component, View root, int localFieldCount,
            TextView editBack, TextView editCoin, FrameLayout editGroup, ImageView editPhoto,
            ImageView editFrame, StickerView editSticker, TextView editTools,
            RecyclerView editStickerGroup, RecyclerView editMenu) {
        super(component, root, localFieldCount);
        this.editBack = editBack;
        this.editCoin = editCoin;
        this.editGroup = editGroup;
        this.editPhoto = editPhoto;
        this.editFrame = editFrame;
        this.editSticker = editSticker;
        this.editTools = editTools;
        this.editStickerGroup = editStickerGroup;
        this.editMenu = editMenu;
    }

    public FrameAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Setting the adapter alone does not fill the menu; the implementation binds it only once
     * menuItems is also non-null.
     */
    public abstract void setAdapter(FrameAdapter adapter);

    public List<FuncSelectModel> getMenuItems() {
        return mMenuItems;
    }

    public abstract void setMenuItems(List<FuncSelectModel> menuItems);

    public Boolean getShowTools() {
        return mShowTools;
    }

    public abstract void setShowTools(Boolean showTools);

    public Boolean getHasPro() {
        return mHasPro;
    }

    public abstract void setHasPro(Boolean hasPro);
}
