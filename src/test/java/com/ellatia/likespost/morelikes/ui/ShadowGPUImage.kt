package com.ellatia.likespost.morelikes.ui

import android.graphics.Bitmap
import jp.co.cyberagent.android.gpuimage.GPUImage
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.ReflectionHelpers

/**
 * Stand-in for GPUImage's OpenGL ES renderer, which Robolectric lacks: records the filter and the
 * image width of each render, and hands back a copy of the image.
 */
@Implements(GPUImage::class)
class ShadowGPUImage {
    @RealObject
    private lateinit var real: GPUImage

    @Implementation
    fun getBitmapWithFilterApplied(): Bitmap {
        val image = ReflectionHelpers.getField<Bitmap>(real, "currentBitmap")
        rendered += ReflectionHelpers.getField<GPUImageFilter>(real, "filter") to image.width
        return image.copy(Bitmap.Config.ARGB_8888, false)
    }

    companion object {
        val rendered = mutableListOf<Pair<GPUImageFilter, Int>>()
    }
}
