package com.ellatia.likespost.morelikes.textsticker

import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.view.MotionEvent
import kotlin.math.hypot

/** What a [StickerIcon] does while it is touched. */
interface StickerIconHandler {
    fun onActionDown(view: StickerView, event: MotionEvent) {}
    fun onActionMove(view: StickerView, event: MotionEvent) {}
    fun onActionUp(view: StickerView, event: MotionEvent) {}
}

/**
 * An icon on a corner of the selected sticker. [gravity]: 0 top-left, 1 top-right, 2 bottom-left,
 * 3 bottom-right.
 */
class StickerIcon(private val drawable: Drawable?, private val gravity: Int) {
    var handler: StickerIconHandler? = null
        private set
    private val radius = (drawable?.intrinsicWidth ?: 0).coerceAtLeast(48) / 2f

    fun setIconHandler(handler: StickerIconHandler) {
        this.handler = handler
    }

    private fun position(sticker: Sticker) = sticker.corners().let { floatArrayOf(it[gravity * 2], it[gravity * 2 + 1]) }

    fun draw(canvas: Canvas, sticker: Sticker) {
        val (x, y) = position(sticker).map { it.toInt() }
        val r = radius.toInt()
        drawable?.run {
            setBounds(x - r, y - r, x + r, y + r)
            draw(canvas)
        }
    }

    /** Whether ([x], [y]) is on this icon of [sticker]. */
    fun contains(sticker: Sticker, x: Float, y: Float): Boolean {
        val p = position(sticker)
        return hypot(x - p[0], y - p[1]) <= radius
    }
}
