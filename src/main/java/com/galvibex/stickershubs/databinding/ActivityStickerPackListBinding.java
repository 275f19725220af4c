/*
 * Binds the activity_sticker_pack_list layout, holding its ConstraintLayout root plus a banner
 * AdView, an empty-state LinearLayout, an error TextView, a RelativeLayout wrapper and the
 * RecyclerView for the pack list. Inflating or binding an existing root both go through bind. bind
 * resolves the five children in a fixed order. The instance is built only when every one is found;
 * otherwise the first missing ID is reported in a NullPointerException.
 */
package com.galvibex.stickershubs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.galvibex.stickershubs.R;

public final class ActivityStickerPackListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the Google Mobile Ads banner view. The binding only exposes it, and any ad requests
   * are made by whoever holds the binding.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final RelativeLayout listLayout;

  @NonNull
  public final RecyclerView stickerPackList;

  private ActivityStickerPackListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView, @NonNull LinearLayout emptyLayout, @NonNull TextView errorMessage,
      @NonNull RelativeLayout listLayout, @NonNull RecyclerView stickerPackList) {
    this.rootView = rootView;
    this.adView = adView;
    this.emptyLayout = emptyLayout;
    this.errorMessage = errorMessage;
    this.listLayout = listLayout;
    this.stickerPackList = stickerPackList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStickerPackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStickerPackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against the parent but not attached here, so the parent's layout
    // params apply. If attachToParent is true, the parent must be non-null.
    View root = inflater.inflate(R.layout.activity_sticker_pack_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStickerPackListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup records its ID and leaves the block at once. For example, if emptyLayout
    // is absent, errorMessage and the later views are never searched, and the message names
    // emptyLayout.
    missingId: {
      AdView adView = rootView.findViewById(R.id.adView);
      if (adView == null) {
        id = R.id.adView;
        break missingId;
      }

      LinearLayout emptyLayout = rootView.findViewById(R.id.emptyLayout);
      if (emptyLayout == null) {
        id = R.id.emptyLayout;
        break missingId;
      }

      TextView errorMessage = rootView.findViewById(R.id.error_message);
      if (errorMessage == null) {
        id = R.id.error_message;
        break missingId;
      }

      RelativeLayout listLayout = rootView.findViewById(R.id.listLayout);
      if (listLayout == null) {
        id = R.id.listLayout;
        break missingId;
      }

      RecyclerView stickerPackList = rootView.findViewById(R.id.sticker_pack_list);
      if (stickerPackList == null) {
        id = R.id.sticker_pack_list;
        break missingId;
      }

      // This line is only reached when all five views were found. The root must be a
      // ConstraintLayout, or the cast throws ClassCastException.
      return new ActivityStickerPackListBinding((ConstraintLayout) rootView, adView, emptyLayout,
          errorMessage, listLayout, stickerPackList);
    }
    // The missing ID is converted to its resource name before being concatenated into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
