/*
 * Snapshots the sticker's matrix, centre, finger distance and finger angle on touch down. Each
 * move restores that snapshot before scaling and turning, so error never builds up across moves.
 */
package com.ellatia.likespost.morelikes.textsticker

import android.graphics.Matrix
import android.view.MotionEvent
import kotlin.math.atan2
import kotlin.math.hypot

/**
 * Scales and turns the selected sticker about its centre so that its icon follows the finger.
 */
class ScaleIconHandler : StickerIconHandler {
    private val start = Matrix()
    private var center = floatArrayOf(0f, 0f)
    private var distance = 0f
    private var angle = 0f

    override fun onActionDown(view: StickerView, event: MotionEvent) {
        val sticker = view.currentSticker ?: return
        start.set(sticker.matrix)
        center = sticker.center()
        distance = hypot(event.x - center[0], event.y - center[1])
        angle = angleTo(event)
    }

    override fun onActionMove(view: StickerView, event: MotionEvent) {
        val sticker = view.currentSticker ?: return
        // A press exactly on the centre gives a distance of 0, and moves are then ignored instead
        // of dividing by zero.
        if (distance == 0f) return
        val scale = hypot(event.x - center[0], event.y - center[1]) / distance
        sticker.matrix.set(start)
        sticker.matrix.postScale(scale, scale, center[0], center[1])
        // Pressing 100 px from the centre at 0° and dragging to 150 px at 90° gives a scale of 1.5
        // and a 90° turn. The centre stays put.
        sticker.matrix.postRotate(angleTo(event) - angle, center[0], center[1])
        view.invalidate()
    }

    private fun angleTo(event: MotionEvent) =
        Math.toDegrees(atan2(event.y - center[1], event.x - center[0]).toDouble()).toFloat()
}
