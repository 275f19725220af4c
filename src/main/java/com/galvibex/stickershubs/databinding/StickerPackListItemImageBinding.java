/*
 * Wraps the sticker_pack_list_item_image layout, whose only view is its root SimpleDraweeView.
 * inflate builds that view and passes it to bind, which casts it without any child lookup.
 */
package com.galvibex.stickershubs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galvibex.stickershubs.R;

public final class StickerPackListItemImageBinding implements ViewBinding {
  @NonNull
  private final SimpleDraweeView rootView;

  @NonNull
  public final SimpleDraweeView stickerPackListItemImage;

  private StickerPackListItemImageBinding(@NonNull SimpleDraweeView rootView,
      @NonNull SimpleDraweeView stickerPackListItemImage) {
    this.rootView = rootView;
    this.stickerPackListItemImage = stickerPackListItemImage;
  }

  @Override
  @NonNull
  public SimpleDraweeView getRoot() {
    return rootView;
  }

  @NonNull
  public static StickerPackListItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickerPackListItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sticker_pack_list_item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickerPackListItemImageBinding bind(@NonNull View rootView) {
    // An explicit check, so a null argument fails here with the message rootView rather than later
    // in the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No ID is checked, so any SimpleDraweeView is accepted; any other view class throws
    // ClassCastException.
    SimpleDraweeView stickerPackListItemImage = (SimpleDraweeView) rootView;

    // The same reference fills both slots, so getRoot() and stickerPackListItemImage return one
    // object.
    return new StickerPackListItemImageBinding(stickerPackListItemImage,
        stickerPackListItemImage);
  }
}
