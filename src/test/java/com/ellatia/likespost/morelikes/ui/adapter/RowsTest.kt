/*
 * Checks under Robolectric how the list adapters draw and compare their rows. show() loads items
 * into an adapter and lays it out in a wide horizontal RecyclerView with a 14 spacing decoration,
 * so the first rows exist as child views the tests can read. The tests check row text, icons,
 * selection and spacing, and the diff callbacks of two models.
 */
package com.ellatia.likespost.morelikes.ui.adapter

import android.view.View
import android.view.View.MeasureSpec
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ellatia.likespost.morelikes.R
import com.ellatia.likespost.morelikes.model.FontItem
import com.ellatia.likespost.morelikes.model.FrameModel
import com.ellatia.likespost.morelikes.model.MoreLikesData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RowsTest {
    private val context = RuntimeEnvironment.getApplication()

    /** A horizontal list laid out wide enough to bind its first rows, with 14dp between them. */
    private fun <T : Any> show(adapter: BindingAdapter<T>, items: List<T>): RecyclerView {
        // The items are submitted before the adapter is attached; the looper idle at the end runs
        // any work that submitList or layout posted, so the child views exist before a test reads
        // them.
        adapter.submitList(items)
        return RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            addItemDecoration(ItemSpacingDecoration(14))
            this.adapter = adapter
            // An exact 3000 by 200 size leaves room for several rows, so rows 0 and 1 are laid out
            // as children 0 and 1.
            measure(MeasureSpec.makeMeasureSpec(3000, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY))
            layout(0, 0, 3000, 200)
            shadowOf(context.mainLooper).idle()
        }
    }

    @Test
    fun entryZeroShowsTheNoneIconAndOthersTheirTextAndSelection() {
        // Row 1 is marked selected before submission, so the test can check that row 1 shows as
        // selected and row 0 does not.
        val times = MoreLikesData.sampleDateModels.apply { this[1].setSelected(true) }
        val timeList = show(TextAdapter(), times)
        val none = timeList.getChildAt(0) as TextView
        val first = timeList.getChildAt(1) as TextView
        assertEquals("", none.text.toString())
        assertNotNull(none.compoundDrawables[0])
        assertEquals("01 Jun 2019", first.text.toString())
        assertNull(first.compoundDrawables[0])
        assertTrue(first.isSelected)
        assertFalse(none.isSelected)
        // The gap between row 0's right edge and row 1's left edge must equal the 14 given to
        // ItemSpacingDecoration in show().
        assertEquals(14, first.left - none.right)

        val fontList = show(FontAdapter(), MoreLikesData.fontModels)
        val font = fontList.getChildAt(1).findViewById<TextView>(R.id.item_font)
        assertEquals("AbrilFatface-Regular", font.text.toString())
        assertNotNull(fontList.getChildAt(0).findViewById<TextView>(R.id.item_font).compoundDrawables[0])
    }

    /** A frame whose selection changes is a new item; a font whose selection changes is the same item with new contents. */
    @Test
    fun diffCallbacksTellItemsFromContents() {
        // These frames differ only in their selection flag: that alone must make them different
        // items. The next pair differs in both other values but shares the selection, and must
        // still count as the same contents.
        val frame = FrameModel(1, false, 2)
        assertFalse(FrameModel.diffCallback.areItemsTheSame(frame, FrameModel(1, true, 2)))
        assertTrue(FrameModel.diffCallback.areContentsTheSame(frame, FrameModel(3, false, 4)))
        // Fonts are matched by file name: the same name with another selection is the same item
        // but not the same contents.
        val font = FontItem("a.ttf", false)
        assertTrue(FontItem.diffCallback.areItemsTheSame(font, FontItem("a.ttf", true)))
        assertFalse(FontItem.diffCallback.areContentsTheSame(font, FontItem("a.ttf", true)))
    }
}
