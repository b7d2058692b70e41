/*
 * Binds the thumbprint_banner layout, a ConstraintLayout root exposed both as the root and as
 * bannerBackground, with an ImageView bannerIcon and a TextView bannerText inside. Both inflate
 * overloads inflate the layout detached and then call bind. bind casts the root, finds the icon
 * and then the text, and throws a NullPointerException naming the first missing id.
 * bannerBackground and getRoot always refer to the same view.
 */
package com.cyneria.thumbprint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.thumbprint.R;

import androidx.viewbinding.ViewBinding;

public final class ThumbprintBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bannerBackground;

  @NonNull
  public final ImageView bannerIcon;

  @NonNull
  public final TextView bannerText;

  private ThumbprintBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bannerBackground, @NonNull ImageView bannerIcon,
      @NonNull TextView bannerText) {
    this.rootView = rootView;
    this.bannerBackground = bannerBackground;
    this.bannerIcon = bannerIcon;
    this.bannerText = bannerText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThumbprintBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThumbprintBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the root is attached by addView, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.thumbprint_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThumbprintBannerBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a ConstraintLayout throws
    // ClassCastException even if both children exist.
    ConstraintLayout bannerBackground = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.bannerIcon;
      // findViewById includes the root itself in its search, not only the descendants.
      ImageView bannerIcon = rootView.findViewById(id);
      if (bannerIcon == null) {
        break missingId;
      }

      // Checked second, so if both views are absent the error names bannerIcon.
      id = R.id.bannerText;
      TextView bannerText = rootView.findViewById(id);
      if (bannerText == null) {
        break missingId;
      }

      return new ThumbprintBannerBinding((ConstraintLayout) rootView, bannerBackground, bannerIcon, bannerText);
    }
    // Reached only by a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
