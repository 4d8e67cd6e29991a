package com.ellatia.likespost.morelikes.textsticker

import android.graphics.Canvas
import android.graphics.drawable.Drawable
import com.ellatia.likespost.morelikes.model.FuncEnum

/**
 * A picture sticker. [unlock] is true when the user owns it; otherwise it is [isEdited] and the
 * export costs coins.
 */
class DrawableSticker(private val drawable: Drawable, unlock: Boolean, funcType: FuncEnum) : Sticker(funcType) {
    val isEdited = !unlock
    override val width = drawable.intrinsicWidth.coerceAtLeast(1)
    override val height = drawable.intrinsicHeight.coerceAtLeast(1)

    override fun draw(canvas: Canvas) {
        drawable.setBounds(0, 0, width, height)
        drawable.draw(canvas)
    }
}
