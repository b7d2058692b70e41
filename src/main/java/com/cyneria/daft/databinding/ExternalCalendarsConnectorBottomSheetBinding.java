/*
 * Binds a ConstraintLayout-rooted sheet layout that holds fourteen child views: a header and
 * description, three icons, a button, a divider, a scroll view, two header-and-list pairs and a
 * privacy text. Callers get a binding from inflate, which creates the view tree and passes it to
 * bind, or from bind alone on a tree they already have. bind resolves every child by id in
 * declaration order and refuses to build a partial binding. A single absent id aborts the whole
 * bind with an exception naming that resource. The binding keeps only references, so the views
 * live as long as the caller's hierarchy holds them.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.daft.AppResources;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ExternalCalendarsConnectorBottomSheetBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout connectInfoIcons;

  @NonNull
  public final ThumbprintButton cta;

  @NonNull
  public final TextView description;

  /**
   * Declared as plain View, so any widget carrying this id satisfies the lookup without a type
   * check.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView plusIcon;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView toolIcon;

  @NonNull
  public final TextView ttCanHeader;

  @NonNull
  public final RecyclerView ttCanList;

  @NonNull
  public final TextView ttCantHeader;

  @NonNull
  public final RecyclerView ttCantList;

  @NonNull
  public final ImageView ttIcon;

  @NonNull
  public final TextView ttPrivacyPolicy;

  private ExternalCalendarsConnectorBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout connectInfoIcons, @NonNull ThumbprintButton cta,
      @NonNull TextView description, @NonNull View divider, @NonNull TextView header,
      @NonNull ImageView plusIcon, @NonNull ScrollView scrollView, @NonNull ImageView toolIcon,
      @NonNull TextView ttCanHeader, @NonNull RecyclerView ttCanList,
      @NonNull TextView ttCantHeader, @NonNull RecyclerView ttCantList, @NonNull ImageView ttIcon,
      @NonNull TextView ttPrivacyPolicy) {
    this.rootView = rootView;
    this.connectInfoIcons = connectInfoIcons;
    this.cta = cta;
    this.description = description;
    this.divider = divider;
    this.header = header;
    this.plusIcon = plusIcon;
    this.scrollView = scrollView;
    this.toolIcon = toolIcon;
    this.ttCanHeader = ttCanHeader;
    this.ttCanList = ttCanList;
    this.ttCantHeader = ttCantHeader;
    this.ttCantList = ttCantList;
    this.ttIcon = ttIcon;
    this.ttPrivacyPolicy = ttPrivacyPolicy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExternalCalendarsConnectorBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExternalCalendarsConnectorBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the new root rather than parent while still giving it parent's
    // layout params, which is what bind needs to receive.
    View root = inflater.inflate(AppResources.layout.external_calendars_connector_bottom_sheet, parent, false);
    if (attachToParent) {
      // Adding the view separately keeps that behaviour; with attachToParent true, parent must not
      // be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExternalCalendarsConnectorBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each break leaves the block with id set to the failing lookup, so control skips the
    // constructor and reaches the throw below.
    missingId: {
      id = AppResources.ViewIds.connectInfoIcons;
      // Lookups search only under rootView, so ids shared with other layouts, such as cta, divider
      // or scrollView, cannot pick up views from elsewhere in the window.
      LinearLayout connectInfoIcons = ViewBindings.findChildViewById(rootView, id);
      // A null here means no view under rootView has the id; the remaining thirteen lookups are
      // then skipped.
      if (connectInfoIcons == null) {
        break missingId;
      }

      id = AppResources.ViewIds.cta;
      ThumbprintButton cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = AppResources.ViewIds.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = AppResources.ViewIds.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = AppResources.ViewIds.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = AppResources.ViewIds.plusIcon;
      ImageView plusIcon = ViewBindings.findChildViewById(rootView, id);
      if (plusIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.scrollView;
      // A view with this id that is not a ScrollView fails its cast on assignment with
      // ClassCastException rather than taking the null path.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.toolIcon;
      ImageView toolIcon = ViewBindings.findChildViewById(rootView, id);
      if (toolIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ttCanHeader;
      TextView ttCanHeader = ViewBindings.findChildViewById(rootView, id);
      if (ttCanHeader == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ttCanList;
      RecyclerView ttCanList = ViewBindings.findChildViewById(rootView, id);
      if (ttCanList == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ttCantHeader;
      TextView ttCantHeader = ViewBindings.findChildViewById(rootView, id);
      if (ttCantHeader == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ttCantList;
      RecyclerView ttCantList = ViewBindings.findChildViewById(rootView, id);
      if (ttCantList == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ttIcon;
      ImageView ttIcon = ViewBindings.findChildViewById(rootView, id);
      if (ttIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ttPrivacyPolicy;
      TextView ttPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (ttPrivacyPolicy == null) {
        break missingId;
      }

      // Runs only when all fourteen views were found; a root that is not a ConstraintLayout throws
      // ClassCastException at the cast.
      return new ExternalCalendarsConnectorBottomSheetBinding((ConstraintLayout) rootView,
          connectInfoIcons, cta, description, divider, header, plusIcon, scrollView, toolIcon,
          ttCanHeader, ttCanList, ttCantHeader, ttCantList, ttIcon, ttPrivacyPolicy);
    }
    // Example: with every view present except ttCantList, id equals
    // AppResources.ViewIds.ttCantList, getResourceName turns it into a package:type/entry string
    // and the thrown message names it; ttIcon and ttPrivacyPolicy are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
