/*
 * Collects the ten views of the image eraser screen: a brush overlay view, a touch image view,
 * done, undo and redo icons, two seek bars, and the containers around them. inflate builds the
 * layout and routes it through bind, which resolves every child by id in a fixed order and throws
 * on the first one absent, naming it. The resulting object stores only these references under a
 * LinearLayout root; it sets no listeners, ranges or drawing state itself.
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
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;

import com.galvibex.stickershubs.ImageEraser.BrushImageView;
import com.galvibex.stickershubs.ImageEraser.TouchImageView;
import com.galvibex.stickershubs.R;

public final class ImageeraseractivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * brushContainingView and drawingImageView use app view classes, so a layout declaring these ids
   * with other view types fails at the assignment in bind with ClassCastException.
   */
  @NonNull
  public final BrushImageView brushContainingView;

  @NonNull
  public final TouchImageView drawingImageView;

  @NonNull
  public final ImageView ivDone;

  @NonNull
  public final ImageView ivRedo;

  @NonNull
  public final ImageView ivUndo;

  @NonNull
  public final LinearLayout llTopBar;

  @NonNull
  public final RelativeLayout rlImageViewContainer;

  /**
   * sbOffset and sbWidth are only stored here; this class sets no ranges or listeners on them.
   */
  @NonNull
  public final AppCompatSeekBar sbOffset;

  @NonNull
  public final AppCompatSeekBar sbWidth;

  @NonNull
  public final LinearLayout widthcontainer;

  private ImageeraseractivityBinding(@NonNull LinearLayout rootView,
      @NonNull BrushImageView brushContainingView, @NonNull TouchImageView drawingImageView,
      @NonNull ImageView ivDone, @NonNull ImageView ivRedo, @NonNull ImageView ivUndo,
      @NonNull LinearLayout llTopBar, @NonNull RelativeLayout rlImageViewContainer,
      @NonNull AppCompatSeekBar sbOffset, @NonNull AppCompatSeekBar sbWidth,
      @NonNull LinearLayout widthcontainer) {
    this.rootView = rootView;
    this.brushContainingView = brushContainingView;
    this.drawingImageView = drawingImageView;
    this.ivDone = ivDone;
    this.ivRedo = ivRedo;
    this.ivUndo = ivUndo;
    this.llTopBar = llTopBar;
    this.rlImageViewContainer = rlImageViewContainer;
    this.sbOffset = sbOffset;
    this.sbWidth = sbWidth;
    this.widthcontainer = widthcontainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageeraseractivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageeraseractivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.imageeraseractivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageeraseractivityBinding bind(@NonNull View rootView) {
    int id;
    // Ten lookups in the order of the fields; the first null breaks out with id still holding that
    // view's id, so later views are not searched.
    missingId: {
      id = R.id.brushContainingView;
      BrushImageView brushContainingView = rootView.findViewById(id);
      if (brushContainingView == null) {
        break missingId;
      }

      id = R.id.drawingImageView;
      TouchImageView drawingImageView = rootView.findViewById(id);
      if (drawingImageView == null) {
        break missingId;
      }

      id = R.id.iv_done;
      ImageView ivDone = rootView.findViewById(id);
      if (ivDone == null) {
        break missingId;
      }

      // Example: if iv_done and iv_redo are both absent, the break happens at iv_done, and only
      // iv_done is reported.
      id = R.id.iv_redo;
      ImageView ivRedo = rootView.findViewById(id);
      if (ivRedo == null) {
        break missingId;
      }

      id = R.id.iv_undo;
      ImageView ivUndo = rootView.findViewById(id);
      if (ivUndo == null) {
        break missingId;
      }

      id = R.id.ll_top_bar;
      LinearLayout llTopBar = rootView.findViewById(id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.rl_image_view_container;
      RelativeLayout rlImageViewContainer = rootView.findViewById(id);
      if (rlImageViewContainer == null) {
        break missingId;
      }

      id = R.id.sb_offset;
      AppCompatSeekBar sbOffset = rootView.findViewById(id);
      if (sbOffset == null) {
        break missingId;
      }

      id = R.id.sb_width;
      AppCompatSeekBar sbWidth = rootView.findViewById(id);
      if (sbWidth == null) {
        break missingId;
      }

      id = R.id.widthcontainer;
      LinearLayout widthcontainer = rootView.findViewById(id);
      if (widthcontainer == null) {
        break missingId;
      }

      return new ImageeraseractivityBinding((LinearLayout) rootView, brushContainingView,
          drawingImageView, ivDone, ivRedo, ivUndo, llTopBar, rlImageViewContainer, sbOffset,
          sbWidth, widthcontainer);
    }
    // Turns the id into a name of the form package:id/entry for the message, ending in id/iv_done
    // in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
