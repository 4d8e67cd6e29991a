/*
 * Carries a single list position as a message and is compared by that position; hashCode returns
 * the position itself, so MsgEvent(4).hashCode() is 4.
 */
package com.ellatia.likespost.morelikes.model

/**
 * 传递消息
 */
class MsgEvent(val position: Int) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MsgEvent) return false

        if (position != other.position) return false

        return true
    }

    override fun hashCode(): Int {
        return position
    }

    override fun toString(): String {
        return "MsgEvent(position=$position)"
    }


}
