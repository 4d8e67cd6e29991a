/*
 * Data-binding adapters used from layout XML. One attaches a BindingAdapter to a RecyclerView and
 * feeds it a list, and one wires an ItemClickCallback to a view. Two load images through Coil: one
 * renders a GPUImage filter preview and one rounds a drawable.
 */
package com.ellatia.likespost.morelikes.ui.adapter

import android.graphics.BitmapFactory
import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import coil.load
import coil.transform.RoundedCornersTransformation

import com.ellatia.likespost.morelikes.MyApp
import com.ellatia.likespost.morelikes.R
import com.ellatia.likespost.morelikes.utils.DensityUtils

import jp.co.cyberagent.android.gpuimage.GPUImage
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter

@androidx.databinding.BindingAdapter("items")
fun <T : Any> bindAdapter(
    recyclerView: RecyclerView,
    adapter: BindingAdapter<T>,
    data: List<T>
) {
    // Reassigned on each rebind. submitList then diffs against the current list with the adapter's
    // DiffUtil callback, and resubmitting the same list instance is ignored.
    recyclerView.adapter = adapter
    adapter.submitList(data)
}

@androidx.databinding.BindingAdapter("app:itemClick", "app:itemPos", requireAll = true)
fun setItemClick(view: View, iActivity: ItemClickCallback, position: Int) {
    view.setOnClickListener { iActivity.onItemClick(view, position) }
}

@androidx.databinding.BindingAdapter("bind:filterModel", "bind:default")
fun loadFilteredImage(imageView: ImageView, gpuImageFilter: GPUImageFilter, isDefault: Int) {
    // 0 shows the placeholder and ignores the filter; any other value, such as 1, runs ic_model
    // through gpuImageFilter.
    if (isDefault == 0) {
        imageView.load(R.drawable.iv_def_filter)
    } else {
        val gpuImage = GPUImage(MyApp.getAppContext()).apply {
            setImage(
                BitmapFactory.decodeResource(
                    MyApp.getAppContext().resources,
                    R.drawable.ic_model
                )
            )
            setFilter(gpuImageFilter)
        }

        imageView.scaleType = ImageView.ScaleType.CENTER_CROP

        // Filtering runs synchronously here, before Coil is given the finished bitmap.
        val bitmap = gpuImage.bitmapWithFilterApplied

        imageView.load(bitmap) {
            crossfade(true)
            transformations(
                RoundedCornersTransformation(
                    DensityUtils.dp2px(15f),
                    DensityUtils.dp2px(15f),
                    DensityUtils.dp2px(15f),
                    DensityUtils.dp2px(15f)
                )
            )
        }
    }
}


@androidx.databinding.BindingAdapter("bind:glDef")
fun loadRoundedImage(imageView: ImageView, glDef: Int) {
    // glDef is loaded as a drawable resource id, with the same corner radius on all four corners.
    imageView.load(glDef) {
        crossfade(true)
        transformations(
            RoundedCornersTransformation(
                DensityUtils.dp2px(13f),
                DensityUtils.dp2px(13f),
                DensityUtils.dp2px(13f),
                DensityUtils.dp2px(13f)
            )
        )
    }

}
