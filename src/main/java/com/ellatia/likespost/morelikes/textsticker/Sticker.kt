package com.ellatia.likespost.morelikes.textsticker

import android.graphics.Canvas
import android.graphics.Matrix
import com.ellatia.likespost.morelikes.model.FuncEnum

/**
 * A picture on a [StickerView] of the function [funcType], drawn through its own [matrix]
 * (sticker space 0..width, 0..height to view space).
 */
abstract class Sticker(val funcType: FuncEnum) {
    val matrix = Matrix()

    /** The font entry chosen for this sticker. */
    var index = 0
        private set

    abstract val width: Int
    abstract val height: Int

    fun setIndex(index: Int) {
        this.index = index
    }

    /** Draws the sticker in its own space. */
    abstract fun draw(canvas: Canvas)

    /** The corners in view space: top-left, top-right, bottom-left, bottom-right, as x, y pairs. */
    fun corners(): FloatArray {
        val w = width.toFloat()
        val h = height.toFloat()
        return floatArrayOf(0f, 0f, w, 0f, 0f, h, w, h).also { matrix.mapPoints(it) }
    }

    /** The centre in view space as x, y. */
    fun center(): FloatArray = floatArrayOf(width / 2f, height / 2f).also { matrix.mapPoints(it) }

    /** Whether the view point ([x], [y]) lies on the sticker. */
    fun contains(x: Float, y: Float): Boolean {
        val inverse = Matrix()
        if (!matrix.invert(inverse)) return false
        val p = floatArrayOf(x, y).also { inverse.mapPoints(it) }
        return p[0] in 0f..width.toFloat() && p[1] in 0f..height.toFloat()
    }
}
