package com.ellatia.likespost.morelikes.model

import androidx.recyclerview.widget.DiffUtil

/**
 * 字体/时间格式 ViewHolder Data Model: path is a font file in assets or a sample date; entry 0 of
 * both lists holds the ic_none drawable id written as text.
 */
class FontItem(val path: String, private var isSelect: Boolean) {
    fun isSelected(): Boolean {
        return isSelect
    }

    fun setSelected(select: Boolean) {
        isSelect = select
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FontItem) return false

        if (path != other.path) return false
        if (isSelect != other.isSelect) return false

        return true
    }

    override fun hashCode(): Int {
        return 31 * path.hashCode() + (if (isSelect) 1 else 0)
    }

    override fun toString(): String {
        return "FontItem(path=$path, isSelect=$isSelect)"
    }

    companion object {
        /**
         * Rows are the same item when they hold the same path; their contents when the flag
         * matches too.
         */
        val diffCallback = object : DiffUtil.ItemCallback<FontItem>() {
            override fun areItemsTheSame(oldItem: FontItem, newItem: FontItem): Boolean {
                return oldItem.path == newItem.path
            }

            override fun areContentsTheSame(oldItem: FontItem, newItem: FontItem): Boolean {
                return oldItem == newItem
            }
        }
    }
}
