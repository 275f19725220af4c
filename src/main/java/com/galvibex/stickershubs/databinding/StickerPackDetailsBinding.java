/*
 * Gives typed access to the views of the sticker_pack_details layout, so callers use fields
 * instead of repeated lookups. The inflate overloads build the view tree from that layout and pass
 * its root to bind. bind looks up thirteen child IDs in a fixed order and hands them, with the
 * root, to the private constructor. It returns only when every ID is found and the root is a
 * LinearLayout; otherwise it throws. A returned instance therefore never holds a null field, and
 * it keeps no state beyond these final references.
 */
package com.galvibex.stickershubs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galvibex.stickershubs.AppStickerActivity.BottomFadingRecyclerView;
import com.galvibex.stickershubs.R;

public final class StickerPackDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout addToWhatsappButton;

  @NonNull
  public final TextView alreadyAddedText;

  @NonNull
  public final EditText author;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout downloadStickerButton;

  @NonNull
  public final RelativeLayout editStickericon;

  @NonNull
  public final ImageView editStickerpack;

  @NonNull
  public final EditText packName;

  @NonNull
  public final ImageView plusIconAddSticker;

  /**
   * bind assigns the view found under sticker_list to this nested AppStickerActivity type, so the
   * layout must declare a view of that class there or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final BottomFadingRecyclerView stickerList;

  @NonNull
  public final SimpleDraweeView trayImage;

  @NonNull
  public final RelativeLayout trayImageLayout;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private StickerPackDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout addToWhatsappButton, @NonNull TextView alreadyAddedText,
      @NonNull EditText author, @NonNull ConstraintLayout constraintLayout, @NonNull View divider,
      @NonNull FrameLayout downloadStickerButton, @NonNull RelativeLayout editStickericon,
      @NonNull ImageView editStickerpack, @NonNull EditText packName,
      @NonNull ImageView plusIconAddSticker, @NonNull BottomFadingRecyclerView stickerList,
      @NonNull SimpleDraweeView trayImage, @NonNull RelativeLayout trayImageLayout) {
    this.rootView = rootView;
    this.addToWhatsappButton = addToWhatsappButton;
    this.alreadyAddedText = alreadyAddedText;
    this.author = author;
    this.constraintLayout = constraintLayout;
    this.divider = divider;
    this.downloadStickerButton = downloadStickerButton;
    this.editStickericon = editStickericon;
    this.editStickerpack = editStickerpack;
    this.packName = packName;
    this.plusIconAddSticker = plusIconAddSticker;
    this.stickerList = stickerList;
    this.trayImage = trayImage;
    this.trayImageLayout = trayImageLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StickerPackDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot resolve the root's XML layout parameters against a
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickerPackDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and attaches by hand below, so root is the
    // layout's own top view rather than the parent; a non-null parent still supplies layout
    // parameters for that root.
    View root = inflater.inflate(R.layout.sticker_pack_details, parent, false);
    // Passing true with a null parent throws NullPointerException here, so any caller that
    // attaches must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickerPackDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported in the exception below.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID that
    // failed, skipping the return and reaching the exception code.
    missingId: {
      id = R.id.add_to_whatsapp_button;
      // findViewById searches the root and its descendants, so a child nested at any depth is
      // found; if an ID occurs twice, the first match in traversal order is bound.
      FrameLayout addToWhatsappButton = rootView.findViewById(id);
      if (addToWhatsappButton == null) {
        break missingId;
      }

      id = R.id.already_added_text;
      TextView alreadyAddedText = rootView.findViewById(id);
      if (alreadyAddedText == null) {
        break missingId;
      }

      id = R.id.author;
      EditText author = rootView.findViewById(id);
      if (author == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.downloadStickerButton;
      FrameLayout downloadStickerButton = rootView.findViewById(id);
      if (downloadStickerButton == null) {
        break missingId;
      }

      id = R.id.edit_stickericon;
      RelativeLayout editStickericon = rootView.findViewById(id);
      if (editStickericon == null) {
        break missingId;
      }

      id = R.id.edit_stickerpack;
      ImageView editStickerpack = rootView.findViewById(id);
      if (editStickerpack == null) {
        break missingId;
      }

      id = R.id.pack_name;
      EditText packName = rootView.findViewById(id);
      if (packName == null) {
        break missingId;
      }

      id = R.id.plus_icon_add_sticker;
      ImageView plusIconAddSticker = rootView.findViewById(id);
      if (plusIconAddSticker == null) {
        break missingId;
      }

      id = R.id.sticker_list;
      BottomFadingRecyclerView stickerList = rootView.findViewById(id);
      if (stickerList == null) {
        break missingId;
      }

      id = R.id.tray_image;
      SimpleDraweeView trayImage = rootView.findViewById(id);
      if (trayImage == null) {
        break missingId;
      }

      id = R.id.tray_image_layout;
      RelativeLayout trayImageLayout = rootView.findViewById(id);
      if (trayImageLayout == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed, so a missing child is reported before a root
      // that is not a LinearLayout throws ClassCastException.
      return new StickerPackDetailsBinding((LinearLayout) rootView, addToWhatsappButton,
          alreadyAddedText, author, constraintLayout, divider, downloadStickerButton,
          editStickericon, editStickerpack, packName, plusIconAddSticker, stickerList, trayImage,
          trayImageLayout);
    }
    // getResourceName gives the package:type/entry form, so a missing pack_name yields a message
    // ending in that full resource name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
