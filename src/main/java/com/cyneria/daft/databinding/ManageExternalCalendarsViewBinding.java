/*
 * Binds the manage_external_calendars_view layout, whose root must be a
 * ManageExternalCalendarsView, to five typed child references: two text views, a loading
 * FrameLayout, a RecyclerView and a ScrollView. inflate produces the tree and hands it to bind.
 * bind finds each child by id in order and constructs the binding only if all five exist,
 * otherwise throwing with the missing view's resource name.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.calendar.externalcalendars.ManageExternalCalendarsView;

public final class ManageExternalCalendarsViewBinding implements ViewBinding {
  @NonNull
  private final ManageExternalCalendarsView rootView;

  @NonNull
  public final TextView header;

  @NonNull
  public final FrameLayout loadingOverlay;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView subheader;

  private ManageExternalCalendarsViewBinding(@NonNull ManageExternalCalendarsView rootView,
      @NonNull TextView header, @NonNull FrameLayout loadingOverlay,
      @NonNull RecyclerView recyclerView, @NonNull ScrollView scrollView,
      @NonNull TextView subheader) {
    this.rootView = rootView;
    this.header = header;
    this.loadingOverlay = loadingOverlay;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.subheader = subheader;
  }

  @Override
  @NonNull
  public ManageExternalCalendarsView getRoot() {
    return rootView;
  }

  @NonNull
  public static ManageExternalCalendarsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @SuppressWarnings("InvalidOperation")
  @NonNull
  public static ManageExternalCalendarsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout's own root for bind's cast. Adding it to parent is
    // done separately and only when attachToParent is true.
    View view = inflater.inflate(R.layout.manage_external_calendars_view, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @SuppressWarnings("InvalidOperation")
  @NonNull
  public static ManageExternalCalendarsViewBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so a break leaves it on the first absent child. If
    // loadingOverlay is missing, header was found, but recyclerView, scrollView and subheader are
    // never searched for.
    missingId: {
      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.loadingOverlay;
      FrameLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.subheader;
      TextView subheader = ViewBindings.findChildViewById(rootView, id);
      if (subheader == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ManageExternalCalendarsView.
      return new ManageExternalCalendarsViewBinding((ManageExternalCalendarsView) rootView, header,
          loadingOverlay, recyclerView, scrollView, subheader);
    }
    // The message ends with the resource name in package:type/entry form, for example ending in
    // id/subheader when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
