/*
 * Checks the app's LayoutDataBinderMapper, both through DataBindingUtil and called directly.
 * Inflating item_font must give its generated binding, and binding the same root again must return
 * that binding. Direct calls check the failures: a root without a tag, a root whose tag names
 * another layout, and a tag string with no layout.
 */
package com.ellatia.likespost.morelikes

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.ellatia.likespost.morelikes.databinding.FontItemBinding
import com.ellatia.likespost.morelikes.databinding.ItemFontBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LayoutDataBinderMapperTest {
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = LayoutDataBinderMapper()

    /** As the rows do: DataBindingUtil finds the binding through the app's mapper by the root's tag. */
    @Test
    fun inflatedLayoutGetsItsBindingAndKeepsIt() {
        // No parent and no attach: the binding is made on a detached root.
        val binding = DataBindingUtil.inflate<FontItemBinding>(
            LayoutInflater.from(context), R.layout.item_font, null, false)
        // The generated implementation class for item_font is what the mapper must create.
        assertTrue(binding is ItemFontBindingImpl)
        // The row's outer layout is the root view itself.
        assertSame(binding.itemLayout, binding.root)
        // Binding an already bound root gives back the stored binding instead of a new one.
        assertSame(binding, DataBindingUtil.bind<FontItemBinding>(binding.root))
    }

    @Test
    fun missingOrWrongTagThrows() {
        assertThrows(RuntimeException::class.java) {
            // A plain View has no layout tag, so the mapper throws.
            mapper.getDataBinder(null, View(context), R.layout.item_font)
        }
        val root = LayoutInflater.from(context).inflate(R.layout.item_filter, null)
        // The root of item_filter carries a tag that does not match item_font.
        val e = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, root, R.layout.item_font)
        }
        // The message names the tag actually found, which helps trace a mismatched layout.
        assertTrue(e.message!!.contains("layout/item_filter_0"))
    }

    @Test
    fun tagMapsBackAndUnknownLayoutIsLeftToOthers() {
        // Tags map back to layout ids; an unknown tag gives 0.
        assertEquals(R.layout.item_time_format, mapper.getLayoutId("layout/item_time_format_0"))
        assertEquals(0, mapper.getLayoutId("layout/nothing_0"))
        val root = LayoutInflater.from(context).inflate(R.layout.item_font, null)
        // A layout the mapper does not know returns null instead of throwing, leaving it to other
        // mappers.
        assertNull(mapper.getDataBinder(null, root, android.R.layout.simple_list_item_1))
    }
}
