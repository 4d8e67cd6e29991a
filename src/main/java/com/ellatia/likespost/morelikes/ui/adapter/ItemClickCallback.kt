/*
 * Receives a tapped row's view and the position captured when it was bound.
 */
package com.ellatia.likespost.morelikes.ui.adapter

import android.view.View

interface ItemClickCallback {
    fun onItemClick(view: View, position: Int)
}
