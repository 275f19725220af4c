/*
 * Gives typed access to the views of the own sticker pack list screen: an empty-state layout, an
 * error text, a create button, the list container and the RecyclerView of packs. inflate creates
 * the view tree from the layout resource and routes it through bind, which looks up the five
 * children in a fixed order and fails on the first absent one. The resulting object only stores
 * these references; it keeps no other state and does no view logic.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.galvibex.stickershubs.R;

public final class FragmentOwnstickermakerlistBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final FloatingActionButton fabCreatePack;

  @NonNull
  public final RelativeLayout listLayout;

  @NonNull
  public final RecyclerView stickerPackList;

  private FragmentOwnstickermakerlistBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout emptyLayout, @NonNull TextView errorMessage,
      @NonNull FloatingActionButton fabCreatePack, @NonNull RelativeLayout listLayout,
      @NonNull RecyclerView stickerPackList) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.errorMessage = errorMessage;
    this.fabCreatePack = fabCreatePack;
    this.listLayout = listLayout;
    this.stickerPackList = stickerPackList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOwnstickermakerlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOwnstickermakerlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so a parent given with attachToParent false only supplies
    // layout params for the root.
    View root = inflater.inflate(R.layout.fragment_ownstickermakerlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOwnstickermakerlistBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order emptyLayout, error_message, fabCreatePack, listLayout,
    // sticker_pack_list; if, say, listLayout is absent, id still equals R.id.listLayout when the
    // block is left, and that id is the one named in the exception.
    missingId: {
      id = R.id.emptyLayout;
      LinearLayout emptyLayout = rootView.findViewById(id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.error_message;
      TextView errorMessage = rootView.findViewById(id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.fabCreatePack;
      FloatingActionButton fabCreatePack = rootView.findViewById(id);
      if (fabCreatePack == null) {
        break missingId;
      }

      id = R.id.listLayout;
      RelativeLayout listLayout = rootView.findViewById(id);
      if (listLayout == null) {
        break missingId;
      }

      id = R.id.sticker_pack_list;
      RecyclerView stickerPackList = rootView.findViewById(id);
      if (stickerPackList == null) {
        break missingId;
      }

      return new FragmentOwnstickermakerlistBinding((ConstraintLayout) rootView, emptyLayout,
          errorMessage, fabCreatePack, listLayout, stickerPackList);
    }
    // getResourceName turns the numeric id into its readable resource name for the message;
    // failure is reported as a NullPointerException, never as a null return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
