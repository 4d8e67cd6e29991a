/*
 * Binds a FuncSelectModel row to FrameItemBinding, handing the layout its item, position and click
 * callback; the layout's own expressions decide how taps reach the callback.
 */
package com.ellatia.likespost.morelikes.ui.adapter

import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.ellatia.likespost.morelikes.databinding.FrameItemBinding
import com.ellatia.likespost.morelikes.model.FuncSelectModel

class FrameViewHolder constructor(
    private val listener: ItemClickCallback,
    view: View
) : BindingViewHolder<FuncSelectModel>(view) {

    /**
     * Bound once per holder on first bind; a view that is not a data-binding root throws here, and
     * BindingAdapter catches it.
     */
    private val binding: Lazy<ViewDataBinding> = lazy {
        DataBindingUtil.bind<ViewDataBinding>(view)
            ?: throw IllegalArgumentException("cannot find the matched layout.")
    }

    private fun getBinding(): FrameItemBinding {
        return binding.value as FrameItemBinding
    }

    @Throws(Exception::class)
    override fun bind(data: FuncSelectModel, position: Int) {
        val viewBinding = getBinding()
        viewBinding.item = data
        viewBinding.position = position
        viewBinding.adapter = listener
        viewBinding.executePendingBindings()
    }
}
