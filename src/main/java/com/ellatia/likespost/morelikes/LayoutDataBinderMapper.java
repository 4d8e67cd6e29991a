/*
 * Maps Android layout resource ids to generated ViewDataBinding classes for thirteen layouts, and
 * maps layout tag strings back to resource ids. getDataBinder first turns the resource id into a
 * local index 1 to 13 through sLocalizedLayoutIds. It then checks the root view's tag against the
 * expected "layout/<name>_0" string before constructing the matching binding class. getLayoutId
 * goes the other way through the LayoutIdLookup map. Both tables are static and filled once at
 * class initialization, and collectDependencies returns two further mappers for layouts outside
 * these tables.
 */
package com.ellatia.likespost.morelikes;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellatia.likespost.morelikes.databinding.DialogSettingBindingImpl;
import com.ellatia.likespost.morelikes.databinding.DialogStoreBindingImpl;
import com.ellatia.likespost.morelikes.databinding.ItemEditFuncBtnBindingImpl;
import com.ellatia.likespost.morelikes.databinding.ItemEditStickerGroupBindingImpl;
import com.ellatia.likespost.morelikes.databinding.ItemFilterBindingImpl;
import com.ellatia.likespost.morelikes.databinding.ItemFontBindingImpl;
import com.ellatia.likespost.morelikes.databinding.ItemStoreBindingImpl;
import com.ellatia.likespost.morelikes.databinding.ItemTimeFormatBindingImpl;
import com.ellatia.likespost.morelikes.databinding.PopCostCoinsBindingImpl;
import com.ellatia.likespost.morelikes.databinding.TextEditBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LayoutDataBinderMapper extends DataBinderMapper {

  /**
   * Resource id to local case index. Indices start at 1 so that 0, which SparseIntArray.get
   * returns for an absent key, can mean the layout is not in this table.
   */
  private static final SparseIntArray sLocalizedLayoutIds;

  static {
    // Capacity 13 matches the thirteen puts below. Adding a layout means adding a put here, a case
    // in getDataBinder and a tag entry in LayoutIdLookup, keeping the three in step.
    sLocalizedLayoutIds = new SparseIntArray(13);
    sLocalizedLayoutIds.put(R.layout.activity_edit, 1);
    sLocalizedLayoutIds.put(R.layout.activity_main, 2);
    sLocalizedLayoutIds.put(R.layout.check_use_pop, 3);
    sLocalizedLayoutIds.put(R.layout.dialog_setting, 4);
    sLocalizedLayoutIds.put(R.layout.dialog_store, 5);
    sLocalizedLayoutIds.put(R.layout.item_edit_func_btn, 6);
    sLocalizedLayoutIds.put(R.layout.item_edit_sticker_group, 7);
    sLocalizedLayoutIds.put(R.layout.item_filter, 8);
    sLocalizedLayoutIds.put(R.layout.item_font, 9);
    sLocalizedLayoutIds.put(R.layout.item_store, 10);
    sLocalizedLayoutIds.put(R.layout.item_time_format, 11);
    sLocalizedLayoutIds.put(R.layout.pop_cost_coins, 12);
    sLocalizedLayoutIds.put(R.layout.pop_location, 13);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list holding new mapper instances is built on every call, in the order they are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ads.adlibrary.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Example: R.layout.item_font yields 9 and goes to case 9. An id missing from the table yields
    // 0 and falls through to return null.
    int localizedLayoutId = sLocalizedLayoutIds.get(layoutId);
    if (localizedLayoutId > 0) {
      // The tag check runs before the switch, so a mapped layout whose root view has no tag fails
      // with RuntimeException rather than returning null.
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case  1: {
          // Each case accepts only the exact tag string for its layout. For case 9, a tag of
          // "layout/item_font_1" or any other value reaches the IllegalArgumentException, which
          // includes the received tag.
          if ("layout/activity_edit_0".equals(tag)) {
            return new com.ellatia.likespost.morelikes.databinding.ActivityEditBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_main_0".equals(tag)) {
            return new com.ellatia.likespost.morelikes.databinding.ActivityMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/check_use_pop_0".equals(tag)) {
            return new com.ellatia.likespost.morelikes.databinding.CheckUsePopBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for check_use_pop is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/dialog_setting_0".equals(tag)) {
            return new DialogSettingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_setting is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/dialog_store_0".equals(tag)) {
            return new DialogStoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_store is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/item_edit_func_btn_0".equals(tag)) {
            return new ItemEditFuncBtnBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_edit_func_btn is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/item_edit_sticker_group_0".equals(tag)) {
            return new ItemEditStickerGroupBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_edit_sticker_group is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/item_filter_0".equals(tag)) {
            return new ItemFilterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_filter is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/item_font_0".equals(tag)) {
            return new ItemFontBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_font is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/item_store_0".equals(tag)) {
            return new ItemStoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_store is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/item_time_format_0".equals(tag)) {
            return new ItemTimeFormatBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_time_format is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/pop_cost_coins_0".equals(tag)) {
            return new PopCostCoinsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for pop_cost_coins is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/pop_location_0".equals(tag)) {
            // Index 13, the pop_location layout, constructs TextEditBinding for a matching tag.
            return new TextEditBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for pop_location is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layout id absent from sLocalizedLayoutIds, because every case either
    // returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = sLocalizedLayoutIds.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for layouts in the table. A missing tag
      // there throws; otherwise no binding is built on this path and null is returned.
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, the same value the id table uses for an absent entry. For
    // example, "layout/item_store_0" returns R.layout.item_store.
    if (tag == null) {
      return 0;
    }
    Integer layoutId = LayoutIdLookup.idsByTag.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Holder class whose map is built during its own class initialization, which first happens when
   * getLayoutId looks up a non-null tag. After that the map is only read.
   */
  private static class LayoutIdLookup {
    static final HashMap<String, Integer> idsByTag = new HashMap<String, Integer>(13);

    static {
        idsByTag.put("layout/activity_edit_0", com.ellatia.likespost.morelikes.R.layout.activity_edit);
        idsByTag.put("layout/activity_main_0", com.ellatia.likespost.morelikes.R.layout.activity_main);
        idsByTag.put("layout/check_use_pop_0", com.ellatia.likespost.morelikes.R.layout.check_use_pop);
        idsByTag.put("layout/dialog_setting_0", com.ellatia.likespost.morelikes.R.layout.dialog_setting);
        idsByTag.put("layout/dialog_store_0", com.ellatia.likespost.morelikes.R.layout.dialog_store);
        idsByTag.put("layout/item_edit_func_btn_0", com.ellatia.likespost.morelikes.R.layout.item_edit_func_btn);
        idsByTag.put("layout/item_edit_sticker_group_0", com.ellatia.likespost.morelikes.R.layout.item_edit_sticker_group);
        idsByTag.put("layout/item_filter_0", com.ellatia.likespost.morelikes.R.layout.item_filter);
        idsByTag.put("layout/item_font_0", com.ellatia.likespost.morelikes.R.layout.item_font);
        idsByTag.put("layout/item_store_0", com.ellatia.likespost.morelikes.R.layout.item_store);
        idsByTag.put("layout/item_time_format_0", com.ellatia.likespost.morelikes.R.layout.item_time_format);
        idsByTag.put("layout/pop_cost_coins_0", com.ellatia.likespost.morelikes.R.layout.pop_cost_coins);
        idsByTag.put("layout/pop_location_0", com.ellatia.likespost.morelikes.R.layout.pop_location);
    }
  }
}
