/*
 * Holds typed references to the eleven required views of the profile_business_hours layout, so
 * callers can use them without calling findViewById themselves. inflate adds the layout's views
 * directly into a parent supplied by the caller, then calls bind on that parent, so the parent
 * becomes the binding's root. bind can also be called on its own for any view that already
 * contains these children. bind looks up each id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find, so a binding it returns never has a
 * null field.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.legacy.widget.Space;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.profile.EditSectionButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProfileBusinessHoursBinding implements ViewBinding {
  /**
   * Typed as a plain View because inflate passes the caller's parent ViewGroup here, not a view
   * created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView advanceBookingLabel;

  @NonNull
  public final TextView advanceBookingValue;

  @NonNull
  public final LinearLayout businessHoursContainer;

  @NonNull
  public final FrameLayout businessHoursHeader;

  @NonNull
  public final EditSectionButton editBusinessHours;

  @NonNull
  public final TextView errorTextView;

  @NonNull
  public final TextView firstTimeSetup;

  @NonNull
  public final View noticeAndAdvanceSettingsDivider;

  /**
   * This Space is the androidx.legacy class, so the view declared under this id in the layout must
   * be of that type, or of a subtype.
   */
  @NonNull
  public final Space noticeAndAdvanceSettingsSpace;

  @NonNull
  public final TextView noticeNeededLabel;

  @NonNull
  public final TextView noticeNeededValue;

  /**
   * Private, so the only way to get an instance is bind, which has already checked that every
   * argument is non-null.
   */
  private ProfileBusinessHoursBinding(@NonNull View rootView,
      @NonNull TextView advanceBookingLabel, @NonNull TextView advanceBookingValue,
      @NonNull LinearLayout businessHoursContainer, @NonNull FrameLayout businessHoursHeader,
      @NonNull EditSectionButton editBusinessHours, @NonNull TextView errorTextView,
      @NonNull TextView firstTimeSetup, @NonNull View noticeAndAdvanceSettingsDivider,
      @NonNull Space noticeAndAdvanceSettingsSpace, @NonNull TextView noticeNeededLabel,
      @NonNull TextView noticeNeededValue) {
    this.rootView = rootView;
    this.advanceBookingLabel = advanceBookingLabel;
    this.advanceBookingValue = advanceBookingValue;
    this.businessHoursContainer = businessHoursContainer;
    this.businessHoursHeader = businessHoursHeader;
    this.editBusinessHours = editBusinessHours;
    this.errorTextView = errorTextView;
    this.firstTimeSetup = firstTimeSetup;
    this.noticeAndAdvanceSettingsDivider = noticeAndAdvanceSettingsDivider;
    this.noticeAndAdvanceSettingsSpace = noticeAndAdvanceSettingsSpace;
    this.noticeNeededLabel = noticeNeededLabel;
    this.noticeNeededValue = noticeNeededValue;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileBusinessHoursBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Turns a null parent into a NullPointerException with the message "parent" before any
    // inflation, because the views have nowhere else to go and bind needs the parent as its root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because parent is non-null, this two-argument inflate attaches the new views to it. The
    // return value is discarded because bind searches the parent itself.
    inflater.inflate(R.layout.profile_business_hours, parent);
    return bind(parent);
  }

  @NonNull
  public static ProfileBusinessHoursBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so when a lookup returns null and breaks out of the
    // block, id still holds the id that failed.
    int id;
    // Every successful path returns from inside this labeled block, so control reaches the code
    // after it only through a break on a missing view.
    missingId: {
      id = R.id.advanceBookingLabel;
      // The generic result is cast to the local's declared type when assigned, so a view of the
      // wrong class raises ClassCastException here rather than being reported as missing.
      TextView advanceBookingLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceBookingLabel == null) {
        break missingId;
      }

      id = R.id.advanceBookingValue;
      TextView advanceBookingValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceBookingValue == null) {
        break missingId;
      }

      id = R.id.businessHoursContainer;
      LinearLayout businessHoursContainer = ViewBindings.findChildViewById(rootView, id);
      if (businessHoursContainer == null) {
        break missingId;
      }

      // The resource id is business_hours_header while the field is businessHoursHeader, so
      // renaming the id in the layout means changing this reference too.
      id = R.id.business_hours_header;
      FrameLayout businessHoursHeader = ViewBindings.findChildViewById(rootView, id);
      if (businessHoursHeader == null) {
        break missingId;
      }

      id = R.id.editBusinessHours;
      EditSectionButton editBusinessHours = ViewBindings.findChildViewById(rootView, id);
      if (editBusinessHours == null) {
        break missingId;
      }

      id = R.id.errorTextView;
      TextView errorTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      id = R.id.firstTimeSetup;
      TextView firstTimeSetup = ViewBindings.findChildViewById(rootView, id);
      if (firstTimeSetup == null) {
        break missingId;
      }

      id = R.id.noticeAndAdvanceSettingsDivider;
      View noticeAndAdvanceSettingsDivider = ViewBindings.findChildViewById(rootView, id);
      if (noticeAndAdvanceSettingsDivider == null) {
        break missingId;
      }

      id = R.id.noticeAndAdvanceSettingsSpace;
      Space noticeAndAdvanceSettingsSpace = ViewBindings.findChildViewById(rootView, id);
      if (noticeAndAdvanceSettingsSpace == null) {
        break missingId;
      }

      id = R.id.noticeNeededLabel;
      TextView noticeNeededLabel = ViewBindings.findChildViewById(rootView, id);
      if (noticeNeededLabel == null) {
        break missingId;
      }

      id = R.id.noticeNeededValue;
      TextView noticeNeededValue = ViewBindings.findChildViewById(rootView, id);
      if (noticeNeededValue == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameters. Several of these share the
      // TextView type, so swapping two of them would still compile.
      return new ProfileBusinessHoursBinding(rootView, advanceBookingLabel, advanceBookingValue,
          businessHoursContainer, businessHoursHeader, editBusinessHours, errorTextView,
          firstTimeSetup, noticeAndAdvanceSettingsDivider, noticeAndAdvanceSettingsSpace,
          noticeNeededLabel, noticeNeededValue);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // For example, if only noticeNeededValue is absent, the ten earlier lookups succeed and the
    // message ends with the name of R.id.noticeNeededValue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
