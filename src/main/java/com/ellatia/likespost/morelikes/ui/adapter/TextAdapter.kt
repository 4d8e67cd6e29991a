/*
 * Lists FontItem rows with TextViewHolder holders. It shares FontItem.diffCallback with
 * FontAdapter but shows each item with the item_time_format layout and no typeface.
 */
package com.ellatia.likespost.morelikes.ui.adapter

import android.view.View

import androidx.annotation.LayoutRes

import com.ellatia.likespost.morelikes.R
import com.ellatia.likespost.morelikes.model.FontItem

/**
 * Every row uses item_time_format, so createViewHolder ignores viewType.
 */
class TextAdapter : BindingAdapter<FontItem>(FontItem.diffCallback) {

    @LayoutRes
    override fun getLayoutId(position: Int): Int = R.layout.item_time_format

    override fun createViewHolder(viewType: Int, view: View): BindingViewHolder<FontItem> {
        return TextViewHolder(view)
    }
}
