/*
 * Tests StickerView by sending it synthetic touch events in the running editor. Each test opens
 * EditActivity on a resource photo, picks a menu entry and taps a row so a sticker is added, then
 * drags with down, move and up events. Results are read from allStickers, currentSticker and the
 * sticker's center() and corners() arrays, compared within half a pixel.
 */
package com.ellatia.likespost.morelikes.textsticker

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ellatia.likespost.morelikes.R
import com.ellatia.likespost.morelikes.model.FuncEnum
import com.ellatia.likespost.morelikes.ui.EditActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class StickerViewTest {
    /**
     * Kept so close can take the activity down through its lifecycle.
     */
    private lateinit var controller: ActivityController<EditActivity>
    private lateinit var activity: EditActivity
    private lateinit var view: StickerView

    /** Opens the editor on a photo and picks the menu entry [menu]. */
    private fun open(menu: Int) {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, EditActivity::class.java)
            .putExtra("uri", Uri.parse("android.resource://${app.packageName}/${R.drawable.ic_model}"))
        controller = Robolectric.buildActivity(EditActivity::class.java, intent).setup()
        activity = controller.get()
        view = activity.findViewById<StickerView>(R.id.edit_sticker)!!
        // Entry 1 is the line sticker list, as the LINE check in the first test shows.
        activity.onItemClick(view, menu)
    }

    /** Taps row [position] of the choice list (a sticker or a time format row). */
    private fun tapRow(position: Int) {
        // Runs posted work so the choice list has bound its rows before a holder is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val row = activity.findViewById<RecyclerView>(R.id.edit_sticker_group)!!.findViewHolderForAdapterPosition(position)!!.itemView
        // Sticker rows hold an img view and time format rows an item_font view; whichever exists
        // is clicked, and firstNotNullOf throws if neither does.
        listOf(R.id.img, R.id.item_font).firstNotNullOf { row.findViewById<View>(it) }.performClick()
    }

    /** Touches down at the first point, moves through the others, lifts at the last; the down's answer. */
    private fun drag(vararg p: Float): Boolean {
        val t = SystemClock.uptimeMillis()
        // Events go straight to the sticker view, so coordinates are in its own pixels; all events
        // share one time stamp.
        val down = view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, p[0], p[1], 0))
        // Pairs from the second onward become moves, so drag(x, y) with one point is a plain tap.
        for (i in 2 until p.size step 2) view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, p[i], p[i + 1], 0))
        // The lift uses the last pair, which for a single point equals the touch-down.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, p[p.size - 2], p[p.size - 1], 0))
        return down
    }

    /**
     * Half a pixel of tolerance absorbs rounding in the view's matrix.
     */
    private fun assertPoint(x: Float, y: Float, p: FloatArray, at: Int = 0) {
        assertEquals(x, p[at], 0.5f)
        assertEquals(y, p[at + 1], 0.5f)
    }

    /** Unregisters the activity from the shared EventBus. */
    @After
    fun close() {
        // Pause and stop before destroy run the activity's full lifecycle on teardown.
        controller.pause().stop().destroy()
    }

    @Test
    fun lineRowAddsStickerThatTouchSelectsAndDragsInsideTheView() {
        open(1)
        // Row 2 of the line list adds one line sticker.
        tapRow(2)
        val sticker = view.allStickers.single() as DrawableSticker
        assertEquals(FuncEnum.LINE, sticker.funcType)
        // A new sticker starts edited and selected.
        assertTrue(sticker.isEdited)
        assertSame(sticker, view.currentSticker)
        val w = view.width.toFloat()
        val h = view.height.toFloat()
        assertTrue(w > 0 && h > 0)
        // It is placed at the centre of the view.
        assertPoint(w / 2, h / 2, sticker.center())

        // A tap at (1, 1), off the sticker, clears the selection.
        drag(1f, 1f)
        assertNull(view.currentSticker)
        // A drag from the centre reselects it and moves it by the same (10, 20).
        drag(w / 2, h / 2, w / 2 + 10, h / 2 + 20)
        assertSame(sticker, view.currentSticker)
        assertPoint(w / 2 + 10, h / 2 + 20, sticker.center())
        // constrained: the centre stops at the edge
        drag(w / 2 + 10, h / 2 + 20, w * 3, -h)
        assertPoint(w, 0f, sticker.center())
    }

    @Test
    fun scaleIconScalesAndTurnsAndDeleteIconRemoves() {
        open(1)
        tapRow(1)
        val sticker = view.currentSticker!!
        val c = sticker.center()
        val corner = sticker.corners()
        // Offset of corners()[6..7] from the centre; corners() holds x, y pairs.
        val dx = corner[6] - c[0]
        val dy = corner[7] - c[1]
        // the bottom-right icon follows the finger: twice as far, turned by 90 degrees
        drag(corner[6], corner[7], c[0] - 2 * dy, c[1] + 2 * dx)
        val moved = sticker.corners()
        assertPoint(c[0] - 2 * dy, c[1] + 2 * dx, moved, 6)
        // Scaling and turning keep the centre in place.
        assertPoint(c[0], c[1], sticker.center())
        // The length of the edge from corner pair 0 to pair 1 must equal twice the sticker's
        // width.
        assertEquals(2 * sticker.width.toFloat(), Math.hypot((moved[2] - moved[0]).toDouble(), (moved[3] - moved[1]).toDouble()).toFloat(), 0.5f)

        // A tap on the first corner's new place hits the delete icon and removes the sticker.
        drag(moved[0], moved[1])
        assertTrue(view.allStickers.isEmpty())
        assertNull(view.currentSticker)
    }

    @Test
    fun lockedViewIgnoresTouch() {
        open(1)
        tapRow(1)
        val sticker = view.currentSticker!!
        // A tap outside the view first clears the selection the add made.
        drag(-50f, -50f)
        view.setLocked(true)
        val c = sticker.center()
        // A locked view returns false on touch-down, so nothing is selected or moved.
        assertFalse(drag(c[0], c[1], c[0] + 30, c[1] + 30))
        assertNull(view.currentSticker)
        assertPoint(c[0], c[1], sticker.center())
    }
}
