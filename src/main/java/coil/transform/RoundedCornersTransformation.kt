/*
 * Draws the input bitmap into a pooled bitmap through an antialiased shader, clipped to a rounded
 * rectangle in which each corner has its own radius. The output size is either the input's own
 * size or the requested pixel size scaled back by the fill multiplier, and the input is centered
 * so that any overflow is cropped evenly on both sides. key, equals and hashCode depend only on
 * the four radii, so instances with equal radii compare equal and share a key.
 */
package coil.transform

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.RectF
import android.graphics.Shader
import coil.bitmap.BitmapPool
import coil.decode.DecodeUtils
import coil.size.OriginalSize
import coil.size.PixelSize
import coil.size.Scale
import coil.size.Size
import coil.util.safeConfig
import kotlin.math.roundToInt

/**
 * A [Transformation] that rounds the corner(s) of the bitmap.
 */
class RoundedCornersTransformation(
    private val topLeft: Float = 0f,
    private val topRight: Float = 0f,
    private val bottomLeft: Float = 0f,
    private val bottomRight: Float = 0f
) : Transformation {

    init {
        // Any negative radius makes construction throw IllegalArgumentException; a radius of zero
        // gives a square corner.
        require(topLeft >= 0 && topRight >= 0 && bottomLeft >= 0 && bottomRight >= 0) {
            "All radii must be >= 0."
        }
    }

    override suspend fun transform(pool: BitmapPool, input: Bitmap, size: Size): Bitmap {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)

        val outWidth: Int
        val outHeight: Int
        when (size) {
            is PixelSize -> {
                // Scale the target size back so the input fills it.
                val multiplier = DecodeUtils.computeSizeMultiplier(input.width, input.height, size.width, size.height, Scale.FILL)
                // Dividing by the multiplier keeps the target's aspect ratio but expresses it at
                // the input's scale; for example, a multiplier of 0.5 turns a 100x100 target into
                // a 200x200 output.
                outWidth = (size.width / multiplier).roundToInt()
                outHeight = (size.height / multiplier).roundToInt()
            }
            is OriginalSize -> {
                outWidth = input.width
                outHeight = input.height
            }
        }

        val output = pool.get(
            outWidth,
            outHeight,
            input.safeConfig
        )
        // A bitmap from the pool may still hold old pixels, so it is cleared to transparent to
        // keep the area outside the path empty.
        val canvas = Canvas(output).apply { drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR) }

        val matrix = Matrix().apply {
            // Centers the input in the output; a 300x200 input in a 200x200 output gets a
            // translation of (-50, 0), which crops 50 px from each side.
            setTranslate((outWidth - input.width) / 2f, (outHeight - input.height) / 2f)
        }
        // CLAMP repeats the edge pixels wherever the output is larger than the input in a
        // dimension.
        paint.shader = BitmapShader(input, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
            .apply { setLocalMatrix(matrix) }

        // addRoundRect reads x,y radius pairs clockwise from the top-left, so bottom-right comes
        // before bottom-left here, and equal pairs make each corner circular.
        val radii = floatArrayOf(
            topLeft, topLeft,
            topRight, topRight,
            bottomRight, bottomRight,
            bottomLeft, bottomLeft
        )
        canvas.drawPath(
            Path().apply {
                addRoundRect(RectF(0f, 0f, canvas.width.toFloat(), canvas.height.toFloat()), radii, Path.Direction.CW)
            },
            paint
        )

        return output
    }

    override fun key() = "${RoundedCornersTransformation::class.java.name}-$topLeft,$topRight,$bottomLeft,$bottomRight"

    override fun equals(other: Any?) = this === other || (other is RoundedCornersTransformation &&
        topLeft == other.topLeft && topRight == other.topRight &&
        bottomLeft == other.bottomLeft && bottomRight == other.bottomRight)

    /**
     * Combines the same four fields that equals compares, using the 31-multiplier pattern.
     */
    override fun hashCode() = ((topLeft.hashCode() * 31 + topRight.hashCode()) * 31 + bottomLeft.hashCode()) * 31 + bottomRight.hashCode()

    override fun toString() = "RoundedCornersTransformation(topLeft=$topLeft, topRight=$topRight, bottomLeft=$bottomLeft, bottomRight=$bottomRight)"
}
