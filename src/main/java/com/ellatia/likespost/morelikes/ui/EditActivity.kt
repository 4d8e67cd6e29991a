/*
 * Hosts the photo editor: the chosen photo sits under a StickerView, a menu list picks one
 * FuncEnum function, and the lower RecyclerView is switched to the adapter and model list for that
 * function. Taps in those lists arrive as MsgEvent over EventBus in onMessageEvent. That handler
 * moves the selection flag in the shared model lists, then adds, restyles or removes stickers,
 * swaps the frame overlay or applies a GPUImage filter. currentFunc and the per-list selected
 * indexes carry state from menu clicks to later events. Export captures editGroup as a bitmap and
 * saves it, first charging 30 stored coins when a frame or an edited sticker is present.
 */
package com.ellatia.likespost.morelikes.ui

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.text.Editable
import android.text.Layout
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import coil.load
import com.google.android.material.snackbar.Snackbar
import com.ellatia.likespost.morelikes.MyApp
import com.ellatia.likespost.morelikes.R
import com.ellatia.likespost.morelikes.databinding.EditBinding
import com.ellatia.likespost.morelikes.databinding.LayoutBinding
import com.ellatia.likespost.morelikes.databinding.PopCostCoinsBinding
import com.ellatia.likespost.morelikes.model.FrameModel
import com.ellatia.likespost.morelikes.model.FuncEnum
import com.ellatia.likespost.morelikes.model.MoreLikesData
import com.ellatia.likespost.morelikes.model.MsgEvent
import com.ellatia.likespost.morelikes.textsticker.DeleteIconHandler
import com.ellatia.likespost.morelikes.textsticker.DrawableSticker
import com.ellatia.likespost.morelikes.textsticker.ScaleIconHandler
import com.ellatia.likespost.morelikes.textsticker.Sticker
import com.ellatia.likespost.morelikes.textsticker.StickerIcon
import com.ellatia.likespost.morelikes.textsticker.StickerView
import com.ellatia.likespost.morelikes.textsticker.TextSticker
import com.ellatia.likespost.morelikes.ui.adapter.CategoryAdapter
import com.ellatia.likespost.morelikes.ui.adapter.FontAdapter
import com.ellatia.likespost.morelikes.ui.adapter.FrameAdapter
import com.ellatia.likespost.morelikes.ui.adapter.ItemClickCallback
import com.ellatia.likespost.morelikes.ui.adapter.ItemSpacingDecoration
import com.ellatia.likespost.morelikes.ui.adapter.StickerAdapter
import com.ellatia.likespost.morelikes.ui.adapter.TextAdapter
import com.ellatia.likespost.morelikes.utils.ActivityHelper
import com.ellatia.likespost.morelikes.utils.DensityUtils
import com.ellatia.likespost.morelikes.utils.KeyboardHelper
import com.ellatia.likespost.morelikes.utils.ScreenshotHelper
import jp.co.cyberagent.android.gpuimage.GPUImage
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.io.IOException

/**
 * 图片编辑Activity
 */
class EditActivity : AppCompatActivity(), ItemClickCallback {

    /**
     * 菜单对应的集合
     */
    private val menuItems by lazy {
        // Menu models; onItemClick receives positions in this list and selectedMenuIndex points
        // into it, while onStickerSelected treats index 3 as the location entry.
        MoreLikesData.getFuncModels(this)
    }

    /**
     * 存放frame的数据
     */
    private val frameModels by lazy {
        // Shown for FuncEnum.TEXT and also the source of the overlay loaded into editFrame;
        // picking position 0 leaves frameSelected false, so export can stay free.
        MoreLikesData.frameModels
    }

    /**
     * 存放line的数据
     */
    private val lineModels by lazy {
        // Selection flags live on these shared model objects, so a highlight survives switching
        // the adapter away and back.
        MoreLikesData.lineModels
    }

    /**
     * 存放calendar的数据
     */
    private val timeModes by lazy {
        // Shown for CALENDAR; position 0 is the remove entry, so list position n maps to
        // MoreLikesData.timeStamps[n - 1].
        MoreLikesData.sampleDateModels
    }

    /**
     * 存放location的字体数据
     */
    private val fontModels by lazy {
        // Each entry's path is an asset path for Typeface.createFromAsset; a location sticker
        // stores its font position with setIndex so tapping it later re-highlights the entry here.
        MoreLikesData.fontModels
    }

    /**
     * 存放weather的数据
     */
    private val weatherModels by lazy {
        MoreLikesData.weatherFrames
    }

