package com.ellatia.likespost.morelikes.ui.adapter

import android.view.View

import androidx.annotation.LayoutRes

import com.ellatia.likespost.morelikes.R
import com.ellatia.likespost.morelikes.model.FilterModel

/**
 * Every row uses item_filter, so there is a single view type and createViewHolder ignores
 * viewType.
 */
class CategoryAdapter : BindingAdapter<FilterModel>(FilterModel.diffCallback) {
    @LayoutRes
    override fun getLayoutId(position: Int): Int {
        return R.layout.item_filter
    }

    override fun createViewHolder(
        viewType: Int,
        view: View
    ): BindingViewHolder<FilterModel> {
        return CategoryViewHolder(view)
    }
}
