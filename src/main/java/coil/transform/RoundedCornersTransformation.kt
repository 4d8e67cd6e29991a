package coil.i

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
import coil.decode.d_2
import coil.size.OriginalSize
import coil.size.PixelSize
import coil.size.Scale
import coil.size.Size
import kotlin.math.roundToInt

/**
 * A [b] that rounds the corner(s) of the bitmap.
 */
class RoundedCornersTransformation(
    private val topLeft: Float = 0f,
    private val topRight: Float = 0f,
    private val bottomLeft: Float = 0f,
    private val bottomRight: Float = 0f
) : b {

    init {
        require(topLeft >= 0 && topRight >= 0 && bottomLeft >= 0 && bottomRight >= 0) {
            "All radii must be >= 0."
        }
    }

    override suspend fun a(pool: coil.e.b, input: Bitmap, size: Size): Bitmap {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)

        val outWidth: Int
        val outHeight: Int
        when (size) {
            is PixelSize -> {
                // Scale the target size back so the input fills it.
                val multiplier = d_2.d(input.width, input.height, size.f(), size.d(), Scale.FILL)
                outWidth = (size.f() / multiplier).roundToInt()
                outHeight = (size.d() / multiplier).roundToInt()
            }
            is OriginalSize -> {
                outWidth = input.width
                outHeight = input.height
            }
        }

        val output = pool.d(
            outWidth,
            outHeight,
            coil.util.a.c(input)
        )
        val canvas = Canvas(output).apply { drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR) }

        val matrix = Matrix().apply {
            setTranslate((outWidth - input.width) / 2f, (outHeight - input.height) / 2f)
        }
        paint.shader = BitmapShader(input, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
            .apply { setLocalMatrix(matrix) }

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

    override fun b() = "${RoundedCornersTransformation::class.java.name}-$topLeft,$topRight,$bottomLeft,$bottomRight"

    override fun equals(other: Any?) = this === other || (other is RoundedCornersTransformation &&
        topLeft == other.topLeft && topRight == other.topRight &&
        bottomLeft == other.bottomLeft && bottomRight == other.bottomRight)

    override fun hashCode() = ((topLeft.hashCode() * 31 + topRight.hashCode()) * 31 + bottomLeft.hashCode()) * 31 + bottomRight.hashCode()

    override fun toString() = "RoundedCornersTransformation(topLeft=$topLeft, topRight=$topRight, bottomLeft=$bottomLeft, bottomRight=$bottomRight)"
}
