/*
 * Binds the text_raw_color layout, a RelativeLayout root with two named children, to typed fields.
 * bind looks up iv_color and then lnr_bg, and throws with the first missing one's resource name.
 * Only then does it cast the root and build the object.
 */
package com.galvibex.stickershubs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvibex.stickershubs.R;

public final class TextRawColorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivColor;

  @NonNull
  public final LinearLayout lnrBg;

  /**
   * Private, so only bind creates instances, after both children are found.
   */
  private TextRawColorBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivColor,
      @NonNull LinearLayout lnrBg) {
    this.rootView = rootView;
    this.ivColor = ivColor;
    this.lnrBg = lnrBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRawColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRawColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so root is the RelativeLayout that bind casts, not the parent.
    View root = inflater.inflate(R.layout.text_raw_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRawColorBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported in the exception below.
    int id;
    // If iv_color is missing, the break leaves id at that ID and lnr_bg is never looked up.
    missingId: {
      id = R.id.iv_color;
      ImageView ivColor = rootView.findViewById(id);
      if (ivColor == null) {
        break missingId;
      }

      id = R.id.lnr_bg;
      LinearLayout lnrBg = rootView.findViewById(id);
      if (lnrBg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, but only once both
      // lookups succeed.
      return new TextRawColorBinding((RelativeLayout) rootView, ivColor, lnrBg);
    }
    // getResourceName turns the failing integer ID into its full name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