    /**
     * 存放mood的数据
     */
    private val feelingModels by lazy {
        MoreLikesData.feelingFrames
    }

    /**
     * filter的数据
     */
    private val filterModels by lazy {
        // Unlike calendar, a filter position indexes MoreLikesData.gpuFilters directly, and
        // position 0 reloads the untouched photo.
        MoreLikesData.filterModels
    }

    /**
     * DataBinding
     */
    private val binding: EditBinding by lazy {
        // Lazy, so setContentView runs on the first access to binding, which in onCreate is
        // initStickerIcons, after the window setup calls.
        DataBindingUtil.setContentView(this, R.layout.activity_edit)
    }

    /**
     * popUpWindows
     */
    private val costCoinsBinding: PopCostCoinsBinding by lazy {//花费金币
        // Inflated once and reused by every cost popup; showCostPopup re-sets its text and click
        // listeners each time.
        PopCostCoinsBinding.inflate(layoutInflater)
    }
    private val locationBinding: LayoutBinding by lazy {//输入位置
        // Inflated once, so the same edit field and buttons serve every location popup and each
        // showLocationPopup call replaces their listeners.
        LayoutBinding.inflate(layoutInflater)
    }

    /**
     * frame、line、weather、mood的adapter
     */
    private lateinit var frameAdapter: StickerAdapter
    /**
     * calendar的adapter
     */
    private lateinit var timeFormatAdapter: TextAdapter
    /**
     * filter的adapter
     */
    private lateinit var filterAdapter: CategoryAdapter
    /**
     * location的adapter
     */
    private lateinit var locationAdapter: FontAdapter

    /**
     * Re-read from the "gold" preferences each time the cost popup opens, and written back after a
     * charge.
     */
    private var coinCount = 0
    /**
     * Recomputed on every export click; true means the export goes through the coin popup.
     */
    private var stickerEdited = false
    /**
     * Set in onMessageEvent for TEXT whenever a frame other than position 0 is chosen; while true,
     * every export is paid.
     */
    private var frameSelected = false

    /**
     * calendar使用的TextSticker
     */
    private lateinit var textSticker: TextSticker

    /**
     * Turns editGroup into a bitmap through the window and saves it; both export paths use it.
     */
    private val screenshotHelper = ScreenshotHelper()
    /**
     * 选中菜单的下标
     */
    private var selectedMenuIndex = 0
    /**
     * frame、line、calendar、weather、mood的各自选中下标
     */
    private var selectedFrameIndex = 0
    private var selectedLineIndex = 0
    private var selectedTimeIndex = 0
    private var selectedWeatherIndex = 0
    private var selectedMoodIndex = 0

    /**
     * filter的选中下标
     */
    private var selectedFilterIndex = 0
    /**
     * location的选中下标
     */
    private var selectedLocationIndex = 0

    /**
     * onMessageEvent reads this to decide which list an incoming position belongs to, so it must
     * change before events for a new list arrive.
     */
    private var currentFunc = FuncEnum.TEXT

    /**
     * From the "uri" intent extra; filter position 0 reloads it, and every other filter decodes it
     * into a fresh bitmap.
     */
    private var photoUri: Uri? = null

    /**
     * 根据传入的下标切换RecyclerView的adapter，已是目标adapter则不切换
     */
    private fun switchAdapter(index: Int) {
        // Index 0 serves TEXT, LINE, WEATHER and MOOD through the one frameAdapter, so moving
        // between those keeps the adapter and only the submitted list changes; an index outside
        // 0..3 does nothing.
        when (index) {
            0 -> {
                if (binding.editStickerGroup.adapter is StickerAdapter) return
                binding.editStickerGroup.adapter = frameAdapter
            }
            1 -> {
                if (binding.editStickerGroup.adapter is TextAdapter) return
                binding.editStickerGroup.adapter = timeFormatAdapter
            }
            2 -> {
                if (binding.editStickerGroup.adapter is CategoryAdapter) return
                binding.editStickerGroup.adapter = filterAdapter
            }
            3 -> {
                if (binding.editStickerGroup.adapter is FontAdapter) return
                binding.editStickerGroup.adapter = locationAdapter
            }
        }
    }

