/*
 * Describes one thumbnail drawable id, a second drawable id (exhibition) and a selection flag that
 * can be changed; MoreLikesData builds its frame, line, weather and feeling lists from it.
 * Equality and hashCode use all three fields, so toggling the flag changes both results for a
 * model that is already stored. diffCallback hands these comparisons to DiffUtil.
 */
package com.ellatia.likespost.morelikes.model

import androidx.recyclerview.widget.DiffUtil

/**
 * 画框/Frame ViewHolder Data Model
 */
class FrameModel(val thumbnail: Int, private var isSelect: Boolean, val exhibition: Int) :
    BaseModel() {
    fun isSelected(): Boolean {
        return isSelect
    }

    fun setSelected(select: Boolean) {
        isSelect = select
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FrameModel) return false

        if (thumbnail != other.thumbnail) return false
        if (isSelect != other.isSelect) return false
        if (exhibition != other.exhibition) return false

        return true
    }

    /**
     * Example: thumbnail 7, selected, exhibition 3 gives (7*31+1)*31+3 = 6761; real resource ids
     * are large, so these products wrap around in Int arithmetic without error.
     */
    override fun hashCode(): Int {
        var result = thumbnail
        result = 31 * result + (if (isSelect) 1 else 0)
        result = 31 * result + exhibition
        return result
    }

    override fun toString(): String {
        return "FrameModel(thumbnail=$thumbnail, isSelect=$isSelect, exhibition=$exhibition)"
    }

    companion object {
        /**
         * Here areItemsTheSame uses full equality and areContentsTheSame compares only the
         * selection flags, the reverse of FilterModel and FuncSelectModel.
         */
        val diffCallback = object : DiffUtil.ItemCallback<FrameModel>() {
            override fun areItemsTheSame(oldItem: FrameModel, newItem: FrameModel): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: FrameModel, newItem: FrameModel): Boolean {
                return oldItem.isSelected() == newItem.isSelected()
            }
        }
    }

}
