/*
 * Binds a FrameModel row to StickerItemBinding and posts MsgEvent with the row position to
 * EventBus when img is tapped. Unlike the other holders, it sets no position variable on the
 * binding.
 */
package com.ellatia.likespost.morelikes.ui.adapter

import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.ellatia.likespost.morelikes.databinding.StickerItemBinding
import com.ellatia.likespost.morelikes.model.FrameModel
import com.ellatia.likespost.morelikes.model.MsgEvent

import org.greenrobot.eventbus.EventBus

class StickerViewHolder constructor(view: View) : BindingViewHolder<FrameModel>(view) {

    private val binding: Lazy<ViewDataBinding> = lazy {
        DataBindingUtil.bind<ViewDataBinding>(view)
            ?: throw IllegalArgumentException("cannot find the matched layout.")
    }

    private fun getBinding(): StickerItemBinding {
        return binding.value as StickerItemBinding
    }

    @Throws(Exception::class)
    override fun bind(data: FrameModel, position: Int) {
        val viewbinding = getBinding()
        viewbinding.sticker = data
        // The listener captures position as it was at this bind, so the index posted is the
        // bind-time one.
        viewbinding.img.setOnClickListener {
            EventBus.getDefault().post(MsgEvent(position))
        }
        viewbinding.executePendingBindings()
    }
}
