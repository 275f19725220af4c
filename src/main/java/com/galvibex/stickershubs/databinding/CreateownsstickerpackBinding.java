/*
 * Binds the createownsstickerpack layout, collecting a RelativeLayout root, a set of tool buttons
 * (LinearLayout and ImageView), two FrameLayout containers, a PhotoEditorView and a nested binding
 * for an included text-editing section. inflate creates or attaches the root and then calls bind.
 * bind resolves the fourteen children in a fixed order and stops at the first one missing. It
 * throws a NullPointerException naming that ID, so an instance only exists when every view is
 * present. The included section is wrapped by TextEditviewBinding.bind, so its inner views are
 * reached through the layTextview field rather than from this root.
 */
package com.galvibex.stickershubs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvibex.stickershubs.R;

import ja.burhanrashid52.photoeditor.PhotoEditorView;

public final class CreateownsstickerpackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnBrush;

  @NonNull
  public final LinearLayout btnDecoration;

  @NonNull
  public final LinearLayout btnEmojies;

  @NonNull
  public final LinearLayout btnEraser;

  @NonNull
  public final LinearLayout btnMove;

  @NonNull
  public final ImageView btnRedo;

  @NonNull
  public final ImageView btnSelImage;

  @NonNull
  public final LinearLayout btnText;

  @NonNull
  public final ImageView btnUndo;

  @NonNull
  public final FrameLayout frameTextview;

  @NonNull
  public final ImageView imgMove;

  @NonNull
  public final FrameLayout imgStickerMainLayout;

  /**
   * Holds a binding object instead of a View. Callers reach the included section's children
   * through it, and its root is whatever was found under lay_textview.
   */
  @NonNull
  public final TextEditviewBinding layTextview;

  /**
   * This is the photo editor view from the ja.burhanrashid52.photoeditor library. Exposing it here
   * gives callers the editing surface without another ID lookup.
   */
  @NonNull
  public final PhotoEditorView photoEditorView;

  /**
   * The constructor is private, so instances come only from bind, which guarantees that every
   * argument was found in the view tree.
   */
  private CreateownsstickerpackBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnBrush, @NonNull LinearLayout btnDecoration,
      @NonNull LinearLayout btnEmojies, @NonNull LinearLayout btnEraser,
      @NonNull LinearLayout btnMove, @NonNull ImageView btnRedo, @NonNull ImageView btnSelImage,
      @NonNull LinearLayout btnText, @NonNull ImageView btnUndo,
      @NonNull FrameLayout frameTextview, @NonNull ImageView imgMove,
      @NonNull FrameLayout imgStickerMainLayout, @NonNull TextEditviewBinding layTextview,
      @NonNull PhotoEditorView photoEditorView) {
    this.rootView = rootView;
    this.btnBrush = btnBrush;
    this.btnDecoration = btnDecoration;
    this.btnEmojies = btnEmojies;
    this.btnEraser = btnEraser;
    this.btnMove = btnMove;
    this.btnRedo = btnRedo;
    this.btnSelImage = btnSelImage;
    this.btnText = btnText;
    this.btnUndo = btnUndo;
    this.frameTextview = frameTextview;
    this.imgMove = imgMove;
    this.imgStickerMainLayout = imgStickerMainLayout;
    this.layTextview = layTextview;
    this.photoEditorView = photoEditorView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateownsstickerpackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateownsstickerpackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. A true attachToParent with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.createownsstickerpack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateownsstickerpackBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups follow declaration order. The first null stores its ID and breaks out, so for
    // example a missing btnUndo stops the search before frame_textview and the later views.
    missingId: {
      LinearLayout btnBrush = rootView.findViewById(R.id.btnBrush);
      if (btnBrush == null) {
        id = R.id.btnBrush;
        break missingId;
      }

      LinearLayout btnDecoration = rootView.findViewById(R.id.btnDecoration);
      if (btnDecoration == null) {
        id = R.id.btnDecoration;
        break missingId;
      }

      LinearLayout btnEmojies = rootView.findViewById(R.id.btnEmojies);
      if (btnEmojies == null) {
        id = R.id.btnEmojies;
        break missingId;
      }

      LinearLayout btnEraser = rootView.findViewById(R.id.btnEraser);
      if (btnEraser == null) {
        id = R.id.btnEraser;
        break missingId;
      }

      LinearLayout btnMove = rootView.findViewById(R.id.btnMove);
      if (btnMove == null) {
        id = R.id.btnMove;
        break missingId;
      }

      ImageView btnRedo = rootView.findViewById(R.id.btnRedo);
      if (btnRedo == null) {
        id = R.id.btnRedo;
        break missingId;
      }

      ImageView btnSelImage = rootView.findViewById(R.id.btnSelImage);
      if (btnSelImage == null) {
        id = R.id.btnSelImage;
        break missingId;
      }

      LinearLayout btnText = rootView.findViewById(R.id.btnText);
      if (btnText == null) {
        id = R.id.btnText;
        break missingId;
      }

      ImageView btnUndo = rootView.findViewById(R.id.btnUndo);
      if (btnUndo == null) {
        id = R.id.btnUndo;
        break missingId;
      }

      FrameLayout frameTextview = rootView.findViewById(R.id.frame_textview);
      if (frameTextview == null) {
        id = R.id.frame_textview;
        break missingId;
      }

      ImageView imgMove = rootView.findViewById(R.id.imgMove);
      if (imgMove == null) {
        id = R.id.imgMove;
        break missingId;
      }

      FrameLayout imgStickerMainLayout = rootView.findViewById(R.id.imgStickerMainLayout);
      if (imgStickerMainLayout == null) {
        id = R.id.imgStickerMainLayout;
        break missingId;
      }

      // The included layout is found as a plain View because it is handed on to another binding
      // class instead of being stored directly.
      View layTextview = rootView.findViewById(R.id.lay_textview);
      if (layTextview == null) {
        id = R.id.lay_textview;
        break missingId;
      }
      // The nested binding is created before photoEditorView is checked. If that later lookup
      // fails, this binding is discarded and the exception names photoEditorView.
      TextEditviewBinding binding_layTextview = TextEditviewBinding.bind(layTextview);

      PhotoEditorView photoEditorView = rootView.findViewById(R.id.photoEditorView);
      if (photoEditorView == null) {
        id = R.id.photoEditorView;
        break missingId;
      }

      // This line is reached only after every lookup succeeds. The root is cast to RelativeLayout,
      // and the nested binding, not the raw included view, is passed in.
      return new CreateownsstickerpackBinding((RelativeLayout) rootView, btnBrush, btnDecoration,
          btnEmojies, btnEraser, btnMove, btnRedo, btnSelImage, btnText, btnUndo, frameTextview,
          imgMove, imgStickerMainLayout, binding_layTextview, photoEditorView);
    }
    // Turns the first missing ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
