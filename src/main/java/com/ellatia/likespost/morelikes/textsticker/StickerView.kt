package com.ellatia.likespost.morelikes.textsticker

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import com.ellatia.likespost.morelikes.model.FuncEnum
import kotlin.random.Random

/**
 * Shows stickers over its children. A touch selects the top sticker under the finger and drags
 * it; a touch on an icon of the selected sticker runs that icon's handler. Locked, it takes no
 * touch and draws no border or icons.
 */
class StickerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    interface OnStickerOperationListener {
        fun onStickerSelected(sticker: Sticker)
    }

    private val stickers = ArrayList<Sticker>()
    private var icons = listOf<StickerIcon>()
    private var locked = false
    private var constrained = false
    private var listener: OnStickerOperationListener? = null
    private var activeIcon: StickerIcon? = null
    private var lastX = 0f
    private var lastY = 0f
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        strokeWidth = 2f
    }

    /** Every sticker, the top one last. */
    val allStickers: List<Sticker> get() = stickers

    /** The selected sticker. */
    var currentSticker: Sticker? = null
        private set

    init {
        setWillNotDraw(false)
    }

    fun setIcons(icons: List<StickerIcon>) {
        this.icons = icons
        invalidate()
    }

    fun setLocked(locked: Boolean) {
        this.locked = locked
        invalidate()
    }

    /** Constrained, a dragged sticker keeps its centre inside the view. */
    fun setConstrained(constrained: Boolean) {
        this.constrained = constrained
    }

    fun setOnStickerOperationListener(listener: OnStickerOperationListener) {
        this.listener = listener
    }

    fun addSticker(sticker: Sticker) = addSticker(sticker, false)

    /**
     * Adds [sticker] on top and selects it, shrunk to fit the view. Its centre goes to the view's
     * centre, or with [randomPlace] to a random point of the view's middle half.
     */
    fun addSticker(sticker: Sticker, randomPlace: Boolean) {
        val w = width.toFloat()
        val h = height.toFloat()
        if (w > 0 && h > 0) {
            val scale = minOf(1f, w / sticker.width, h / sticker.height)
            val fx = if (randomPlace) 0.25f + Random.nextFloat() / 2 else 0.5f
            val fy = if (randomPlace) 0.25f + Random.nextFloat() / 2 else 0.5f
            sticker.matrix.setScale(scale, scale)
            sticker.matrix.postTranslate(w * fx - sticker.width * scale / 2, h * fy - sticker.height * scale / 2)
        }
        stickers.add(sticker)
        currentSticker = sticker
        invalidate()
    }

    /** Removes every sticker of [funcType]. */
    fun removeStickers(funcType: FuncEnum) {
        stickers.removeAll { it.funcType == funcType }
        if (currentSticker !in stickers) currentSticker = null
        invalidate()
    }

    fun removeCurrentSticker() {
        stickers.remove(currentSticker)
        currentSticker = null
        invalidate()
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        for (sticker in stickers) {
            canvas.save()
            canvas.concat(sticker.matrix)
            sticker.draw(canvas)
            canvas.restore()
        }
        val sticker = currentSticker
        if (locked || sticker == null) return
        val c = sticker.corners()
        // top-left -> top-right -> bottom-right -> bottom-left -> top-left
        val order = intArrayOf(0, 1, 3, 2, 0)
        for (i in 0 until 4) {
            val a = order[i] * 2
            val b = order[i + 1] * 2
            canvas.drawLine(c[a], c[a + 1], c[b], c[b + 1], borderPaint)
        }
        icons.forEach { it.draw(canvas, sticker) }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (locked) return false
        val x = event.x
        val y = event.y
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                activeIcon = currentSticker?.let { s -> icons.firstOrNull { it.contains(s, x, y) } }
                if (activeIcon == null) {
                    currentSticker = stickers.lastOrNull { it.contains(x, y) }
                    currentSticker?.let { listener?.onStickerSelected(it) }
                }
                activeIcon?.handler?.onActionDown(this, event)
            }
            MotionEvent.ACTION_MOVE -> {
                val icon = activeIcon
                if (icon != null) icon.handler?.onActionMove(this, event) else currentSticker?.let { drag(it, x - lastX, y - lastY) }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                activeIcon?.handler?.onActionUp(this, event)
                activeIcon = null
            }
        }
        lastX = x
        lastY = y
        invalidate()
        return true
    }

    private fun drag(sticker: Sticker, dx: Float, dy: Float) {
        sticker.matrix.postTranslate(dx, dy)
        if (constrained) {
            val c = sticker.center()
            sticker.matrix.postTranslate(c[0].coerceIn(0f, width.toFloat()) - c[0], c[1].coerceIn(0f, height.toFloat()) - c[1])
        }
    }
}
