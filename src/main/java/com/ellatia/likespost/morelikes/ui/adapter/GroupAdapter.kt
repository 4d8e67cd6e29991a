/*
 * Lists StoreModel rows from item_store with GroupViewHolder holders that all share one
 * ItemClickCallback.
 */
package com.ellatia.likespost.morelikes.ui.adapter

import android.view.View

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.DiffUtil

import com.ellatia.likespost.morelikes.R
import com.ellatia.likespost.morelikes.model.StoreModel

class GroupAdapter(private val listener: ItemClickCallback) :
    BindingAdapter<StoreModel>(object : DiffUtil.ItemCallback<StoreModel>() {
        /**
         * Identity is sku. Rows with equal sku but any other field changed count as one item
         * rebound in place, while a new sku is removed and inserted.
         */
        override fun areItemsTheSame(oldItem: StoreModel, newItem: StoreModel): Boolean {
            return oldItem.sku == newItem.sku
        }

        override fun areContentsTheSame(oldItem: StoreModel, newItem: StoreModel): Boolean {
            return oldItem == newItem
        }
    }) {

    @LayoutRes
    override fun getLayoutId(position: Int): Int = R.layout.item_store

    override fun createViewHolder(
        viewType: Int,
        view: View
    ): GroupViewHolder {
        return GroupViewHolder(listener, view)
    }
}
