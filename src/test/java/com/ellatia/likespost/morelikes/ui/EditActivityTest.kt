/*
 * Tests EditActivity end to end on a 40 x 30 PNG written to the cache directory. Tests tap rows of
 * the menu list and of the choice list below it, then read the adapter's current list, the
 * stickers of StickerView by function, the frame image and visible texts. GPU filtering is
 * replaced by ShadowGPUImage, which records each render as a (filter, width) pair. Because images
 * load in the background, idle repeatedly runs the main looper and waits until a condition holds.
 */
package com.ellatia.likespost.morelikes.ui

import android.app.ActivityManager
import android.content.Intent
import android.content.pm.ConfigurationInfo
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ellatia.likespost.morelikes.R
import com.ellatia.likespost.morelikes.databinding.EditBinding
import com.ellatia.likespost.morelikes.model.FuncEnum
import com.ellatia.likespost.morelikes.model.FuncSelectModel
import com.ellatia.likespost.morelikes.model.MoreLikesData
import com.ellatia.likespost.morelikes.textsticker.DrawableSticker
import com.ellatia.likespost.morelikes.textsticker.TextSticker
import com.ellatia.likespost.morelikes.ui.adapter.CategoryAdapter
import com.ellatia.likespost.morelikes.ui.adapter.FontAdapter
import com.ellatia.likespost.morelikes.ui.adapter.StickerAdapter
import com.ellatia.likespost.morelikes.ui.adapter.TextAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.android.controller.ActivityController
import org.robolectric.util.ReflectionHelpers
import java.io.File

