/*
 * Binds a StoreModel row to GroupItemBinding with its position and the shared ItemClickCallback,
 * which the layout reaches through its adapter variable.
 */
package com.ellatia.likespost.morelikes.ui.adapter

import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.ellatia.likespost.morelikes.databinding.GroupItemBinding
import com.ellatia.likespost.morelikes.model.StoreModel

class GroupViewHolder constructor(
    private val listener: ItemClickCallback, view: View
) : BindingViewHolder<StoreModel>(view) {

    private val binding: Lazy<ViewDataBinding> = lazy {
        DataBindingUtil.bind<ViewDataBinding>(view)
            ?: throw IllegalArgumentException("cannot find the matched layout.")
    }

    private fun getBinding(): GroupItemBinding {
        return binding.value as GroupItemBinding
    }

    @Throws(Exception::class)
    override fun bind(data: StoreModel, position: Int) {
        val viewBinding = getBinding()
        viewBinding.item = data
        viewBinding.position = position
        viewBinding.adapter = listener
        // Applies the new variables now rather than on the next frame, so the row has its content
        // before RecyclerView measures it.
        viewBinding.executePendingBindings()
    }
}
