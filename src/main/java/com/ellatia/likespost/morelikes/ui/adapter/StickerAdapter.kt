/*
 * Lists FrameModel rows diffed by FrameModel.diffCallback with StickerViewHolder holders, which
 * report taps through EventBus; getItemViewType yields item_edit_sticker_group for each position.
 */
package com.ellatia.likespost.morelikes.ui.adapter

import android.view.View

import androidx.annotation.LayoutRes

import com.ellatia.likespost.morelikes.R
import com.ellatia.likespost.morelikes.model.FrameModel

/**
 * Every row uses item_edit_sticker_group, so createViewHolder ignores viewType.
 */
class StickerAdapter : BindingAdapter<FrameModel>(FrameModel.diffCallback) {

    @LayoutRes
    override fun getLayoutId(position: Int): Int = R.layout.item_edit_sticker_group

    override fun createViewHolder(viewType: Int, view: View): BindingViewHolder<FrameModel> {
        return StickerViewHolder(view)
    }
}
