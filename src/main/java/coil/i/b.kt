package coil.i

import android.graphics.Bitmap
import coil.size.Size

interface b {

    /**
     * A key that identifies this transformation together with its parameters.
     */
    fun b(): String

    /**
     * Transforms the [input] bitmap for the given [size], taking the output bitmap from [pool].
     */
    suspend fun a(pool: coil.e.b, input: Bitmap, size: Size): Bitmap
}
