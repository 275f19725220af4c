/*
 * Binds the text_view_raw_text layout, whose root is a CardView holding one TextView with ID
 * textView. bind casts the root first, then looks up the child. The object it builds returns the
 * same CardView from getRoot and cardView.
 */
package com.galvibex.stickershubs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.galvibex.stickershubs.R;

public final class TextViewRawTextBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView textView;

  private TextViewRawTextBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewRawTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewRawTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the parent must be non-null or addView below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.text_view_raw_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewRawTextBinding bind(@NonNull View rootView) {
    // The cast happens before the lookup, so a root that is not a CardView throws
    // ClassCastException even when textView is present.
    CardView cardView = (CardView) rootView;

    // Reports the ID of the view if it is missing.
    int id;
    // With one lookup, a missing textView always leaves id at that ID when the block is left.
    missingId: {
      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root fills both the private root and the public cardView slot.
      return new TextViewRawTextBinding(cardView, cardView, textView);
    }
    // The message carries the full resource name of the textView ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
