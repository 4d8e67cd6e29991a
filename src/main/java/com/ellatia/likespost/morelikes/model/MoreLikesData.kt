/*
 * Holds fixed lists of drawable ids, font names, date samples and GPUImage filters, and turns them
 * into item models for selection lists. Private lists run in parallel by index, a thumbnail beside
 * a full-size id, and each getter walks one list and builds a fresh ArrayList of unselected models
 * on every read. Callers can reorder or toggle what they get without touching these lists, but the
 * FilterModels share the single filter instances held in gpuFilters. timeStamps and gpuFilters are
 * public and built once, when the object is first used.
 */
package com.ellatia.likespost.morelikes.model

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.ellatia.likespost.morelikes.R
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

object MoreLikesData {
    /**
     * Must keep the same length and order as funcRes, because getFuncModels reads funcRes at each
     * index of this list. NONE is left out, so no model carries it.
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

    /**
     * Icon for the FuncEnum at the same index in funcs; an extra entry here goes unused, while a
     * missing one makes getFuncModels throw IndexOutOfBoundsException.
     */
    private val funcRes = arrayListOf(
        R.drawable.ic_text, //文本
        R.drawable.ic_sticker, //分割线
        R.drawable.ic_time, //日历
        R.drawable.ic_position, //位置
        R.drawable.ic_weather, //天气
        R.drawable.ic_feeling, //心情
        R.drawable.ic_filter, //滤镜
    )

    // drawable resource ids; index 0 is the "none" entry
    private val frameThumbnails = arrayListOf(
        R.drawable.ic_none,
        R.drawable.text_template_ic_1,
        R.drawable.text_template_ic_2,
        R.drawable.text_template_ic_3,
        R.drawable.text_template_ic_4,
        R.drawable.text_template_ic_5,
        R.drawable.text_template_ic_6,
        R.drawable.text_template_ic_7,
        R.drawable.text_template_ic_8,
        R.drawable.text_template_ic_9,
    )

    /**
     * Full-size counterpart of frameThumbnails, read at the same index by frameModels, so both
     * lists need ten entries in matching order; entry 0 is 0, paired with the ic_none thumbnail.
     */
    private val frameExhibition = arrayListOf(
        0,
        R.drawable.text_template_1,
        R.drawable.text_template_2,
        R.drawable.text_template_3,
        R.drawable.text_template_4,
        R.drawable.text_template_5,
        R.drawable.text_template_6,
        R.drawable.text_template_7,
        R.drawable.text_template_8,
        R.drawable.text_template_9,
    )

    /**
     * 34 entries, ic_none followed by 33 stickers; lineModels pairs each one with the bigLines
     * entry at the same index.
     */
    private val lineThumbnails = arrayListOf(
        R.drawable.ic_none,
        R.drawable.sticker_1,
        R.drawable.sticker_2,
        R.drawable.sticker_3,
        R.drawable.sticker_4,
        R.drawable.sticker_5,
        R.drawable.sticker_6,
        R.drawable.sticker_7,
        R.drawable.sticker_8,
        R.drawable.sticker_9,
        R.drawable.sticker_10,
        R.drawable.sticker_11,
        R.drawable.sticker_12,
        R.drawable.sticker_13,
        R.drawable.sticker_14,
        R.drawable.sticker_15,
        R.drawable.sticker_16,
        R.drawable.sticker_17,
        R.drawable.sticker_18,
        R.drawable.sticker_19,
        R.drawable.sticker_20,
        R.drawable.sticker_21,
        R.drawable.sticker_22,
        R.drawable.sticker_23,
        R.drawable.sticker_24,
        R.drawable.sticker_25,
        R.drawable.sticker_26,
        R.drawable.sticker_27,
        R.drawable.sticker_28,
        R.drawable.sticker_29,
        R.drawable.sticker_30,
        R.drawable.sticker_31,
        R.drawable.sticker_32,
        R.drawable.sticker_33,
    )

    /**
     * Same length and order as lineThumbnails, which lineModels relies on; entry 0 is 0, matching
     * ic_none, and bigsticker_n sits at index n.
     */
    private val bigLines = arrayListOf(
        0,
        R.drawable.bigsticker_1,
        R.drawable.bigsticker_2,
        R.drawable.bigsticker_3,
        R.drawable.bigsticker_4,
        R.drawable.bigsticker_5,
        R.drawable.bigsticker_6,
        R.drawable.bigsticker_7,
        R.drawable.bigsticker_8,
        R.drawable.bigsticker_9,
        R.drawable.bigsticker_10,
        R.drawable.bigsticker_11,
        R.drawable.bigsticker_12,
        R.drawable.bigsticker_13,
        R.drawable.bigsticker_14,
        R.drawable.bigsticker_15,
        R.drawable.bigsticker_16,
        R.drawable.bigsticker_17,
        R.drawable.bigsticker_18,
        R.drawable.bigsticker_19,
        R.drawable.bigsticker_20,
        R.drawable.bigsticker_21,
        R.drawable.bigsticker_22,
        R.drawable.bigsticker_23,
        R.drawable.bigsticker_24,
        R.drawable.bigsticker_25,
        R.drawable.bigsticker_26,
        R.drawable.bigsticker_27,
        R.drawable.bigsticker_28,
        R.drawable.bigsticker_29,
        R.drawable.bigsticker_30,
        R.drawable.bigsticker_31,
        R.drawable.bigsticker_32,
        R.drawable.bigsticker_33,
    )

