package com.galvibex.stickershubs;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvibex.stickershubs.databinding.ItemExploreInnerListBindingImpl;
import com.galvibex.stickershubs.databinding.ItemExploreinneritemgridadapterBindingImpl;

/**
 * The app's data binding mapper, as the data binding compiler would generate it: creates the
 * binding of each data binding layout from a view inflated from it, checked by its root's tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A root whose tag was cleared, for example by a binding already made on it, also throws here.
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (layoutId == R.layout.item_explore_inner_list) {
      // The number after the last underscore is the root's slot in mapBindings, here slot 0.
      if ("layout/item_explore_inner_list_0".equals(tag)) {
        return new ItemExploreInnerListBindingImpl(component, view);
      }
      throw new IllegalArgumentException(
          "The tag for item_explore_inner_list is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.item_exploreinneritemgridadapter) {
      if ("layout/item_exploreinneritemgridadapter_0".equals(tag)) {
        return new ItemExploreinneritemgridadapterBindingImpl(component, view);
      }
      throw new IllegalArgumentException(
          "The tag for item_exploreinneritemgridadapter is invalid. Received: " + tag);
    }
    // Any other layout id gives null without its tag being checked.
    return null;
  }
}
