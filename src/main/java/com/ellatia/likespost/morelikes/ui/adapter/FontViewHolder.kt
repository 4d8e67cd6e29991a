/*
 * Binds a FontItem row to FontItemBinding and renders its label in the font loaded from the asset
 * at data.path. It posts MsgEvent with the row position to EventBus when itemLayout is tapped.
 */
package com.ellatia.likespost.morelikes.ui.adapter

import android.graphics.Typeface
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.ellatia.likespost.morelikes.databinding.FontItemBinding
import com.ellatia.likespost.morelikes.model.FontItem
import com.ellatia.likespost.morelikes.model.MsgEvent

import org.greenrobot.eventbus.EventBus

class FontViewHolder(view: View) : BindingViewHolder<FontItem>(view) {
    private val binding: Lazy<ViewDataBinding> = lazy {
        DataBindingUtil.bind<ViewDataBinding>(view)
            ?: throw IllegalArgumentException("cannot find the matched layout.")
    }

    private fun getBinding(): FontItemBinding {
        return binding.value as FontItemBinding
    }

    @Throws(Exception::class)
    override fun bind(data: FontItem, position: Int) {
        val viewbinding = getBinding()
        viewbinding.position = position
        viewbinding.fontItem = (data)
        viewbinding.itemLayout.setOnClickListener {
            EventBus.getDefault().post(MsgEvent(position))
        }
        // The font is read from the asset on every bind. A missing or unreadable asset throws
        // here, skipping the typeface and executePendingBindings for that row, and BindingAdapter
        // catches the exception.
        val fontface = Typeface.createFromAsset(context.assets, data.path)
        viewbinding.itemFont.typeface = fontface
        viewbinding.executePendingBindings()
    }
}
