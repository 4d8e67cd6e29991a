package com.ellatia.likespost.morelikes.model

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.ellatia.likespost.morelikes.utils.TimeUtils
import jp.co.cyberagent.android.gpuimage.filter.GPUImageBoxBlurFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageBrightnessFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageBulgeDistortionFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageCGAColorspaceFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorBalanceFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorInvertFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageContrastFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageCrosshatchFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageEmbossFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageExposureFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFalseColorFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGammaFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGaussianBlurFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGlassSphereFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGrayscaleFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageHalftoneFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageHazeFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageHighlightShadowFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageHueFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageKuwaharaFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageLaplacianFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageLuminanceFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageMonochromeFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImagePixelationFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImagePosterizeFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSaturationFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSepiaToneFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSharpenFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSketchFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageVignetteFilter

/**
 * Static option catalogues for the editor. Each getter builds a new list with every selection flag
 * cleared, so callers can change selection without touching another caller's list.
 */
object MoreLikesData {
    /**
     * funcs and funcRes are parallel: getFuncModels pairs funcs[index] with funcRes[index], so
     * both must keep the same length and order.
     */
    private val funcs = arrayListOf(
        FuncEnum.TEXT,
        FuncEnum.LINE,
        FuncEnum.CALENDAR,
        FuncEnum.LOCATION,
        FuncEnum.WEATHER,
        FuncEnum.MOOD,
        FuncEnum.FILTER,
    )

    private val funcRes = arrayListOf(
        2131230978, //文本
        2131230976, //分割线
        2131230979, //日历
        2131230973, //位置
        2131230980, //天气
        2131230962, //心情
        2131230963, //滤镜
    )

    // drawable resource ids; index 0 is the "none" entry
    private val frameThumbnails = arrayListOf(
        2131230972,
        2131231117,
        2131231119,
        2131231120,
        2131231121,
        2131231122,
        2131231123,
        2131231124,
        2131231125,
        2131231126,
    )

    /**
     * Parallel to frameThumbnails, 10 entries each; frameModels reads frameExhibition[index], so
     * this list must never be shorter. The 0 at index 0 pairs with the first thumbnail.
     */
    private val frameExhibition = arrayListOf(
        0,
        2131231107,
        2131231109,
        2131231110,
        2131231111,
        2131231112,
        2131231113,
        2131231114,
        2131231115,
        2131231116,
    )

    /**
     * Parallel to bigLines, 34 entries each, in the same non-ascending order. Reordering one list
     * without the other mispairs thumbnail and line.
     */
    private val lineThumbnails = arrayListOf(
        2131230972,
        2131231067,
        2131231078,
        2131231089,
        2131231094,
        2131231095,
        2131231096,
        2131231097,
        2131231098,
        2131231099,
        2131231068,
        2131231069,
        2131231070,
        2131231071,
        2131231072,
        2131231073,
        2131231074,
        2131231075,
        2131231076,
        2131231077,
        2131231079,
        2131231080,
        2131231081,
        2131231082,
        2131231083,
        2131231084,
        2131231085,
        2131231086,
        2131231087,
        2131231088,
        2131231090,
        2131231091,
        2131231092,
        2131231093,
    )

    private val bigLines = arrayListOf(
        0,
        2131230856,
        2131230867,
        2131230878,
        2131230883,
        2131230884,
        2131230885,
        2131230886,
        2131230887,
        2131230888,
        2131230857,
        2131230858,
        2131230859,
        2131230860,
        2131230861,
        2131230862,
        2131230863,
        2131230864,
        2131230865,
        2131230866,
        2131230868,
        2131230869,
        2131230870,
        2131230871,
        2131230872,
        2131230873,
        2131230874,
        2131230875,
        2131230876,
        2131230877,
        2131230879,
        2131230880,
        2131230881,
        2131230882,
    )

    /**
     * moodFrames reuses each thumbnail id as its own exhibition value, except index 0, which gets
     * 0.
     */
    private val moodThumbnails = arrayListOf(
        2131230972,
        2131231148,
        2131231155,
        2131231156,
        2131231157,
        2131231158,
        2131231159,
        2131231160,
        2131231161,
        2131231162,
        2131231149,
        2131231150,
        2131231151,
        2131231152,
        2131231153,
        2131231154,
    )

    /**
     * calendarFrames treats these like moodThumbnails: the id is its own exhibition value, and
     * index 0 gets 0.
     */
    private val calendarThumbnails = arrayListOf(
        2131230972,
        2131230937,
        2131230944,
        2131230945,
        2131230946,
        2131230947,
        2131230948,
        2131230949,
        2131230950,
        2131230951,
        2131230938,
        2131230939,
        2131230940,
        2131230941,
        2131230942,
        2131230943,
    )

    /**
     * Eight entries: the first is the id 2131230972 written as text, the same id that starts the
     * thumbnail lists; the rest are fixed sample strings.
     */
    private val sampleDates = arrayListOf(
        2131230972.toString(),
        "01 Jun 2019",
        "22:34:35",
        "1991/05/06",
        "PM 04:35",
        "1989-12-02",
        "04-06-2019",
        "22:34:35\n1989-12-02",
    )

