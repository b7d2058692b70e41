/*
 * Binds the booking education modal layout: a LinearLayout root holding an image, a button and two
 * text views. bind looks up asset, cta, subTitle and title in that order. It builds the holder
 * only when all four are found, and otherwise throws with the resource name of the first one
 * absent. Both inflate overloads route through bind.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;

public final class BookingEducationModalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView asset;

  @NonNull
  public final Button cta;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  private BookingEducationModalBinding(@NonNull LinearLayout rootView, @NonNull ImageView asset,
      @NonNull Button cta, @NonNull TextView subTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.asset = asset;
    this.cta = cta;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The root must be a LinearLayout; its cast happens after the lookups, so a wrong root type
   * fails with ClassCastException rather than the missing-view message.
   */
  @NonNull
  public static BookingEducationModalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.ViewIds.asset;
      ImageView asset = ViewBindings.findChildViewById(rootView, id);
      if (asset == null) {
        break missingId;
      }

      id = AppResources.ViewIds.cta;
      // cta is typed as Button, so a view of another class under this ID fails the cast at this
      // assignment instead of breaking out.
      Button cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = AppResources.ViewIds.subTitle;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new BookingEducationModalBinding((LinearLayout) rootView, asset, cta, subTitle, title);
    }
    // getResourceName gives the readable name of the ID that was not found, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BookingEducationModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookingEducationModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; whether the root is attached is decided by
    // attachToParent below.
    View root = inflater.inflate(AppResources.layout.booking_education_modal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
