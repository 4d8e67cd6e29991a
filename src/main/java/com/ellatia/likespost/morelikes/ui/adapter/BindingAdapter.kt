/*
 * Base ListAdapter for data-bound rows. Subclasses supply a layout per position and a holder per
 * layout, and the base inflates that layout and routes each bound item to the holder's bind.
 */
package com.ellatia.likespost.morelikes.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

abstract class BindingAdapter<T : Any>(
    diffUtil: DiffUtil.ItemCallback<T>
) : ListAdapter<T, BindingViewHolder<T>>(diffUtil) {

    /**
     * attachToRoot is false because RecyclerView adds the item view itself.
     */
    private fun inflateItemView(parent: ViewGroup, layoutId: Int): View {
        return LayoutInflater.from(parent.context)
            .inflate(layoutId, parent, false)
    }

    @LayoutRes
    protected abstract fun getLayoutId(position: Int): Int

    protected abstract fun createViewHolder(viewType: Int, view: View): BindingViewHolder<T>

    // The layout resource id doubles as the view type.
    override fun getItemViewType(position: Int) = getLayoutId(position)

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroyed() {
        currentList.clear()
    }

    override fun onBindViewHolder(holder: BindingViewHolder<T>, position: Int) {
        val data = getItem(position)
        // A failure inside a holder's bind, such as a missing binding or asset, is printed and
        // swallowed, leaving that row partly bound instead of propagating into RecyclerView.
        try {
            holder.bind(data, position)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<T> {
        val itemView = inflateItemView(parent, viewType)
        return createViewHolder(viewType, itemView)
    }
}
