/*
 * Wraps one GPUImage filter with a selection flag that can be changed for a RecyclerView list.
 * equals and hashCode cover both the filter and the flag, so setSelected also changes the hash and
 * makes the model unequal to one holding the old flag. diffCallback passes that equality to
 * DiffUtil.
 */
package com.ellatia.likespost.morelikes.model

import androidx.recyclerview.widget.DiffUtil
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter

/**
 * 滤镜/Filter ViewHolder Data Model
 */
class FilterModel(val gpuImageFilter: GPUImageFilter, private var isSelect: Boolean) {
    fun isSelected(): Boolean {
        return isSelect
    }

    /**
     * The flag changes in place, so an old and a new list that share this instance both see the
     * new value.
     */
    fun setSelected(select: Boolean) {
        isSelect = select
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FilterModel) return false

        if (gpuImageFilter != other.gpuImageFilter) return false
        if (isSelect != other.isSelect) return false

        return true
    }

    /**
     * Example: an unselected model hashes to the filter's hashCode times 31, plus 0.
     */
    override fun hashCode(): Int {
        var result = gpuImageFilter.hashCode()
        result = 31 * result + (if (isSelect) 1 else 0)
        return result
    }


    override fun toString(): String {
        return "FilterModel(gpuImageFilter=$gpuImageFilter, isSelect=$isSelect)"
    }

    companion object {
        /**
         * areItemsTheSame compares only the selection flags, while areContentsTheSame uses full
         * equality: the same filter and the same flag.
         */
        val diffCallback = object : DiffUtil.ItemCallback<FilterModel>() {
            override fun areItemsTheSame(oldItem: FilterModel, newItem: FilterModel): Boolean {
                return oldItem.isSelected() == newItem.isSelected()
            }

            override fun areContentsTheSame(oldItem: FilterModel, newItem: FilterModel): Boolean {
                return oldItem == newItem
            }
        }
    }
}
