/*
 * Tests exporting the edited photo and paying for it with coins. An in-memory Gallery provider
 * stands under the MediaStore authority, so saved pictures can be read back and counted. The
 * editor opens on an 8 x 8 photo of one colour; coins live in the "gold" preferences under "coin".
 * Without a frame, export saves at once; with a frame the cost popup charges 30 coins, and short
 * of coins the store dialog opens, where Billing.payNextPurchase decides if a purchase pays.
 */
package com.ellatia.likespost.morelikes.ui

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore.AUTHORITY
import android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import billing.Billing
import com.ellatia.likespost.morelikes.R
import com.ellatia.likespost.morelikes.model.MsgEvent
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ExportAndStoreTest {

    /** The gallery of the test: keeps each inserted picture in memory, for the resolver's streams. */
    class Gallery : ContentProvider() {
        /**
         * Picture i has id i + 1, which query repeats.
         */
        private val pictures = ArrayList<ByteArrayOutputStream>()
        override fun onCreate() = true
        override fun insert(uri: Uri, values: ContentValues?): Uri {
            val bytes = ByteArrayOutputStream().also { pictures += it }
            // The new size is the id, so the first picture is 1.
            val picture = ContentUris.withAppendedId(uri, pictures.size.toLong())
            // Writes through openOutputStream on the new Uri land in this buffer.
            shadowOf(context!!.contentResolver).registerOutputStream(picture, bytes)
            // The supplier makes a fresh stream over the buffer at read time, so reads see all
            // bytes written after the insert.
            shadowOf(context!!.contentResolver).registerInputStreamSupplier(picture) { ByteArrayInputStream(bytes.toByteArray()) }
            return picture
        }
        /**
         * One row per picture with ids 1 to n; selection and order arguments are ignored.
         */
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
            MatrixCursor(arrayOf("_id")).apply { pictures.indices.forEach { addRow(arrayOf(it + 1)) } }
        override fun getType(uri: Uri): String? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    /** The colour of the test's photo, and the red of frame 1's picture. */
    private companion object { const val PHOTO = 0xFF2050A0.toInt(); const val FRAME_1 = 0xFFE54944.toInt() }

    private lateinit var controller: ActivityController<EditActivity>
    /**
     * A getter, so each use reads the controller's activity.
     */
    private val activity get() = controller.get()
    private val gold get() = activity.getSharedPreferences("gold", Context.MODE_PRIVATE)

    @Before
    fun openEditor() {
        // Putting Gallery under MediaStore's authority makes EXTERNAL_CONTENT_URI reach it.
        Robolectric.setupContentProvider(Gallery::class.java, AUTHORITY)
        val photo = File.createTempFile("photo", ".png")
        // One colour everywhere, so any pixel of the photo can be compared with PHOTO.
        photo.outputStream().use { Bitmap.createBitmap(IntArray(64) { PHOTO }, 8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val intent = Intent(RuntimeEnvironment.getApplication(), EditActivity::class.java).putExtra("uri", Uri.fromFile(photo))
        controller = Robolectric.buildActivity(EditActivity::class.java, intent).setup()
    }

    @After
    fun closeEditor() {
        controller.destroy()
    }

    /** The pictures of the gallery, read back through the ContentResolver. */
    private fun savedPictures(): List<Bitmap> {
        val resolver = activity.contentResolver
        val ids = resolver.query(EXTERNAL_CONTENT_URI, null, null, null, null)!!.use { c ->
            List(c.count) { c.moveToPosition(it); c.getLong(0) }
        }
        return ids.map { id -> resolver.openInputStream(ContentUris.withAppendedId(EXTERNAL_CONTENT_URI, id))!!.use { BitmapFactory.decodeStream(it) } }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Chooses frame 1 and waits for it and the photo to show, taps export and confirms the cost popup with that many coins. */
    private fun exportWithFrame(coins: Int) {
        // commit writes at once, before the export reads the balance.
        gold.edit().putInt("coin", coins).commit()
        // The event goes through the default EventBus to the registered activity instead of
        // through a list row.
        EventBus.getDefault().post(MsgEvent(1))
        val shown = listOf(R.id.edit_photo, R.id.edit_frame).map { activity.findViewById<ImageView>(it) }
        // Up to 50 rounds of 20 ms, running the looper until both images have drawables.
        repeat(50) { if (shown.any { it.drawable == null }) { idle(); Thread.sleep(20) } }
        activity.findViewById<View>(R.id.edit_coin).performClick()
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        // Confirming the popup charges and exports.
        popup.contentView.findViewById<View>(R.id.pop_cost_coins_confirm).performClick()
        idle()
    }

    /** Taps the first pack (100 coins) of the shown store. */
    private fun buyFirstPack() {
        // The store dialog's list, whose row 0 is the 100 coin pack.
        val list = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.dialog_store_list)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
    }

    @Test
    fun withoutFrameOrStickerExportSavesThePictureAtOnce() {
        // With no frame or sticker no cost popup appears and one picture is saved.
        activity.findViewById<View>(R.id.edit_coin).performClick()
        idle()
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow)
        val pictures = savedPictures()
        assertEquals(1, pictures.size)
        // The saved width equals the edit_group view's, so that view is what gets captured.
        assertEquals(activity.findViewById<View>(R.id.edit_group).width, pictures[0].width)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun withFrameTheConfirmedExportSpends30CoinsAndSavesThePhotoInItsFrame() {
        exportWithFrame(45)
        // 45 coins minus the cost of 30 leaves 15.
        assertEquals(15, gold.getInt("coin", -1))
        val picture = savedPictures().single()
        // The corner pixel is the frame's red and the centre the photo, so the frame lies over the
        // photo's edges.
        assertEquals(FRAME_1, picture.getPixel(1, 1))
        assertEquals(PHOTO, picture.getPixel(picture.width / 2, picture.height / 2))
    }

    @Test
    fun shortOfCoinsTheStoreOpensAndAnUnpaidPurchaseAddsNothing() {
        // 29 coins are one short of 30, so the store opens and nothing is saved.
        exportWithFrame(29)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(0, savedPictures().size)
        buyFirstPack()
        // An unpaid purchase leaves the balance at 29.
        assertEquals(29, gold.getInt("coin", -1))
    }

    @Test
    fun aPaidPurchaseAddsThePacksCoins() {
        exportWithFrame(29)
        // The next purchase succeeds, so the balance becomes 29 + 100 = 129.
        Billing.payNextPurchase()
        buyFirstPack()
        assertEquals(129, gold.getInt("coin", -1))
    }
}
