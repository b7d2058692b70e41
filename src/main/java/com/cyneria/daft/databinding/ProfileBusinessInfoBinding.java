/*
 * Collects typed references to the fifteen required views of the profile_business_info layout.
 * inflate puts the layout's views straight into the caller's parent and passes that parent to
 * bind, so the parent serves as the root. bind resolves every id in a fixed order and builds the
 * binding only when all fifteen are present. Otherwise it stops at the first absent id and throws
 * a NullPointerException carrying that id's resource name. Once constructed, the binding's fields
 * are final and never change, so a layout that later drops one of its views must be bound again.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cyneria.daft.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProfileBusinessInfoBinding implements ViewBinding {
  /**
   * Declared as View rather than a layout class because inflate hands the caller's parent to bind
   * as the root.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView addressText;

  /**
   * The five businessInfoContainer fields are views separate from the matching text fields. bind
   * requires every one of them, so all five ids must stay in the layout.
   */
  @NonNull
  public final LinearLayout businessInfoContainerAddress;

  @NonNull
  public final LinearLayout businessInfoContainerEmployee;

  @NonNull
  public final LinearLayout businessInfoContainerPhone;

  @NonNull
  public final LinearLayout businessInfoContainerWebsite;

  @NonNull
  public final LinearLayout businessInfoContainerYear;

  @NonNull
  public final FrameLayout businessInfoHeader;

  @NonNull
  public final TextView employeeCountText;

  @NonNull
  public final TextView foundingYearText;

  @NonNull
  public final TextView phoneNumberText;

  /**
   * Its id is spelled questionAndAnswersText (singular "question"), while the container below is
   * questionsAndAnswersContainer. Both references must match the layout ids exactly.
   */
  @NonNull
  public final TextView questionAndAnswersText;

  @NonNull
  public final LinearLayout questionsAndAnswersContainer;

  @NonNull
  public final LinearLayout socialMediaLinksContainer;

  @NonNull
  public final TextView socialMediaText;

  @NonNull
  public final TextView websiteText;

  /**
   * Reachable only through bind, which passes views it has already found and checked for null.
   */
  private ProfileBusinessInfoBinding(@NonNull View rootView, @NonNull TextView addressText,
      @NonNull LinearLayout businessInfoContainerAddress,
      @NonNull LinearLayout businessInfoContainerEmployee,
      @NonNull LinearLayout businessInfoContainerPhone,
      @NonNull LinearLayout businessInfoContainerWebsite,
      @NonNull LinearLayout businessInfoContainerYear, @NonNull FrameLayout businessInfoHeader,
      @NonNull TextView employeeCountText, @NonNull TextView foundingYearText,
      @NonNull TextView phoneNumberText, @NonNull TextView questionAndAnswersText,
      @NonNull LinearLayout questionsAndAnswersContainer,
      @NonNull LinearLayout socialMediaLinksContainer, @NonNull TextView socialMediaText,
      @NonNull TextView websiteText) {
    this.rootView = rootView;
    this.addressText = addressText;
    this.businessInfoContainerAddress = businessInfoContainerAddress;
    this.businessInfoContainerEmployee = businessInfoContainerEmployee;
    this.businessInfoContainerPhone = businessInfoContainerPhone;
    this.businessInfoContainerWebsite = businessInfoContainerWebsite;
    this.businessInfoContainerYear = businessInfoContainerYear;
    this.businessInfoHeader = businessInfoHeader;
    this.employeeCountText = employeeCountText;
    this.foundingYearText = foundingYearText;
    this.phoneNumberText = phoneNumberText;
    this.questionAndAnswersText = questionAndAnswersText;
    this.questionsAndAnswersContainer = questionsAndAnswersContainer;
    this.socialMediaLinksContainer = socialMediaLinksContainer;
    this.socialMediaText = socialMediaText;
    this.websiteText = websiteText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // When the binding came from inflate, this returns the caller's parent, which can contain
    // views that are not part of this layout.
    return rootView;
  }

  @NonNull
  public static ProfileBusinessInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked up front so a null parent fails with the message "parent" instead of failing later
    // inside inflation or bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the layout's views to parent, because the two-argument form attaches whenever the
    // parent is non-null. bind then searches parent, so the inflated view returned here is not
    // needed.
    inflater.inflate(R.layout.profile_business_info, parent);
    return bind(parent);
  }

  @NonNull
  public static ProfileBusinessInfoBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, which is the value reported if that lookup fails.
    int id;
    // Falling out of this labeled block is possible only through a break, which means some
    // required view was not found.
    missingId: {
      id = R.id.addressText;
      // Searches the views under rootView for this id. A view of another class under the id causes
      // a ClassCastException on assignment, not a break.
      TextView addressText = ViewBindings.findChildViewById(rootView, id);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.businessInfoContainerAddress;
      LinearLayout businessInfoContainerAddress = ViewBindings.findChildViewById(rootView, id);
      if (businessInfoContainerAddress == null) {
        break missingId;
      }

      id = R.id.businessInfoContainerEmployee;
      LinearLayout businessInfoContainerEmployee = ViewBindings.findChildViewById(rootView, id);
      if (businessInfoContainerEmployee == null) {
        break missingId;
      }

      id = R.id.businessInfoContainerPhone;
      LinearLayout businessInfoContainerPhone = ViewBindings.findChildViewById(rootView, id);
      if (businessInfoContainerPhone == null) {
        break missingId;
      }

      id = R.id.businessInfoContainerWebsite;
      LinearLayout businessInfoContainerWebsite = ViewBindings.findChildViewById(rootView, id);
      if (businessInfoContainerWebsite == null) {
        break missingId;
      }

      id = R.id.businessInfoContainerYear;
      LinearLayout businessInfoContainerYear = ViewBindings.findChildViewById(rootView, id);
      if (businessInfoContainerYear == null) {
        break missingId;
      }

      // Unlike the business-hours header, this id is already camel-case, so the field name and the
      // id match.
      id = R.id.businessInfoHeader;
      FrameLayout businessInfoHeader = ViewBindings.findChildViewById(rootView, id);
      if (businessInfoHeader == null) {
        break missingId;
      }

      id = R.id.employeeCountText;
      TextView employeeCountText = ViewBindings.findChildViewById(rootView, id);
      if (employeeCountText == null) {
        break missingId;
      }

      id = R.id.foundingYearText;
      TextView foundingYearText = ViewBindings.findChildViewById(rootView, id);
      if (foundingYearText == null) {
        break missingId;
      }

      id = R.id.phoneNumberText;
      TextView phoneNumberText = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberText == null) {
        break missingId;
      }

      id = R.id.questionAndAnswersText;
      TextView questionAndAnswersText = ViewBindings.findChildViewById(rootView, id);
      if (questionAndAnswersText == null) {
        break missingId;
      }

      id = R.id.questionsAndAnswersContainer;
      LinearLayout questionsAndAnswersContainer = ViewBindings.findChildViewById(rootView, id);
      if (questionsAndAnswersContainer == null) {
        break missingId;
      }

      id = R.id.socialMediaLinksContainer;
      LinearLayout socialMediaLinksContainer = ViewBindings.findChildViewById(rootView, id);
      if (socialMediaLinksContainer == null) {
        break missingId;
      }

      id = R.id.socialMediaText;
      TextView socialMediaText = ViewBindings.findChildViewById(rootView, id);
      if (socialMediaText == null) {
        break missingId;
      }

      id = R.id.websiteText;
      TextView websiteText = ViewBindings.findChildViewById(rootView, id);
      if (websiteText == null) {
        break missingId;
      }

      // The constructor's argument order must be kept in step with its parameter list. Many
      // arguments share a type, so the compiler would not catch a misordering.
      return new ProfileBusinessInfoBinding(rootView, addressText, businessInfoContainerAddress,
          businessInfoContainerEmployee, businessInfoContainerPhone, businessInfoContainerWebsite,
          businessInfoContainerYear, businessInfoHeader, employeeCountText, foundingYearText,
          phoneNumberText, questionAndAnswersText, questionsAndAnswersContainer,
          socialMediaLinksContainer, socialMediaText, websiteText);
    }
    // Reached only after a break. For example, if addressText is absent, the first lookup fails,
    // id still holds R.id.addressText, and none of the other fourteen views are checked before the
    // exception is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