    /**
     * 输入location文字的弹窗
     */
    private fun showLocationPopup(index: Int) {
        // Filled by the watcher below and empty for each new popup, so confirming without typing
        // shows the tip instead of adding a sticker.
        var text = ""
        // Full screen and focusable so the popup takes input and the keyboard can target the edit
        // field.
        val popupWindow = PopupWindow(locationBinding.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true)
        locationBinding.popLocationClose.setOnClickListener {
            popupWindow.dismiss()//关闭界面
        }
        locationBinding.popLocationEdit.isFocusable = true//表示弹窗内可以获取焦点
        locationBinding.popLocationEdit.isFocusableInTouchMode = true
        locationBinding.popLocationEdit.requestFocus()//获取焦点
        KeyboardHelper.showKeyboard(locationBinding.popLocationEdit)//弹出键盘
        val watcher = object : TextWatcher {//编辑框内容改变后，text内容总是最后一次的内容
            override fun afterTextChanged(p0: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                text = s.toString()
            }

        }
        locationBinding.popLocationEdit.addTextChangedListener(watcher)
        // The edit field is reused by every popup: its watcher leaves with the popup.
        popupWindow.setOnDismissListener { locationBinding.popLocationEdit.removeTextChangedListener(watcher) }
        // Replaces any earlier popup's listener, so only this call's font index and text are used.
        locationBinding.popLocationConfirm.setOnClickListener {
            if (text.isNotEmpty()) {
                val textSticker = TextSticker(this, FuncEnum.LOCATION)//创建TextSticker
                val drawable = ContextCompat.getDrawable(applicationContext, R.drawable.diagram_sticker_border_highlight)
                if (drawable != null) {
                    textSticker.setDrawable(drawable)//存放图形对象
                }
                // Example: a 35-character entry shows the limit Snackbar and keeps characters 0 to
                // 28; a 30-character entry is kept whole.
                if (text.length > 30) {//超过30个字符，只保留前29个字符
                    Snackbar.make(binding.root, getString(R.string.limit),
                            Snackbar.LENGTH_SHORT).show()
                    text = text.subSequence(0, 29).toString()
                }
                textSticker.setText(text)//设置TextSticker对象的text
                textSticker.setTextSize(14f)
                // index selects the font asset; onItemClick always passes 1 when the popup opens.
                val typeface = Typeface.createFromAsset(assets, fontModels[index].path)
                textSticker.setTypeface(typeface)//设置字体
                textSticker.setTextColor(ContextCompat.getColor(this, android.R.color.white))
                textSticker.setAlignment(Layout.Alignment.ALIGN_CENTER)
                textSticker.refresh()
                // Stored so that selecting this sticker later highlights its font in the location
                // list.
                textSticker.setIndex(index)//设置选中的字体
                binding.editSticker.addSticker(textSticker)
            } else {
                //没有输入内容时提示并关闭
                Snackbar.make(binding.root, getString(R.string.tip),
                        Snackbar.LENGTH_SHORT).show()
            }
            // Dismissed on both branches, which also detaches the text watcher.
            popupWindow.dismiss()
        }
        popupWindow.isClippingEnabled = false
        // Centred over edit_group_cl with clipping off so the full-screen popup can extend past
        // the window bounds.
        popupWindow.showAtLocation(this.findViewById<ConstraintLayout>(R.id.edit_group_cl), Gravity.CENTER, 0, 0)
    }

    /***
     * 花费金币导出图片的弹窗
     */
    private fun showCostPopup() {
        val popupWindow = PopupWindow(costCoinsBinding.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true)
        // The coin balance is kept under key "coin" in the private "gold" preferences, defaulting
        // to DensityUtils.defaultCoins().
        val goldPreferences = getSharedPreferences("gold", Context.MODE_PRIVATE)
        coinCount = goldPreferences.getInt("coin", DensityUtils.defaultCoins())//获取金币数量
        //提示将会花费多少金币
        costCoinsBinding.popCostCoinsNum.text = getString(R.string.save_coins, 30)
        //关闭弹窗
        costCoinsBinding.popCostCoinsClose.setOnClickListener {
            popupWindow.dismiss()
        }
        //确认花费金币导出图片，金币不足时打开商店
        costCoinsBinding.popCostCoinsConfirm.setOnClickListener {
            popupWindow.dismiss()
            // Example: 45 coins pays and leaves 15 stored before the capture; 29 coins opens the
            // store and nothing is saved.
            if (coinCount < 30) {
                StoreAndSettingDialog(this).showStore()
            } else {
                coinCount -= 30
                goldPreferences.edit().putInt("coin", coinCount).apply()
                // The StickerView stays locked while the bitmap is captured and is unlocked only
                // in the callback after saving.
                binding.editSticker.setLocked(true)
                //view转Bitmap
                screenshotHelper.captureView(binding.editGroup, window) {
                    //Bitmap进行图片保存
                    screenshotHelper.saveBitmap(this, it)
                    binding.editSticker.setLocked(false)
                }
            }
        }
        popupWindow.isClippingEnabled = false//不支持裁剪
        popupWindow.showAtLocation(this.findViewById<ConstraintLayout>(R.id.edit_group_cl), Gravity.CENTER, 0, 0)//显示popUpWindow
    }

