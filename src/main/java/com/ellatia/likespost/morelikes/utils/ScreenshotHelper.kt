package com.ellatia.likespost.morelikes.utils

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.provider.MediaStore
import android.view.View
import android.view.Window

/**
 * Takes the picture of a view and saves pictures in the gallery.
 */
class ScreenshotHelper {

    /**
     * Draws [view] as it shows now into a Bitmap of its size and hands it to [callback] before
     * returning, on the calling thread. [window] is the view's window; drawing does not need it.
     */
    fun captureView(view: View, window: Window, callback: (Bitmap) -> Unit) {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        callback(bitmap)
    }

    /**
     * Saves [bitmap] as a PNG picture in the gallery (MediaStore images), where the user finds it.
     */
    fun saveBitmap(context: Context, bitmap: Bitmap) {
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "photo_${System.currentTimeMillis()}.png")
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
        }
        val resolver = context.contentResolver
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return
        resolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