/**
 * Runs on Robolectric's simulated framework.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowGPUImage::class], instrumentedPackages = ["jp.co.cyberagent.android.gpuimage"])
class EditActivityTest {
    private lateinit var controller: ActivityController<EditActivity>
    private lateinit var activity: EditActivity
    private lateinit var binding: EditBinding

    @Before
    fun openEditor() {
        val app = RuntimeEnvironment.getApplication()
        // Reports OpenGL ES 2.0 support before the activity is built.
        shadowOf(app.getSystemService(ActivityManager::class.java))
            .setDeviceConfigurationInfo(ConfigurationInfo().apply { reqGlEsVersion = 0x20000 })
        val photo = File(app.cacheDir, "photo.png")
        // The width 40 lets the filter test tell renders of the full photo from thumbnails.
        photo.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val intent = Intent(app, EditActivity::class.java).putExtra("uri", Uri.fromFile(photo))
        controller = Robolectric.buildActivity(EditActivity::class.java, intent).setup()
        activity = controller.get()
        // bind on an already bound root returns the activity's own binding, giving typed access to
        // its views.
        binding = DataBindingUtil.bind(activity.findViewById(R.id.edit_group_cl))!!
        idle()
    }

    /** Unregisters the activity from the shared EventBus. */
    @After
    fun close() {
        // Destroying the activity unregisters it before the next test.
        controller.destroy()
    }

    /**
     * Up to 50 rounds of running the looper with 20 ms pauses, about one second; returns as soon
     * as until is true, and with the default after one round.
     */
    private fun idle(until: () -> Boolean = { true }) {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(20)
        }
    }

    /**
     * The submitted list of the adapter, which must be a ListAdapter.
     */
    private fun list(rv: RecyclerView): List<*> = (rv.adapter as ListAdapter<*, *>).currentList

    /** Lays the list out and taps the row's view with the given id, as a finger would. */
    private fun tap(rv: RecyclerView, position: Int, viewId: Int = View.NO_ID) {
        idle()
        // A fixed 4000 x 200 layout gives the horizontal list room to create a holder for each
        // tested row; without layout the holder lookup returns null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 4000, 200)
        val row = rv.findViewHolderForAdapterPosition(position)!!.itemView
        (if (viewId == View.NO_ID) row else row.findViewById(viewId)).performClick()
        idle()
    }

    private fun menu(position: Int) = tap(binding.editMenu, position)
    /**
     * -1 when no entry is selected.
     */
    private fun menuSelected() = list(binding.editMenu).indexOfFirst { (it as FuncSelectModel).isSelected() }
    private fun stickers(func: FuncEnum) = binding.editSticker.allStickers.filter { it.funcType == func }
    /**
     * The sticker's text is private, so it is read by reflection.
     */
    private fun text(sticker: Any) = ReflectionHelpers.getField<String>(sticker, "text")
    /**
     * Collects every TextView's text under a view, including messages shown over the editor.
     */
    private fun shownText(view: View): List<String> = when (view) {
        is ViewGroup -> (0 until view.childCount).flatMap { shownText(view.getChildAt(it)) }
        is TextView -> listOf(view.text.toString())
        else -> emptyList()
    }

    @Test
    fun opensOnPhotoWithMenuAndFrames() {
        idle { binding.editPhoto.drawable != null }
        assertNotNull(binding.editPhoto.drawable)
        // The menu follows MoreLikesData.getFuncModels, entry 0 is selected, and the choice list
        // starts on the frames.
        assertEquals(MoreLikesData.getFuncModels(activity).map { it.funcEnum }, list(binding.editMenu).map { (it as FuncSelectModel).funcEnum })
        assertEquals(0, menuSelected())
        assertTrue(binding.editStickerGroup.adapter is StickerAdapter)
        assertEquals(MoreLikesData.frameModels, list(binding.editStickerGroup))
    }

    @Test
    fun menuSwitchesChoiceListsAndIgnoresSelectedEntry() {
        // Tapping the already selected entry changes nothing.
        menu(0)
        assertEquals(0, menuSelected())
        menu(1)
        assertEquals(1, menuSelected())
        // Entry 1 shows the line models.
        assertEquals(MoreLikesData.lineModels.size, list(binding.editStickerGroup).size)
        menu(2)
        assertTrue(binding.editStickerGroup.adapter is TextAdapter)
        // Entry 6 shows the filter categories and hides editTools.
        menu(6)
        assertTrue(binding.editStickerGroup.adapter is CategoryAdapter)
        assertEquals(View.GONE, binding.editTools.visibility)
    }

    @Test
    fun frameShowsAndEntryZeroClearsIt() {
        // Row 1 shows a frame over the photo and marks that row selected.
        tap(binding.editStickerGroup, 1, R.id.img)
        idle { binding.editFrame.drawable != null }
        assertNotNull(binding.editFrame.drawable)
        assertTrue((list(binding.editStickerGroup)[1] as com.ellatia.likespost.morelikes.model.FrameModel).isSelected())
        // Row 0 takes the frame away.
        tap(binding.editStickerGroup, 0, R.id.img)
        idle { binding.editFrame.drawable == null }
        assertNull(binding.editFrame.drawable)
    }

    @Test
    fun stickerEntriesAddAndEntryZeroRemovesOwnFunction() {
        menu(1)
        // Two line rows and one weather row add three stickers of two functions.
        tap(binding.editStickerGroup, 2, R.id.img)
        tap(binding.editStickerGroup, 3, R.id.img)
        menu(4)
        tap(binding.editStickerGroup, 1, R.id.img)
        assertEquals(2, stickers(FuncEnum.LINE).size)
        assertTrue(stickers(FuncEnum.WEATHER).single() is DrawableSticker)
        menu(1)
        // Row 0 of the line list removes only LINE stickers; the weather sticker stays.
        tap(binding.editStickerGroup, 0, R.id.img)
        assertEquals(0, stickers(FuncEnum.LINE).size)
        assertEquals(1, stickers(FuncEnum.WEATHER).size)
    }

    @Test
    fun calendarAddsTimeStampOfItsFormat() {
        menu(2)
        // Calendar row 3 carries the sample MoreLikesData.timeStamps[2]; row 0 removes the stamp.
        tap(binding.editStickerGroup, 3, R.id.item_font)
        assertEquals(MoreLikesData.timeStamps[2], text(stickers(FuncEnum.CALENDAR).single()))
        tap(binding.editStickerGroup, 0, R.id.item_font)
        assertTrue(stickers(FuncEnum.CALENDAR).isEmpty())
    }

    private fun typeLocation(text: String) {
        // The text popup opened by entry 3; txt_count is the button that accepts the typed text.
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        popup.findViewById<TextView>(R.id.edit_txt).text = text
        popup.findViewById<View>(R.id.txt_count).performClick()
        idle()
    }

    @Test
    fun locationTextRulesAndFonts() {
        menu(3)
        // Accepting empty text shows the tip message.
        typeLocation("")
        assertTrue(shownText(activity.window.decorView).contains(activity.getString(R.string.tip)))
        // Switching away and back opens a new popup.
        menu(0); menu(3)
        // 31 characters show the limit message, and the sticker keeps only 29 of them.
        typeLocation("x".repeat(31))
        assertTrue(shownText(activity.window.decorView).contains(activity.getString(R.string.limit)))
        val sticker = stickers(FuncEnum.LOCATION).single() as TextSticker
        assertEquals("x".repeat(29), text(sticker))
        // A new location sticker starts on font 1, and the choice list becomes the fonts.
        assertEquals(1, sticker.index)
        assertTrue(binding.editStickerGroup.adapter is FontAdapter)
        // Font row 4 changes the sticker's font index to 4.
        tap(binding.editStickerGroup, 4, R.id.item_layout)
        assertEquals(4, sticker.index)
        menu(0)
        val center = sticker.center()
        // A tap on the location sticker while entry 0 is open selects entry 3 again.
        binding.editSticker.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, center[0], center[1], 0))
        binding.editSticker.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, center[0], center[1], 0))
        assertEquals(3, menuSelected())
        // Font row 0 removes the location sticker.
        tap(binding.editStickerGroup, 0, R.id.item_layout)
        assertTrue(stickers(FuncEnum.LOCATION).isEmpty())
    }

    @Test
    fun filterRendersPhotoAndThumbnails() {
        // Width of the photo decoded at full size, to tell full renders from thumbnails.
        val photo = MediaStore.Images.Media.getBitmap(activity.contentResolver, activity.intent.getParcelableExtra("uri")).width
        menu(6)
        // Opening filters renders the thumbnails, with filter 1 among them at another width.
        assertTrue(ShadowGPUImage.rendered.any { it.first == MoreLikesData.gpuFilters[1] && it.second != photo })
        ShadowGPUImage.rendered.clear()
        tap(binding.editStickerGroup, 2, R.id.bg)
        // Row 2 renders the full photo exactly once, with filter 2.
        assertEquals(listOf(MoreLikesData.gpuFilters[2]), ShadowGPUImage.rendered.filter { it.second == photo }.map { it.first })
        ShadowGPUImage.rendered.clear()
        tap(binding.editStickerGroup, 0, R.id.bg)
        idle { binding.editPhoto.drawable != null }
        // Row 0 shows the original, so the full photo is not rendered again.
        assertTrue(ShadowGPUImage.rendered.none { it.second == photo })
    }
}
