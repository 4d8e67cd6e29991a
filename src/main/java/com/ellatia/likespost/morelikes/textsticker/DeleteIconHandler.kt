package com.ellatia.likespost.morelikes.textsticker

import android.view.MotionEvent

/** Removes the selected sticker when its icon is released. */
class DeleteIconHandler : StickerIconHandler {
    override fun onActionUp(view: StickerView, event: MotionEvent) {
        view.removeCurrentSticker()
    }
}
