/*
 * Binds the prepaid_radio_item layout, whose root must be a PrepaidRadioItem, to typed fields.
 * inflate builds the tree and passes its root to bind. bind searches beneath the root for four
 * children. Unlike them, the flexibleHours field is the root itself and is not looked up. A
 * missing child makes bind throw with that child's resource name.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.onboarding.prepaid.PrepaidRadioItem;
import com.cyneria.thumbprint.views.pill.ThumbprintPill;
import com.cyneria.thumbprint.views.radiobutton.ThumbprintRadioButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PrepaidRadioItemBinding implements ViewBinding {
  /**
   * The same object is also stored in flexibleHours, so getRoot() and flexibleHours refer to one
   * view.
   */
  @NonNull
  private final PrepaidRadioItem rootView;

  @NonNull
  public final LinearLayout benefits;

  /**
   * Never null, because it is filled from the root and not from a child search.
   */
  @NonNull
  public final PrepaidRadioItem flexibleHours;

  @NonNull
  public final ThumbprintRadioButton radioButton;

  @NonNull
  public final ThumbprintPill savingsTitlePill;

  @NonNull
  public final TextView title;

  private PrepaidRadioItemBinding(@NonNull PrepaidRadioItem rootView,
      @NonNull LinearLayout benefits, @NonNull PrepaidRadioItem flexibleHours,
      @NonNull ThumbprintRadioButton radioButton, @NonNull ThumbprintPill savingsTitlePill,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.benefits = benefits;
    this.flexibleHours = flexibleHours;
    this.radioButton = radioButton;
    this.savingsTitlePill = savingsTitlePill;
    this.title = title;
  }

  @Override
  @NonNull
  public PrepaidRadioItem getRoot() {
    return rootView;
  }

  @NonNull
  public static PrepaidRadioItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrepaidRadioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the PrepaidRadioItem root as the return value. Attaching, when requested, is
    // done separately by addView.
    View root = inflater.inflate(R.layout.prepaid_radio_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrepaidRadioItemBinding bind(@NonNull View rootView) {
    int id;
    // id follows each lookup, so the exit below reports whichever child was missing.
    missingId: {
      id = R.id.benefits;
      LinearLayout benefits = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (benefits == null) {
        break missingId;
      }

      // This cast runs after only benefits has been checked. A root of the wrong type therefore
      // throws ClassCastException here, before radioButton, savingsTitlePill and title are looked
      // for. A missing benefits still yields the missing-view message first.
      PrepaidRadioItem flexibleHours = (PrepaidRadioItem) rootView;

      id = R.id.radioButton;
      ThumbprintRadioButton radioButton = (ThumbprintRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.savingsTitlePill;
      ThumbprintPill savingsTitlePill = (ThumbprintPill) ViewBindings.findChildViewById(rootView, id);
      if (savingsTitlePill == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root appears twice in the constructor call, once as rootView and once as
      // flexibleHours.
      return new PrepaidRadioItemBinding((PrepaidRadioItem) rootView, benefits, flexibleHours,
          radioButton, savingsTitlePill, title);
    }
    // Built from the id that failed. A missing title, for instance, gives a message ending in that
    // id's entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