    /**
     * 初始化StickerView
     */
    private fun initStickerIcons() {
        //设置对应的动作
        val deleteIcon = StickerIcon(ContextCompat.getDrawable(this, R.drawable.sticker_ic_close_white_18dp), 0)
        // Each icon gets its handler here; setIcons below installs only these two.
        deleteIcon.setIconHandler(DeleteIconHandler())
        val scaleIcon = StickerIcon(ContextCompat.getDrawable(this, R.drawable.sticker_ic_scale_white_18dp), 3)
        scaleIcon.setIconHandler(ScaleIconHandler())
        //设置StickerView对象
        binding.editSticker.apply {
            setIcons(listOf(deleteIcon, scaleIcon))
            setBackgroundColor(Color.TRANSPARENT)//背景透明
            // Starts unlocked; the export paths lock it briefly, and onResume unlocks it again.
            setLocked(false)
            setConstrained(true)
        }
    }

    /**
     * 向StickerView中添加一个DrawableSticker对象
     */
    private fun addDrawableSticker(drawableId: Int, unlock: Boolean, type: FuncEnum) {
        // When the drawable resolves to null, no sticker is added.
        val drawable = ContextCompat.getDrawable(this, drawableId)
        if (drawable != null) {
            val drawableSticker = DrawableSticker(drawable, unlock, type)
            binding.editSticker.addSticker(drawableSticker)
        }
    }

    /**
     * 添加Calendar文字
     */
    private fun addCalendarSticker(format: String, color: Int) {
        // Overwrites the textSticker field, so it refers only to the latest calendar sticker;
        // earlier ones remain in the StickerView.
        textSticker = TextSticker(this, FuncEnum.CALENDAR)
        val drawable = ContextCompat.getDrawable(applicationContext, R.drawable.diagram_sticker_border_highlight)
        if (drawable != null) {
            textSticker.setDrawable(drawable)
        }
        textSticker.setText(format)
        textSticker.setTextSize(14f)
        textSticker.setTextColor(color)
        textSticker.setAlignment(Layout.Alignment.ALIGN_CENTER)
        textSticker.refresh()
        binding.editSticker.addSticker(textSticker, true)
    }

    /**
     * Shared by LINE, WEATHER and MOOD: position 0 removes every sticker of currentFunc, and any
     * other position adds a DrawableSticker from that entry's exhibition resource, passing
     * binding.hasPro as its unlock flag.
     */
    private fun applyStickerSelection(position: Int, data: ArrayList<FrameModel>) {
        if (position == 0) {
            binding.editSticker.removeStickers(currentFunc)
        } else {
            val resId = data[position].exhibition
            addDrawableSticker(resId, binding.hasPro!!, currentFunc)
        }
    }

