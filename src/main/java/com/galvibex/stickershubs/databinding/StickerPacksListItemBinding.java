/*
 * Gives typed access to the views of the sticker_packs_list_item layout, whose root is a CardView.
 * inflate builds the tree and calls bind. bind looks up ten child IDs in order, takes the root
 * itself as cardView, and passes everything to the private constructor. If any lookup fails, bind
 * throws with the missing ID's name, so a returned object never holds a null field. getRoot and
 * cardView return the same view.
 */
package com.galvibex.stickershubs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galvibex.stickershubs.R;

public final class StickerPacksListItemBinding implements ViewBinding {
  /**
   * Private root; the same CardView is also published through the cardView field.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView addButtonOnList;

  @NonNull
  public final SimpleDraweeView bigcateicon;

  /**
   * Not a child lookup: bind fills this with the root view itself.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView icArrowForwardOnList;

  @NonNull
  public final TextView stickerPackFilesize;

  @NonNull
  public final LinearLayout stickerPackInfo;

  @NonNull
  public final TextView stickerPackListItemDot;

  @NonNull
  public final TextView stickerPackPublisher;

  @NonNull
  public final TextView stickerPackTitle;

  @NonNull
  public final LinearLayout stickerPacksListItemImageList;

  @NonNull
  public final ConstraintLayout stickerStoreRowContainer;

  /**
   * Private, so only bind creates instances, after every lookup has returned non-null.
   */
  private StickerPacksListItemBinding(@NonNull CardView rootView, @NonNull ImageView addButtonOnList,
      @NonNull SimpleDraweeView bigcateicon, @NonNull CardView cardView,
      @NonNull ImageView icArrowForwardOnList, @NonNull TextView stickerPackFilesize,
      @NonNull LinearLayout stickerPackInfo, @NonNull TextView stickerPackListItemDot,
      @NonNull TextView stickerPackPublisher, @NonNull TextView stickerPackTitle,
      @NonNull LinearLayout stickerPacksListItemImageList,
      @NonNull ConstraintLayout stickerStoreRowContainer) {
    this.rootView = rootView;
    this.addButtonOnList = addButtonOnList;
    this.bigcateicon = bigcateicon;
    this.cardView = cardView;
    this.icArrowForwardOnList = icArrowForwardOnList;
    this.stickerPackFilesize = stickerPackFilesize;
    this.stickerPackInfo = stickerPackInfo;
    this.stickerPackListItemDot = stickerPackListItemDot;
    this.stickerPackPublisher = stickerPackPublisher;
    this.stickerPackTitle = stickerPackTitle;
    this.stickerPacksListItemImageList = stickerPacksListItemImageList;
    this.stickerStoreRowContainer = stickerStoreRowContainer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StickerPacksListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickerPacksListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching, if requested, happens in the
    // next step, so root stays the CardView.
    View root = inflater.inflate(R.layout.sticker_packs_list_item, parent, false);
    // Requires a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickerPacksListItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported in the exception below.
    int id;
    // Each break leaves id set to the ID that just failed; the exception code after the block
    // reports that ID.
    missingId: {
      id = R.id.add_button_on_list;
      ImageView addButtonOnList = rootView.findViewById(id);
      if (addButtonOnList == null) {
        break missingId;
      }

      id = R.id.bigcateicon;
      SimpleDraweeView bigcateicon = rootView.findViewById(id);
      if (bigcateicon == null) {
        break missingId;
      }

      // The root is cast here, after two lookups, so a missing add_button_on_list or bigcateicon
      // is reported first, while a root that is not a CardView throws ClassCastException before
      // the remaining eight lookups run.
      CardView cardView = (CardView) rootView;

      id = R.id.ic_arrow_forward_on_list;
      ImageView icArrowForwardOnList = rootView.findViewById(id);
      if (icArrowForwardOnList == null) {
        break missingId;
      }

      id = R.id.sticker_pack_filesize;
      TextView stickerPackFilesize = rootView.findViewById(id);
      if (stickerPackFilesize == null) {
        break missingId;
      }

      id = R.id.sticker_pack_info;
      LinearLayout stickerPackInfo = rootView.findViewById(id);
      if (stickerPackInfo == null) {
        break missingId;
      }

      id = R.id.sticker_pack_list_item_dot;
      TextView stickerPackListItemDot = rootView.findViewById(id);
      if (stickerPackListItemDot == null) {
        break missingId;
      }

      id = R.id.sticker_pack_publisher;
      TextView stickerPackPublisher = rootView.findViewById(id);
      if (stickerPackPublisher == null) {
        break missingId;
      }

      id = R.id.sticker_pack_title;
      TextView stickerPackTitle = rootView.findViewById(id);
      if (stickerPackTitle == null) {
        break missingId;
      }

      id = R.id.sticker_packs_list_item_image_list;
      LinearLayout stickerPacksListItemImageList = rootView.findViewById(id);
      if (stickerPacksListItemImageList == null) {
        break missingId;
      }

      id = R.id.sticker_store_row_container;
      ConstraintLayout stickerStoreRowContainer = rootView.findViewById(id);
      if (stickerStoreRowContainer == null) {
        break missingId;
      }

      // cardView is passed twice because it fills both the private root and the public cardView
      // field.
      return new StickerPacksListItemBinding(cardView, addButtonOnList, bigcateicon,
          cardView, icArrowForwardOnList, stickerPackFilesize, stickerPackInfo,
          stickerPackListItemDot, stickerPackPublisher, stickerPackTitle, stickerPacksListItemImageList,
          stickerStoreRowContainer);
    }
    // The message carries the full resource name of the first missing ID, for example a missing
    // sticker_pack_title is named rather than given as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
