/*
 * Lists FontItem rows diffed by FontItem.diffCallback with FontViewHolder holders; as all rows
 * share one layout, getItemViewType returns item_font for every position.
 */
package com.ellatia.likespost.morelikes.ui.adapter

import android.view.View

import androidx.annotation.LayoutRes

import com.ellatia.likespost.morelikes.R
import com.ellatia.likespost.morelikes.model.FontItem

/**
 * Every row uses item_font, so createViewHolder ignores viewType.
 */
class FontAdapter : BindingAdapter<FontItem>(FontItem.diffCallback) {

    @LayoutRes
    override fun getLayoutId(position: Int): Int = R.layout.item_font

    override fun createViewHolder(viewType: Int, view: View): BindingViewHolder<FontItem> {
        return FontViewHolder(view)
    }
}
