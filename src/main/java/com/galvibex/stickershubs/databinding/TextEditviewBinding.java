/*
 * Binds the views of the text_editview layout, a LinearLayout holding nine named children, to
 * typed fields. inflate creates the tree and hands the root to bind, which resolves each child ID
 * in declaration order. bind throws with the name of the first ID that is absent. Only after all
 * nine are found does it cast the root and build the object, which callers then use through its
 * public fields and getRoot.
 */
package com.galvibex.stickershubs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galvibex.stickershubs.R;

public final class TextEditviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editFont;

  @NonNull
  public final ImageView ivBgcolor;

  @NonNull
  public final ImageView ivTransparent;

  /**
   * Typed LinearLayout; bind reads the view under iv_txtcolor at this type, so the layout must
   * declare a LinearLayout there or the assignment throws ClassCastException.
   */
  @NonNull
  public final LinearLayout ivTxtcolor;

  @NonNull
  public final LinearLayout linearEditback;

  /**
   * bind assigns the view under recycle_color at this type, so the layout must declare a
   * RecyclerView or one of its subclasses there.
   */
  @NonNull
  public final RecyclerView recycleColor;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvFont;

  /**
   * Typed as plain View, so bind accepts a view of any class under this ID.
   */
  @NonNull
  public final View viewSelectedTextColor;

  private TextEditviewBinding(@NonNull LinearLayout rootView, @NonNull EditText editFont,
      @NonNull ImageView ivBgcolor, @NonNull ImageView ivTransparent,
      @NonNull LinearLayout ivTxtcolor, @NonNull LinearLayout linearEditback,
      @NonNull RecyclerView recycleColor, @NonNull TextView tvDone, @NonNull TextView tvFont,
      @NonNull View viewSelectedTextColor) {
    this.rootView = rootView;
    this.editFont = editFont;
    this.ivBgcolor = ivBgcolor;
    this.ivTransparent = ivTransparent;
    this.ivTxtcolor = ivTxtcolor;
    this.linearEditback = linearEditback;
    this.recycleColor = recycleColor;
    this.tvDone = tvDone;
    this.tvFont = tvFont;
    this.viewSelectedTextColor = viewSelectedTextColor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextEditviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextEditviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that root is the layout's own LinearLayout, which bind later
    // casts.
    View root = inflater.inflate(R.layout.text_editview, parent, false);
    // A null parent with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextEditviewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported in the exception below.
    int id;
    // A failed lookup breaks out with id naming that view, so later lookups are skipped.
    missingId: {
      id = R.id.edit_font;
      EditText editFont = rootView.findViewById(id);
      if (editFont == null) {
        break missingId;
      }

      id = R.id.iv_bgcolor;
      ImageView ivBgcolor = rootView.findViewById(id);
      if (ivBgcolor == null) {
        break missingId;
      }

      id = R.id.iv_transparent;
      ImageView ivTransparent = rootView.findViewById(id);
      if (ivTransparent == null) {
        break missingId;
      }

      id = R.id.iv_txtcolor;
      LinearLayout ivTxtcolor = rootView.findViewById(id);
      if (ivTxtcolor == null) {
        break missingId;
      }

      id = R.id.linear_editback;
      LinearLayout linearEditback = rootView.findViewById(id);
      if (linearEditback == null) {
        break missingId;
      }

      id = R.id.recycle_color;
      RecyclerView recycleColor = rootView.findViewById(id);
      if (recycleColor == null) {
        break missingId;
      }

      id = R.id.tv_done;
      TextView tvDone = rootView.findViewById(id);
      if (tvDone == null) {
        break missingId;
      }

      id = R.id.tv_font;
      TextView tvFont = rootView.findViewById(id);
      if (tvFont == null) {
        break missingId;
      }

      id = R.id.viewSelectedTextColor;
      View viewSelectedTextColor = rootView.findViewById(id);
      if (viewSelectedTextColor == null) {
        break missingId;
      }

      // The root is cast only after all nine lookups pass; a root that is not a LinearLayout
      // throws ClassCastException.
      return new TextEditviewBinding((LinearLayout) rootView, editFont, ivBgcolor, ivTransparent,
          ivTxtcolor, linearEditback, recycleColor, tvDone, tvFont, viewSelectedTextColor);
    }
    // Converts the failing integer ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
