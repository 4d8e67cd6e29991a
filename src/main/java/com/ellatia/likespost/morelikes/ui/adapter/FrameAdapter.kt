/*
 * Lists FuncSelectModel rows from item_edit_func_btn. The ItemClickCallback given to the
 * constructor is passed into every FrameViewHolder, so taps reach the caller instead of EventBus.
 */
package com.ellatia.likespost.morelikes.ui.adapter

import android.view.View

import androidx.annotation.LayoutRes

import com.ellatia.likespost.morelikes.R
import com.ellatia.likespost.morelikes.model.FuncSelectModel

class FrameAdapter(private val listener: ItemClickCallback) :
    BindingAdapter<FuncSelectModel>(FuncSelectModel.diffCallback) {

    @LayoutRes
    override fun getLayoutId(position: Int): Int = R.layout.item_edit_func_btn

    override fun createViewHolder(
        viewType: Int,
        view: View
    ): BindingViewHolder<FuncSelectModel> {
        return FrameViewHolder(listener, view)
    }
}