    override fun onItemClick(view: View, position: Int) {
        // Tapping the already selected entry does nothing, so a second tap on location does not
        // reopen its popup.
        if (selectedMenuIndex == position) return
        // Tools show for menu positions 0, 1, 2 and 4 and are hidden for every other position.
        binding.showTools = position == 0 || position == 1 || position == 2 || position == 4
        menuItems[selectedMenuIndex].setSelected(false)//原本选中的设置为没选中
        menuItems[position].setSelected(true)//记录当前选中的
        selectedMenuIndex = position//更新当前选中
        binding.adapter?.notifyDataSetChanged()//通知菜单的adapter进行更改
        // currentFunc is assigned before the branch runs so that later MsgEvents are routed to the
        // matching list.
        when (menuItems[position].funcEnum.also { currentFunc = it }) {
            FuncEnum.TEXT -> {
                switchAdapter(0)//切换成frame的adapter
                frameAdapter.submitList(frameModels)
            }
            FuncEnum.LINE -> {
                switchAdapter(0)
                frameAdapter.submitList(lineModels)
            }
            FuncEnum.CALENDAR -> {
                switchAdapter(1)
                timeFormatAdapter.submitList(timeModes)
            }
            FuncEnum.LOCATION -> {
                switchAdapter(3)
                locationAdapter.submitList(fontModels)
                // Opens the text-entry popup right away, using font position 1 for the new
                // sticker.
                showLocationPopup(1)
            }
            FuncEnum.WEATHER -> {
                switchAdapter(0)
                frameAdapter.submitList(weatherModels)
            }
            FuncEnum.MOOD -> {
                switchAdapter(0)
                frameAdapter.submitList(feelingModels)
            }
            FuncEnum.FILTER -> {
                switchAdapter(2)
                filterAdapter.submitList(filterModels)
            }
            else -> {}
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityHelper.prepareWindow(this)//设置页面
        ActivityHelper.configureWindow(this)
        photoUri = intent.getParcelableExtra("uri")//获取到传递数据
        // EventBus refuses to register the same subscriber twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {//没有注册EventBus订阅者就进行注册
            EventBus.getDefault().register(this)
        }
        initStickerIcons()//初始化StickerView
        frameAdapter = StickerAdapter()//frame的adapter
        timeFormatAdapter = TextAdapter()
        filterAdapter = CategoryAdapter()
        locationAdapter = FontAdapter()
        binding.apply {//进行binding
            showTools = true
            editBack.setOnClickListener {
                onBackPressed()//按钮返回
            }
            adapter = FrameAdapter(this@EditActivity)//菜单的adapter
            menuItems = this@EditActivity.menuItems//菜单数据
            // The photo is loaded only when the intent carried a uri.
            photoUri?.run {//不为null才加载
                editPhoto.load(this)
            }
            editCoin.setOnClickListener {//导出按钮
                // Reset on each click so an earlier result cannot make this export paid.
                stickerEdited = false
                // Without a frame, any TextSticker or any DrawableSticker reporting isEdited makes
                // the export paid; an empty StickerView exports free.
                if (frameSelected.not()) {//没有选过边框时，检查贴纸
                    for (sticker in binding.editSticker.allStickers) {
                        if (sticker is DrawableSticker) {//如果该对象是通用图片
                            if (sticker.isEdited) {
                                stickerEdited = true
                            }
                        } else if (sticker is TextSticker) {//如果该对象是自定义文本
                            stickerEdited = true
                        }
                    }
                } else {//选过边框的情况，将stickerEdited 置为true
                    stickerEdited = true
                }
                if (stickerEdited) {//需要花费金币
                    showCostPopup()
                } else {//界面锁定，直接导出图片
                    // Free path: same lock, capture, save and unlock sequence as the paid path,
                    // just without touching coins.
                    binding.editSticker.setLocked(true)
                    screenshotHelper.captureView(binding.editGroup, window) {
                        screenshotHelper.saveBitmap(this@EditActivity, it)
                        binding.editSticker.setLocked(false)
                    }
                }
            }
            // Selecting a location sticker moves the menu to index 3 without calling onItemClick,
            // so no popup opens, and highlights the sticker's stored font; other sticker types
            // change nothing.
            editSticker.setOnStickerOperationListener(object : StickerView.OnStickerOperationListener {
                override fun onStickerSelected(sticker: Sticker) {
                    if (sticker.funcType == FuncEnum.LOCATION) {
                        this@EditActivity.menuItems[selectedMenuIndex].setSelected(false)
                        this@EditActivity.menuItems[3].setSelected(true)
                        selectedMenuIndex = 3
                        binding.adapter?.notifyDataSetChanged()
                        currentFunc = this@EditActivity.menuItems[3].funcEnum
                        binding.showTools = false
                        switchAdapter(3)
                        locationAdapter.submitList(fontModels)
                        fontModels[selectedLocationIndex].setSelected(false)
                        fontModels[sticker.index].setSelected(true)
                        selectedLocationIndex = sticker.index
                        locationAdapter.notifyDataSetChanged()
                    }
                }
            })
            // Starts on frameAdapter with frameModels, matching the initial currentFunc of TEXT.
            editStickerGroup.adapter = frameAdapter
            // Adds 14dp of spacing between items in the sticker list.
            editStickerGroup.addItemDecoration(ItemSpacingDecoration(DensityUtils.dpToPx(14)))//设置边框间距
            frameAdapter.submitList(frameModels)//设置frame的数据
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters only when still registered, mirroring the guard in onCreate.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }//取消监听
    }

