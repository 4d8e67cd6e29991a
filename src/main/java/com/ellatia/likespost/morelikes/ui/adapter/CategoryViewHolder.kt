/*
 * Binds a FilterModel row to CategoryItemBinding and posts a MsgEvent with the row's position to
 * the default EventBus when its bg view is tapped.
 */
package com.ellatia.likespost.morelikes.ui.adapter

import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.ellatia.likespost.morelikes.databinding.CategoryItemBinding
import com.ellatia.likespost.morelikes.model.FilterModel
import com.ellatia.likespost.morelikes.model.MsgEvent

import org.greenrobot.eventbus.EventBus

class CategoryViewHolder constructor(view: View) : BindingViewHolder<FilterModel>(view) {

    /**
     * Created on first bind and reused when the holder is recycled. It throws if the view is not a
     * data-binding layout root, and getBinding's cast fails if the layout's binding is not
     * CategoryItemBinding.
     */
    private val binding: Lazy<ViewDataBinding> = lazy {
        DataBindingUtil.bind<ViewDataBinding>(view)
            ?: throw IllegalArgumentException("cannot find the matched layout.")
    }

    private fun getBinding(): CategoryItemBinding {
        return binding.value as CategoryItemBinding
    }

    @Throws(Exception::class)
    override fun bind(data: FilterModel, position: Int) {
        val viewBinding = getBinding()
        viewBinding.category = data
        viewBinding.position = position
        viewBinding.bg.setOnClickListener {
            EventBus.getDefault().post(MsgEvent(position))
        }
        viewBinding.executePendingBindings()
    }
}
