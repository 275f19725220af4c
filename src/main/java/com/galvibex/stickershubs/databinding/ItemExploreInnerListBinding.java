/*
 * Declares the data binding type for the explore inner list item: a grid RecyclerView, a
 * RelativeLayout container and two text views. The class is abstract; its static inflate and bind
 * methods hand the layout id and a binding component to ViewDataBinding, which creates the
 * concrete subclass that fills the final fields through the protected constructor. Overloads
 * without a component fall back to DataBindingUtil's default component, and the overloads that
 * take one are deprecated.
 */
package com.galvibex.stickershubs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvibex.stickershubs.R;

public abstract class ItemExploreInnerListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerGrid;

  @NonNull
  public final RelativeLayout rlExploreList;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Passes the component, root and local field count to ViewDataBinding and stores the four child
   * views supplied by the subclass.
   */
  protected ItemExploreInnerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerGrid, RelativeLayout rlExploreList, TextView tvName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerGrid = recyclerGrid;
    this.rlExploreList = rlExploreList;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemExploreInnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExploreInnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the item_explore_inner_list layout with the given root and attach
    // flag and returns the binding created for it.
    return ViewDataBinding.<ItemExploreInnerListBinding>inflateInternal(inflater, R.layout.item_explore_inner_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExploreInnerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExploreInnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<ItemExploreInnerListBinding>inflateInternal(inflater, R.layout.item_explore_inner_list, null, false, component);
  }

  public static ItemExploreInnerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExploreInnerListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind creates for this layout id to this type.
    return (ItemExploreInnerListBinding)bind(component, view, R.layout.item_explore_inner_list);
  }
}
