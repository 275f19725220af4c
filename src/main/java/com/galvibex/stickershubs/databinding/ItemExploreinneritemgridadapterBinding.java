/*
 * Declares the data binding type for the explore grid item layout, whose single referenced child
 * is the SimpleDraweeView iconImage. Instances come from the static inflate and bind methods,
 * which pass the layout id and a binding component to ViewDataBinding; overloads without a
 * component use DataBindingUtil's default one, and the overloads that take one are deprecated. A
 * concrete subclass supplies iconImage to the protected constructor.
 */
package com.galvibex.stickershubs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galvibex.stickershubs.R;

public abstract class ItemExploreinneritemgridadapterBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView iconImage;

  /**
   * _localFieldCount is forwarded to ViewDataBinding unchanged; this class only stores iconImage.
   */
  protected ItemExploreinneritemgridadapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView iconImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
  }

  @NonNull
  public static ItemExploreinneritemgridadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExploreinneritemgridadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged to inflateInternal along with this layout id.
    return ViewDataBinding.<ItemExploreinneritemgridadapterBinding>inflateInternal(inflater, R.layout.item_exploreinneritemgridadapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExploreinneritemgridadapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExploreinneritemgridadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<ItemExploreinneritemgridadapterBinding>inflateInternal(inflater, R.layout.item_exploreinneritemgridadapter, null, false, component);
  }

  public static ItemExploreinneritemgridadapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExploreinneritemgridadapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind creates for this layout id to this type.
    return (ItemExploreinneritemgridadapterBinding)bind(component, view, R.layout.item_exploreinneritemgridadapter);
  }
}
