/*
 * Holds the views of the server sticker list screen: a RecyclerView, a SwipeRefreshLayout and an
 * error TextView under a RelativeLayout root. inflate builds the tree detached, optionally adds it
 * to the parent, then bind resolves the three children by id and throws on the first absent one,
 * so a returned binding always has every field set.
 */
package com.galvibex.stickershubs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.galvibex.stickershubs.R;

public final class FragmentServerstickerslistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvExplore;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView txtErrorMessage;

  private FragmentServerstickerslistBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvExplore, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView txtErrorMessage) {
    this.rootView = rootView;
    this.rvExplore = rvExplore;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.txtErrorMessage = txtErrorMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServerstickerslistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServerstickerslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent still supplies the root's layout
    // params, and attaching happens below only on request.
    View root = inflater.inflate(R.layout.fragment_serverstickerslist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServerstickerslistBinding bind(@NonNull View rootView) {
    int id;
    // Checked in order rvExplore, swipeRefreshLayout, txtErrorMessage; if the first two exist but
    // txtErrorMessage does not, id is R.id.txtErrorMessage at the break and that name appears in
    // the exception.
    missingId: {
      id = R.id.rvExplore;
      RecyclerView rvExplore = rootView.findViewById(id);
      if (rvExplore == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.txtErrorMessage;
      TextView txtErrorMessage = rootView.findViewById(id);
      if (txtErrorMessage == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root.
      return new FragmentServerstickerslistBinding((RelativeLayout) rootView, rvExplore,
          swipeRefreshLayout, txtErrorMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
