/*
 * Pairs a function's icon Drawable and its FuncEnum with a selection flag that can be changed, for
 * a RecyclerView row; MoreLikesData.getFuncModels creates them with only the first one selected.
 * equals and hashCode take in all three fields, so setSelected changes the hash of a model that is
 * already held in a set or map.
 */
package com.ellatia.likespost.morelikes.model

import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.DiffUtil

/**
 * 主要功能选择数据类
 */
class FuncSelectModel(val res: Drawable, private var isSelect: Boolean, val funcEnum: FuncEnum) {
    fun isSelected(): Boolean {
        return isSelect
    }

    fun setSelected(select: Boolean) {
        isSelect = select
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FuncSelectModel) return false

        if (res != other.res) return false
        if (isSelect != other.isSelect) return false
        if (funcEnum != other.funcEnum) return false

        return true
    }

    /**
     * The hash is (res.hashCode()*31 + flag)*31 + funcEnum.hashCode(), where flag is 1 when
     * selected and 0 otherwise; the enum part is identity based, so it can differ between runs.
     */
    override fun hashCode(): Int {
        var result = res.hashCode()
        result = 31 * result + (if (isSelect) 1 else 0)
        result = 31 * result + funcEnum.hashCode()
        return result
    }

    override fun toString(): String {
        return "FuncSelectModel(res=$res, isSelect=$isSelect, funcEnum=$funcEnum)"
    }


    companion object {
        val diffCallback = object : DiffUtil.ItemCallback<FuncSelectModel>() {
            // areItemsTheSame compares only the selection flags; areContentsTheSame also needs the
            // same Drawable instance and FuncEnum.
            override fun areItemsTheSame(oldItem: FuncSelectModel, newItem: FuncSelectModel): Boolean {
                return oldItem.isSelected() == newItem.isSelected()
            }

            override fun areContentsTheSame(oldItem: FuncSelectModel, newItem: FuncSelectModel): Boolean {
                return oldItem == newItem
            }
        }
    }
}