    /**
     * weatherFrames reuses each thumbnail id as its own exhibition value, except index 0, which gets
     * 0.
     */
    private val weatherThumbnails = arrayListOf(
        R.drawable.ic_none,
        R.drawable.weather_ic_1,
        R.drawable.weather_ic_2,
        R.drawable.weather_ic_3,
        R.drawable.weather_ic_4,
        R.drawable.weather_ic_5,
        R.drawable.weather_ic_6,
        R.drawable.weather_ic_7,
        R.drawable.weather_ic_8,
        R.drawable.weather_ic_9,
        R.drawable.weather_ic_10,
        R.drawable.weather_ic_11,
        R.drawable.weather_ic_12,
        R.drawable.weather_ic_13,
        R.drawable.weather_ic_14,
        R.drawable.weather_ic_15,
    )

    /**
     * feelingFrames treats these like weatherThumbnails: the id is its own exhibition value, and
     * index 0 gets 0.
     */
    private val feelingThumbnails = arrayListOf(
        R.drawable.ic_none,
        R.drawable.feeling_ic_1,
        R.drawable.feeling_ic_2,
        R.drawable.feeling_ic_3,
        R.drawable.feeling_ic_4,
        R.drawable.feeling_ic_5,
        R.drawable.feeling_ic_6,
        R.drawable.feeling_ic_7,
        R.drawable.feeling_ic_8,
        R.drawable.feeling_ic_9,
        R.drawable.feeling_ic_10,
        R.drawable.feeling_ic_11,
        R.drawable.feeling_ic_12,
        R.drawable.feeling_ic_13,
        R.drawable.feeling_ic_14,
        R.drawable.feeling_ic_15,
    )

    /**
     * Eight entries: the first is the id of ic_none written as text, the same id that starts the
     * thumbnail lists; the rest are fixed sample strings.
     */
    private val sampleDates = arrayListOf(
        R.drawable.ic_none.toString(),
        "01 Jun 2019",
        "22:34:35",
        "1991/05/06",
        "PM 04:35",
        "1989-12-02",
        "04-06-2019",
        "22:34:35\n1989-12-02",
    )

    /**
     * Evaluated once, when the object is initialized, so these strings keep the time of first use
     * and are not refreshed later; each entry reads the clock separately. There are seven entries,
     * one fewer than sampleDates, whose extra first entry is the ic_none id as text.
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
     * 31 shared filter instances, with the plain GPUImageFilter at index 18; filterModels wraps
     * these same objects on every read, so a parameter set on one filter is seen through every
     * FilterModel built from it.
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
     * The first entry is the id of ic_none written as text, like sampleDates; the rest are file
     * names, some with spaces or a colon.
     */
    private val fontFiles = arrayListOf(
        R.drawable.ic_none.toString(),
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
     * Builds a new list on each read, one unselected FilterModel per gpuFilters entry in the same
     * order; because the filters are shared, models from two reads compare equal while both are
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

    /**
     * Each read wraps every fontFiles name, including the ic_none id text at index 0, in a new
     * unselected FontItem.
     */
    val fontModels: ArrayList<FontItem>
        get() {
            val list = arrayListOf<FontItem>()
            fontFiles.forEachIndexed { _, fontFile ->
                list.add(FontItem(fontFile, false))
            }
            return list
        }

    /**
     * Follows the fontModels pattern over sampleDates, so the sample strings are carried in
     * FontItem; eight items, the first holding the ic_none id text.
     */
    val sampleDateModels: ArrayList<FontItem>
        get() {
            val list = arrayListOf<FontItem>()
            sampleDates.forEachIndexed { _, sampleDate ->
                list.add(FontItem(sampleDate, false))
            }
            return list
        }


    /**
     * Returns seven models in funcs order, with only the first, TEXT, marked selected. The context
     * resolves each drawable, and !! turns a null from ContextCompat.getDrawable into a
     * NullPointerException.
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

    /**
     * Ten FrameModels, thumbnail from frameThumbnails and exhibition from frameExhibition at the
     * same index; index 2 gives FrameModel(R.drawable.text_template_ic_2, false,
     * R.drawable.text_template_2).
     */
    val frameModels: ArrayList<FrameModel>
        get() {
            val list = arrayListOf<FrameModel>()
            frameThumbnails.forEachIndexed { index, i ->
                list.add(FrameModel(i, false, frameExhibition[index]))
            }
            return list
        }

    /**
     * Same pairing over lineThumbnails and bigLines: index 5 gives
     * FrameModel(R.drawable.sticker_5, false, R.drawable.bigsticker_5), and index 0 gives the
     * ic_none thumbnail with exhibition 0.
     */
    val lineModels: ArrayList<FrameModel>
        get() {
            val list = arrayListOf<FrameModel>()
            lineThumbnails.forEachIndexed { index, i ->
                list.add(FrameModel(i, false, bigLines[index]))
            }
            return list
        }

    /**
     * Example: index 3 yields FrameModel(R.drawable.weather_ic_3, false, R.drawable.weather_ic_3).
     */
    val weatherFrames: ArrayList<FrameModel>
        get() {
            val list = arrayListOf<FrameModel>()
            weatherThumbnails.forEachIndexed { index, i ->
                list.add(FrameModel(i, false, if (index != 0) i else 0))
            }
            return list
        }

    /**
     * Built exactly like weatherFrames, but from feelingThumbnails: 16 models, with exhibition 0
     * at index 0.
     */
    val feelingFrames: ArrayList<FrameModel>
        get() {
            val list = arrayListOf<FrameModel>()
            feelingThumbnails.forEachIndexed { index, i ->
                list.add(FrameModel(i, false, if (index != 0) i else 0))
            }
            return list
        }
}
