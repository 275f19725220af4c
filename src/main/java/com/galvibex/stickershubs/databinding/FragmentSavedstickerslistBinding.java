/*
 * Wraps the saved stickers list layout, whose ConstraintLayout root is the only view it
 * references.
 */
package com.galvibex.stickershubs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galvibex.stickershubs.R;

public final class FragmentSavedstickerslistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentSavedstickerslistBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSavedstickerslistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSavedstickerslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_savedstickerslist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSavedstickerslistBinding bind(@NonNull View rootView) {
    // Without this check a null would pass the cast and be stored, so the failure would only
    // surface later through getRoot.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No children are looked up; a root that is not a ConstraintLayout fails here with a
    // ClassCastException.
    return new FragmentSavedstickerslistBinding((ConstraintLayout) rootView);
  }
}
