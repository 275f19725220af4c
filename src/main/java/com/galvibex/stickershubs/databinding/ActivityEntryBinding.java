/*
 * Wraps the activity_entry layout so callers reach its root FrameLayout and its error TextView
 * through fields instead of looking them up again. Both inflate overloads end in bind, which finds
 * the single child by ID, throws if it is absent, and builds the instance around the root.
 */
package com.galvibex.stickershubs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvibex.stickershubs.R;

public final class ActivityEntryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView errorMessage;

  private ActivityEntryBinding(@NonNull FrameLayout rootView, @NonNull TextView errorMessage) {
    this.rootView = rootView;
    this.errorMessage = errorMessage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params for the
    // parent's type, while the attach itself happens in the step below.
    View root = inflater.inflate(R.layout.activity_entry, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEntryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    TextView errorMessage = rootView.findViewById(R.id.error_message);
    if (errorMessage == null) {
      String missingId = rootView.getResources().getResourceName(R.id.error_message);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast expects the layout's root to be a FrameLayout and throws ClassCastException
    // otherwise.
    return new ActivityEntryBinding((FrameLayout) rootView, errorMessage);
  }
}
