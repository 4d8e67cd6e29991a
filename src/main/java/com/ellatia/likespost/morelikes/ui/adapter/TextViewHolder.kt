/*
 * Binds a FontItem row to TextItemBinding with its position and posts MsgEvent with that position
 * to EventBus when itemFont is tapped; unlike FontViewHolder, no typeface is loaded.
 */
package com.ellatia.likespost.morelikes.ui.adapter

import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.ellatia.likespost.morelikes.databinding.TextItemBinding
import com.ellatia.likespost.morelikes.model.FontItem
import com.ellatia.likespost.morelikes.model.MsgEvent

import org.greenrobot.eventbus.EventBus

class TextViewHolder(view: View) : BindingViewHolder<FontItem>(view) {

    private val binding: Lazy<ViewDataBinding> = lazy {
        DataBindingUtil.bind<ViewDataBinding>(view)
            ?: throw IllegalArgumentException("cannot find the matched layout.")
    }

    private fun getBinding(): TextItemBinding {
        return binding.value as TextItemBinding
    }

    @Throws(Exception::class)
    override fun bind(data: FontItem, position: Int) {
        val viewbinding = getBinding()
        viewbinding.position = position
        viewbinding.fontItem = (data)
        viewbinding.itemFont.setOnClickListener {
            EventBus.getDefault().post(MsgEvent(position))
        }
        // Flushes the position and fontItem variables immediately, so the row shows its text
        // before layout instead of a frame later.
        viewbinding.executePendingBindings()
    }
}