    /**
     * Runs on the main thread. msgEvent.position is read as a position in the current function's
     * list, so the same event means different things depending on currentFunc. Each branch clears
     * the old flag, sets the new one and records the index before acting.
     */
    @Throws(IOException::class)
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(msgEvent: MsgEvent) {
        when (currentFunc) {
            FuncEnum.TEXT -> {
                // Only TEXT ignores a repeat of the selected position; the other branches act on
                // it again, for example by calling applyStickerSelection a second time.
                if (msgEvent.position == selectedFrameIndex) return
                frameSelected = msgEvent.position != 0
                frameModels[selectedFrameIndex].setSelected(false)
                frameModels[msgEvent.position].setSelected(true)
                selectedFrameIndex = msgEvent.position
                // The frame is an overlay image, not a sticker, so changing it replaces the
                // previous frame.
                binding.editFrame.load(frameModels[msgEvent.position].exhibition)
            }
            FuncEnum.LINE -> {
                lineModels[selectedLineIndex].setSelected(false)
                lineModels[msgEvent.position].setSelected(true)
                selectedLineIndex = msgEvent.position
                applyStickerSelection(msgEvent.position, lineModels)
            }
            FuncEnum.CALENDAR -> {
                timeModes[selectedTimeIndex].setSelected(false)
                timeModes[msgEvent.position].setSelected(true)
                selectedTimeIndex = msgEvent.position
                if (msgEvent.position == 0) {
                    binding.editSticker.removeStickers(currentFunc)
                } else {
                    // Example: position 3 uses timeStamps[2], in white text.
                    val timeStamp = MoreLikesData.timeStamps[msgEvent.position - 1]
                    addCalendarSticker(timeStamp, ContextCompat.getColor(this, android.R.color.white))
                }
            }
            FuncEnum.WEATHER -> {
                weatherModels[selectedWeatherIndex].setSelected(false)
                weatherModels[msgEvent.position].setSelected(true)
                selectedWeatherIndex = msgEvent.position
                applyStickerSelection(msgEvent.position, weatherModels)
            }
            FuncEnum.MOOD -> {
                feelingModels[selectedMoodIndex].setSelected(false)
                feelingModels[msgEvent.position].setSelected(true)
                selectedMoodIndex = msgEvent.position
                applyStickerSelection(msgEvent.position, feelingModels)
            }
            FuncEnum.FILTER -> {
                filterModels[selectedFilterIndex].setSelected(false)
                filterModels[msgEvent.position].setSelected(true)
                selectedFilterIndex = msgEvent.position
                if (msgEvent.position == 0) {
                    binding.editPhoto.load(photoUri)
                } else {
                    // Every filter starts from the original bitmap decoded from photoUri, so
                    // choosing a second filter replaces the first rather than stacking on it.
                    val gpuImage = GPUImage(MyApp.getAppContext())
                    gpuImage.setImage(
                        MediaStore.Images.Media.getBitmap(contentResolver, photoUri))
                    gpuImage.setFilter(MoreLikesData.gpuFilters[msgEvent.position])
                    binding.editPhoto.load(gpuImage.bitmapWithFilterApplied)
                }
            }
            FuncEnum.LOCATION -> {
                fontModels[selectedLocationIndex].setSelected(false)
                fontModels[msgEvent.position].setSelected(true)
                selectedLocationIndex = msgEvent.position
                // Read before the branch so the font change applies to the sticker that is
                // selected now.
                val currentSticker = binding.editSticker.currentSticker
                if (msgEvent.position == 0) {
                    // Position 0 removes every location sticker, not just the selected one.
                    binding.editSticker.removeStickers(currentFunc)
                } else {
                    // A font pick restyles only a selected location sticker; otherwise only the
                    // list highlight moves.
                    if (currentSticker != null && currentSticker.funcType == FuncEnum.LOCATION) {
                        val typeface = Typeface.createFromAsset(assets, fontModels[msgEvent.position].path)
                        (currentSticker as TextSticker).run {
                            this.setTypeface(typeface)
                            refresh()
                            setIndex(msgEvent.position)
                        }
                        // Redraws the view so the new typeface shows at once.
                        binding.editSticker.invalidate()
                    }
                }
            }
            else -> {}
        }
        // Refreshes whichever adapter is attached so the moved selection flags are drawn.
        binding.editStickerGroup.adapter?.notifyDataSetChanged()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Unlocks the sticker view whenever the activity returns to the foreground, so editing
        // works again after leaving the screen.
        binding.editSticker.setLocked(false)
    }
}
