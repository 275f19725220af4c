/*
 * Binds the tabbed screen layout holding an app bar, a tab strip and a ViewPager under a
 * CoordinatorLayout root. The inflate overloads build the view tree and pass it to bind, which
 * finds appbarLayout, mViewPager and tabsLayout by id and reports the first one missing. The root
 * is stored twice, once as the private rootView returned by getRoot and once as the public
 * mainContent field, so both refer to the same object.
 */
package com.galvibex.stickershubs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.galvibex.stickershubs.R;

public final class FragmentServerstickerslistAndSavedstickerslistBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ViewPager mViewPager;

  /**
   * Same instance as rootView; it is not a separate child view.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final TabLayout tabsLayout;

  private FragmentServerstickerslistAndSavedstickerslistBinding(
      @NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbarLayout,
      @NonNull ViewPager mViewPager, @NonNull CoordinatorLayout mainContent,
      @NonNull TabLayout tabsLayout) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.mViewPager = mViewPager;
    this.mainContent = mainContent;
    this.tabsLayout = tabsLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServerstickerslistAndSavedstickerslistBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServerstickerslistAndSavedstickerslistBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; when attachToParent is true, parent must be non-null for the addView
    // below.
    View root = inflater.inflate(R.layout.fragment_serverstickerslist_and_savedstickerslist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServerstickerslistAndSavedstickerslistBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appbarLayout;
      AppBarLayout appbarLayout = rootView.findViewById(id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      ViewPager mViewPager = rootView.findViewById(id);
      if (mViewPager == null) {
        break missingId;
      }

      // The root view itself is the main content container.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      // The root cast above runs before this lookup, so a root of another type throws
      // ClassCastException even when tabsLayout would also be missing.
      id = R.id.tabsLayout;
      TabLayout tabsLayout = rootView.findViewById(id);
      if (tabsLayout == null) {
        break missingId;
      }

      // mainContent is passed for both the root and the mainContent parameters.
      return new FragmentServerstickerslistAndSavedstickerslistBinding(mainContent,
          appbarLayout, mViewPager, mainContent, tabsLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
