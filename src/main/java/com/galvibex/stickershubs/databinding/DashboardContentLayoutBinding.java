/*
 * Binds the dashboard_content_layout layout, holding a LinearLayout root, two RelativeLayouts, a
 * Toolbar, a BottomNavigationView and a CustomEnableDisbaleSwipeViewPager from the app's Utils
 * package. inflate inflates the root and optionally attaches it before calling bind. bind resolves
 * the five children in a fixed order. It returns only when all are found; otherwise it throws a
 * NullPointerException carrying the first missing ID's resource name.
 */
package com.galvibex.stickershubs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.galvibex.stickershubs.R;
import com.galvibex.stickershubs.Utils.CustomEnableDisbaleSwipeViewPager;

public final class DashboardContentLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RelativeLayout contentLayout;

  /**
   * The field has the app's own pager type, so the view found under mViewPager must be an instance
   * of CustomEnableDisbaleSwipeViewPager.
   */
  @NonNull
  public final CustomEnableDisbaleSwipeViewPager mViewPager;

  /**
   * This is the Material bottom navigation bar. The binding only exposes it, and item handling is
   * set up by the code holding the binding.
   */
  @NonNull
  public final BottomNavigationView navigation;

  @NonNull
  public final Toolbar toolbar;

  private DashboardContentLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout container, @NonNull RelativeLayout contentLayout,
      @NonNull CustomEnableDisbaleSwipeViewPager mViewPager,
      @NonNull BottomNavigationView navigation, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.container = container;
    this.contentLayout = contentLayout;
    this.mViewPager = mViewPager;
    this.navigation = navigation;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against the parent without attaching it, so the parent's layout
    // params apply. attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.dashboard_content_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardContentLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The search order matches the field order. The first null lookup records its ID and breaks
    // out, so only that one ID is ever reported.
    missingId: {
      RelativeLayout container = rootView.findViewById(R.id.container);
      if (container == null) {
        id = R.id.container;
        break missingId;
      }

      RelativeLayout contentLayout = rootView.findViewById(R.id.contentLayout);
      if (contentLayout == null) {
        id = R.id.contentLayout;
        break missingId;
      }

      CustomEnableDisbaleSwipeViewPager mViewPager = rootView.findViewById(R.id.mViewPager);
      if (mViewPager == null) {
        id = R.id.mViewPager;
        break missingId;
      }

      BottomNavigationView navigation = rootView.findViewById(R.id.navigation);
      if (navigation == null) {
        id = R.id.navigation;
        break missingId;
      }

      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        id = R.id.toolbar;
        break missingId;
      }

      // This line is reached only after all five lookups succeed. A root that is not a
      // LinearLayout fails the cast.
      return new DashboardContentLayoutBinding((LinearLayout) rootView, container, contentLayout,
          mViewPager, navigation, toolbar);
    }
    // Reports the first missing view by resource name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
