/*
 * Binds the dashboardactivity layout, whose root is a DrawerLayout holding a NavigationView and a
 * TextView. bind resolves the two children by ID, with the first missing one ending in a
 * NullPointerException that names it. The root itself fills both the rootView and mDrawerLayout
 * fields, so the two always refer to one object.
 */
package com.galvibex.stickershubs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;
import com.galvibex.stickershubs.R;

public final class DashboardactivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final NavigationView drawerNavigationBar;

  /**
   * This field is the same object as rootView. It is exposed under its own name because the drawer
   * is the layout's root.
   */
  @NonNull
  public final DrawerLayout mDrawerLayout;

  @NonNull
  public final TextView txtVersionCode;

  private DashboardactivityBinding(@NonNull DrawerLayout rootView,
      @NonNull NavigationView drawerNavigationBar, @NonNull DrawerLayout mDrawerLayout,
      @NonNull TextView txtVersionCode) {
    this.rootView = rootView;
    this.drawerNavigationBar = drawerNavigationBar;
    this.mDrawerLayout = mDrawerLayout;
    this.txtVersionCode = txtVersionCode;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here. Attaching, which needs a non-null parent, is
    // done below on request.
    View root = inflater.inflate(R.layout.dashboardactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardactivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup that fails stores its ID and leaves the block, so the search stops at the first
    // absent view.
    missingId: {
      NavigationView drawerNavigationBar = rootView.findViewById(R.id.drawerNavigationBar);
      if (drawerNavigationBar == null) {
        id = R.id.drawerNavigationBar;
        break missingId;
      }

      // Needs no lookup because the drawer is the root itself. The cast throws ClassCastException
      // if the root is not a DrawerLayout.
      DrawerLayout mDrawerLayout = (DrawerLayout) rootView;

      TextView txtVersionCode = rootView.findViewById(R.id.txtVersionCode);
      if (txtVersionCode == null) {
        id = R.id.txtVersionCode;
        break missingId;
      }

      // The same DrawerLayout instance is passed as both root and drawer field.
      return new DashboardactivityBinding(mDrawerLayout, drawerNavigationBar, mDrawerLayout,
          txtVersionCode);
    }
    // Converts the missing ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
