/*
 * Binds the activity_sticker_pack_info layout, holding its root LinearLayout and four required
 * TextViews as final fields. A caller either inflates the layout through one of the inflate
 * overloads or passes an existing root to bind. bind looks up each child by ID and returns an
 * instance only when all four are present. Otherwise it throws a NullPointerException that names
 * the first missing ID.
 */
package com.galvibex.stickershubs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvibex.stickershubs.R;

public final class ActivityStickerPackInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final TextView sendEmail;

  @NonNull
  public final TextView trayIcon;

  @NonNull
  public final TextView viewWebpage;

  private ActivityStickerPackInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView privacyPolicy, @NonNull TextView sendEmail, @NonNull TextView trayIcon,
      @NonNull TextView viewWebpage) {
    this.rootView = rootView;
    this.privacyPolicy = privacyPolicy;
    this.sendEmail = sendEmail;
    this.trayIcon = trayIcon;
    this.viewWebpage = viewWebpage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStickerPackInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStickerPackInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout params suited to it are built. Attaching is left to
    // the explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_sticker_pack_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStickerPackInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in declaration order. The first one that returns null stores its ID in id
    // and breaks out of this labelled block, so only that first missing ID is reported even when
    // several views are absent.
    missingId: {
      TextView privacyPolicy = rootView.findViewById(R.id.privacy_policy);
      if (privacyPolicy == null) {
        id = R.id.privacy_policy;
        break missingId;
      }

      TextView sendEmail = rootView.findViewById(R.id.send_email);
      if (sendEmail == null) {
        id = R.id.send_email;
        break missingId;
      }

      TextView trayIcon = rootView.findViewById(R.id.tray_icon);
      if (trayIcon == null) {
        id = R.id.tray_icon;
        break missingId;
      }

      TextView viewWebpage = rootView.findViewById(R.id.view_webpage);
      if (viewWebpage == null) {
        id = R.id.view_webpage;
        break missingId;
      }

      // This line is reached only when all four lookups succeed. The cast assumes the root is a
      // LinearLayout.
      return new ActivityStickerPackInfoBinding((LinearLayout) rootView, privacyPolicy, sendEmail,
          trayIcon, viewWebpage);
    }
    // getResourceName turns the integer ID into its package:type/name form, so a missing
    // send_email view is reported by name rather than as a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
