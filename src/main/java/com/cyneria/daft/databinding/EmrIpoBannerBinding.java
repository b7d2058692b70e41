/*
 * Binds the emr_ipo_banner layout, rooted at a LinearLayoutCompat, exposing a ThumbprintButton, a
 * circular progress indicator, two ImageViews and two TextViews as typed fields. inflate builds
 * the view tree and hands its root to bind. bind resolves the six children in the order declared
 * and throws NullPointerException naming the first absent id. The constructor only stores what
 * bind found.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.cyneria.daft.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EmrIpoBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ThumbprintButton cta;

  /**
   * Looked up under R.id.emr_progress; the field name is the camel-case form of that snake-case
   * id.
   */
  @NonNull
  public final CircularProgressIndicator emrProgress;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView subtext;

  @NonNull
  public final TextView title;

  private EmrIpoBannerBinding(@NonNull LinearLayoutCompat rootView, @NonNull ThumbprintButton cta,
      @NonNull CircularProgressIndicator emrProgress, @NonNull ImageView icon,
      @NonNull ImageView image, @NonNull TextView subtext, @NonNull TextView title) {
    this.rootView = rootView;
    this.cta = cta;
    this.emrProgress = emrProgress;
    this.icon = icon;
    this.image = image;
    this.subtext = subtext;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static EmrIpoBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmrIpoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets it supply layout parameters. The call then
    // returns the layout's own root, which bind expects.
    View root = inflater.inflate(R.layout.emr_ipo_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmrIpoBannerBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    missingId: {
      // Each id is stored before its lookup. A null result breaks out of the labeled block so the
      // code after it can report that id.
      id = R.id.cta;
      // The generic lookup result is assigned straight to ThumbprintButton. A view of another type
      // under this id therefore throws ClassCastException rather than producing null.
      ThumbprintButton cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.emr_progress;
      CircularProgressIndicator emrProgress = ViewBindings.findChildViewById(rootView, id);
      if (emrProgress == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.subtext;
      TextView subtext = ViewBindings.findChildViewById(rootView, id);
      if (subtext == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All six lookups have succeeded by here; only the cast of the root to LinearLayoutCompat
      // can still fail.
      return new EmrIpoBannerBinding((LinearLayoutCompat) rootView, cta, emrProgress, icon, image,
          subtext, title);
    }
    // Only the break paths reach this point, so id always holds the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