    /**
     * Built once, on first access to MoreLikesData, with a separate clock read per entry, so these
     * strings keep that moment and do not update. There are seven entries, one fewer than
     * sampleDates.
     */
    val timeStamps = arrayListOf(
        TimeUtils.formatDayMonthYear(System.currentTimeMillis()),
        TimeUtils.formatTime(System.currentTimeMillis()),
        TimeUtils.formatSlashDate(System.currentTimeMillis()),
        TimeUtils.formatAmPmTime(System.currentTimeMillis()),
        TimeUtils.formatDashDate(System.currentTimeMillis()),
        TimeUtils.formatDashDayMonthYear(System.currentTimeMillis()),
        TimeUtils.formatTimeAndDate(System.currentTimeMillis()),
    )

    /**
     * One shared instance per filter. Every filterModels call wraps these same objects, so a
     * change made to a filter through one list shows in all of them.
     */
    val gpuFilters = arrayListOf(
        GPUImageBrightnessFilter(),
        GPUImageBoxBlurFilter(),
        GPUImageBulgeDistortionFilter(),
        GPUImageCGAColorspaceFilter(),
        GPUImageColorBalanceFilter(),
        GPUImageColorInvertFilter(),
        GPUImageContrastFilter(),
        GPUImageCrosshatchFilter(),
        GPUImageEmbossFilter(),
        GPUImageExposureFilter(),
        GPUImageFalseColorFilter(),
        GPUImageGammaFilter(),
        GPUImageGaussianBlurFilter(),
        GPUImageGlassSphereFilter(),
        GPUImageGrayscaleFilter(),
        GPUImageHalftoneFilter(),
        GPUImageHazeFilter(),
        GPUImageHighlightShadowFilter(),
        GPUImageFilter(),
        GPUImageHueFilter(),
        GPUImageKuwaharaFilter(),
        GPUImageLaplacianFilter(),
        GPUImageLuminanceFilter(),
        GPUImageMonochromeFilter(),
        GPUImagePixelationFilter(),
        GPUImagePosterizeFilter(),
        GPUImageSaturationFilter(),
        GPUImageSepiaToneFilter(),
        GPUImageSharpenFilter(),
        GPUImageSketchFilter(),
        GPUImageVignetteFilter(),
    )

    /**
     * The first entry is the id 2131230972 written as text, like sampleDates; the rest are file
     * names, some with spaces or a colon.
     */
    private val fontFiles = arrayListOf(
        2131230972.toString(),
        "AbrilFatface-Regular.ttf",
        "AmaticSC-Bold.ttf",
        "Apple Chancery.ttf",
        "BalooBhai-Regular.ttf",
        "Chalkboard.ttc",
        "ChalkboardSE.ttc",
        "Chalkduster.ttf",
        "Didot.ttc",
        "Knewave-Regular.ttf",
        "Noteworthy.ttc",
        "PoiretOne-Regular.ttf",
        "Quicksand-Bold.ttf",
        "Quicksand-Light.ttf",
        "Quicksand-Medium.ttf",
        "Quicksand-Regular.ttf",
        "Quicksand-SemiBold.ttf",
        "Quicksand-VariableFont:wght.ttf",
        "Roboto-Light.ttf",
        "Silom.ttf",
        "SnellRoundhand.ttc",
        "Vidaloka-Regular.ttf",
    )

    /**
     * Builds new FilterModel wrappers, 31 of them, around the shared gpuFilters instances, all
     * unselected.
     */
    val filterModels: ArrayList<FilterModel>
        get() {
            val list = arrayListOf<FilterModel>()
            gpuFilters.forEachIndexed { _, gpuImageFilter ->
                list.add(FilterModel(gpuImageFilter, false))
            }
            return list
        }

    val fontModels: ArrayList<FontItem>
        get() {
            val list = arrayListOf<FontItem>()
            fontFiles.forEachIndexed { _, fontFile ->
                list.add(FontItem(fontFile, false))
            }
            return list
        }

    val sampleDateModels: ArrayList<FontItem>
        get() {
            val list = arrayListOf<FontItem>()
            sampleDates.forEachIndexed { _, sampleDate ->
                list.add(FontItem(sampleDate, false))
            }
            return list
        }


    /**
     * Only index 0, TEXT, starts selected. The !! throws if a drawable id fails to load.
     */
    fun getFuncModels(context: Context): ArrayList<FuncSelectModel> {
        val list = arrayListOf<FuncSelectModel>()
        funcs.forEachIndexed { index, e ->
            list.add(
                FuncSelectModel(
                    ContextCompat.getDrawable(context, funcRes[index])!!,
                    index == 0,
                    e
                )
            )
        }
        return list
    }

    val frameModels: ArrayList<FrameModel>
        get() {
            val list = arrayListOf<FrameModel>()
            frameThumbnails.forEachIndexed { index, i ->
                list.add(FrameModel(i, false, frameExhibition[index]))
            }
            return list
        }

    val lineModels: ArrayList<FrameModel>
        get() {
            val list = arrayListOf<FrameModel>()
            lineThumbnails.forEachIndexed { index, i ->
                list.add(FrameModel(i, false, bigLines[index]))
            }
            return list
        }

    /**
     * Example: index 3 yields FrameModel(2131231156, false, 2131231156).
     */
    val moodFrames: ArrayList<FrameModel>
        get() {
            val list = arrayListOf<FrameModel>()
            moodThumbnails.forEachIndexed { index, i ->
                list.add(FrameModel(i, false, if (index != 0) i else 0))
            }
            return list
        }

    val calendarFrames: ArrayList<FrameModel>
        get() {
            val list = arrayListOf<FrameModel>()
            calendarThumbnails.forEachIndexed { index, i ->
                list.add(FrameModel(i, false, if (index != 0) i else 0))
            }
            return list
        }
}
