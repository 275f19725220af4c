/*
 * Binds the custom_dialog_deleteimage layout, holding a LinearLayout root, two TextViews used as
 * yes/no controls, an ImageView and a title TextView. Both inflate overloads delegate to bind.
 * bind looks up the four children in order and throws a NullPointerException naming the first
 * absent ID, so callers either get every view or no binding at all.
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
import androidx.viewbinding.ViewBinding;

import com.galvibex.stickershubs.R;

public final class CustomDialogDeleteimageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final ImageView ivDialog;

  @NonNull
  public final TextView tvTitle;

  private CustomDialogDeleteimageBinding(@NonNull LinearLayout rootView, @NonNull TextView btnNo,
      @NonNull TextView btnYes, @NonNull ImageView ivDialog, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.ivDialog = ivDialog;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogDeleteimageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogDeleteimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because of the null parent in the one-argument overload, the dialog root is inflated without
    // container layout params. With a parent, only its params are taken here, and the attach
    // happens below.
    View root = inflater.inflate(R.layout.custom_dialog_deleteimage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogDeleteimageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup stores its ID and exits the labelled block. For example, a missing
    // iv_dialog means tv_title is never searched and the message names iv_dialog.
    missingId: {
      TextView btnNo = rootView.findViewById(R.id.btn_no);
      if (btnNo == null) {
        id = R.id.btn_no;
        break missingId;
      }

      TextView btnYes = rootView.findViewById(R.id.btn_yes);
      if (btnYes == null) {
        id = R.id.btn_yes;
        break missingId;
      }

      ImageView ivDialog = rootView.findViewById(R.id.iv_dialog);
      if (ivDialog == null) {
        id = R.id.iv_dialog;
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        id = R.id.tv_title;
        break missingId;
      }

      // This line is reached only when all four views were found. The cast requires a LinearLayout
      // root.
      return new CustomDialogDeleteimageBinding((LinearLayout) rootView, btnNo, btnYes, ivDialog,
          tvTitle);
    }
    // getResourceName converts the integer ID to a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
