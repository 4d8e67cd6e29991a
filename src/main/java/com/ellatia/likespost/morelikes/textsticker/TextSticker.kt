/*
 * The setters only store the settings. refresh measures the widest line, builds a StaticLayout of
 * that width and sets the size to that block plus padding. draw fills the box with the drawable
 * and draws the layout inset by the padding.
 */
package com.ellatia.likespost.morelikes.textsticker

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.util.TypedValue
import com.ellatia.likespost.morelikes.model.FuncEnum
import kotlin.math.ceil

/**
 * A text sticker over a background drawable. The setters take effect on [refresh], which lays the
 * text out and sizes the sticker to it plus a padding.
 */
class TextSticker(private val context: Context, funcType: FuncEnum) : Sticker(funcType) {
    private val paint = TextPaint(Paint.ANTI_ALIAS_FLAG)
    /**
     * This is 8 dp converted to pixels and truncated: at density 2.0 it gives 16 px on each side.
     */
    private val padding = dp(8f).toInt()
    private var drawable: Drawable? = null
    private var text = ""
    private var alignment = Layout.Alignment.ALIGN_CENTER
    private var layout: StaticLayout? = null
    override var width = 0
        private set
    override var height = 0
        private set

    private fun dp(value: Float, unit: Int = TypedValue.COMPLEX_UNIT_DIP) =
        TypedValue.applyDimension(unit, value, context.resources.displayMetrics)

    fun setDrawable(drawable: Drawable) {
        this.drawable = drawable
    }

    fun setText(text: String) {
        this.text = text
    }

    /** [size] in sp. */
    fun setTextSize(size: Float) {
        // Converts sp to pixels with the display metrics, so the size follows the user's font
        // scale.
        paint.textSize = dp(size, TypedValue.COMPLEX_UNIT_SP)
    }

    fun setTypeface(typeface: Typeface?) {
        paint.typeface = typeface
    }

    fun setTextColor(color: Int) {
        paint.color = color
    }

    fun setAlignment(alignment: Layout.Alignment) {
        this.alignment = alignment
    }

    fun refresh() {
        // The widest line decides the box: lines measuring 30.2 and 55.6 px give 56. Empty text
        // measures 0 and is raised to 1.
        val textWidth = ceil(text.lines().maxOf { paint.measureText(it) }).toInt().coerceAtLeast(1)
        val l = StaticLayout.Builder.obtain(text, 0, text.length, paint, textWidth).setAlignment(alignment).build()
        layout = l
        // With 16 px of padding, a 56 px text block gives a width of 88, and the height is the
        // layout's height plus 32.
        width = textWidth + 2 * padding
        height = l.height + 2 * padding
    }

    override fun draw(canvas: Canvas) {
        // Before the first refresh, width and height are 0 and the layout is null, so nothing
        // visible is drawn.
        drawable?.run {
            setBounds(0, 0, width, height)
            draw(canvas)
        }
        canvas.save()
        canvas.translate(padding.toFloat(), padding.toFloat())
        layout?.draw(canvas)
        canvas.restore()
    }
}
