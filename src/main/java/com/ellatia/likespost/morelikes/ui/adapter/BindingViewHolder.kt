/*
 * Base holder for BindingAdapter; bind may throw, and BindingAdapter.onBindViewHolder catches and
 * prints whatever it throws.
 */
package com.ellatia.likespost.morelikes.ui.adapter

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

abstract class BindingViewHolder<T : Any> constructor(private val view: View) : RecyclerView.ViewHolder(view) {
    val context: Context
        get() = view.context

    @Throws(Exception::class)
    abstract fun bind(data: T, position: Int)
}
