/*
 * Binds the fragment_bottom_properties_dialog layout, holding a ConstraintLayout root, a
 * RecyclerView, two SeekBars and two TextViews. Inflating goes through bind just as binding an
 * existing root does. bind looks up the five children in a fixed order and returns an instance
 * only when all are present. Otherwise it throws a NullPointerException naming the first missing
 * ID, so a caller never receives a binding with null fields.
 */
package com.galvibex.stickershubs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galvibex.stickershubs.R;

public final class FragmentBottomPropertiesDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the RecyclerView found under rvColors. Its adapter and layout manager are not set
   * here, so whoever holds the binding must supply them.
   */
  @NonNull
  public final RecyclerView rvColors;

  @NonNull
  public final SeekBar sbOpacity;

  @NonNull
  public final SeekBar sbSize;

  @NonNull
  public final TextView txtBrushSize;

  @NonNull
  public final TextView txtOpacity;

  private FragmentBottomPropertiesDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvColors, @NonNull SeekBar sbOpacity, @NonNull SeekBar sbSize,
      @NonNull TextView txtBrushSize, @NonNull TextView txtOpacity) {
    this.rootView = rootView;
    this.rvColors = rvColors;
    this.sbOpacity = sbOpacity;
    this.sbSize = sbSize;
    this.txtBrushSize = txtBrushSize;
    this.txtOpacity = txtOpacity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomPropertiesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomPropertiesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. If attachToParent is true with a null parent,
    // addView throws.
    View root = inflater.inflate(R.layout.fragment_bottom_properties_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomPropertiesDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in declaration order. For example, if sbSize is absent, id holds sbSize's ID,
    // the text views are never searched, and that name appears in the message.
    missingId: {
      RecyclerView rvColors = rootView.findViewById(R.id.rvColors);
      if (rvColors == null) {
        id = R.id.rvColors;
        break missingId;
      }

      SeekBar sbOpacity = rootView.findViewById(R.id.sbOpacity);
      if (sbOpacity == null) {
        id = R.id.sbOpacity;
        break missingId;
      }

      SeekBar sbSize = rootView.findViewById(R.id.sbSize);
      if (sbSize == null) {
        id = R.id.sbSize;
        break missingId;
      }

      TextView txtBrushSize = rootView.findViewById(R.id.txtBrushSize);
      if (txtBrushSize == null) {
        id = R.id.txtBrushSize;
        break missingId;
      }

      TextView txtOpacity = rootView.findViewById(R.id.txtOpacity);
      if (txtOpacity == null) {
        id = R.id.txtOpacity;
        break missingId;
      }

      // This line is reached only after all five lookups succeed. The cast requires a
      // ConstraintLayout root.
      return new FragmentBottomPropertiesDialogBinding((ConstraintLayout) rootView, rvColors,
          sbOpacity, sbSize, txtBrushSize, txtOpacity);
    }
    // Reports the first missing ID as a resource name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
