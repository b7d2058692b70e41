/*
 * Wraps the inflated business info form so callers reach its address, employee count, zip code,
 * social link, payment method, progress and overlay views through typed fields instead of repeated
 * lookups. Callers either use one of the two inflate methods, which both end in bind, or call bind
 * directly on a view that is already inflated. bind looks up each required view in a fixed order
 * and builds the binding only when every one is found; otherwise it throws, naming the first
 * missing id. The only state is the set of view references fixed in the constructor.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.profile.EditBusinessInfoView;
import com.cyneria.shared.ui.form.FieldLayout;

public final class BusinessInfoViewBinding implements ViewBinding {
  /**
   * Root of the layout, typed as EditBusinessInfoView; bind casts the passed view to this type, so
   * binding a root of any other class fails with a ClassCastException before construction.
   */
  @NonNull
  private final EditBusinessInfoView rootView;

  @NonNull
  public final FieldLayout address1Container;

  @NonNull
  public final EditText address1Field;

  @NonNull
  public final FieldLayout address2Container;

  /**
   * Holds a nested binding rather than a view: bind finds the included toolbar's root view and
   * hands it to ToolbarWithActionBinding.bind, so that binding's fields are reached through this
   * one.
   */
  @NonNull
  public final ToolbarWithActionBinding appBarLayoutWithAction;

  @NonNull
  public final FieldLayout employeeCountContainer;

  @NonNull
  public final EditText employeeCountField;

  @NonNull
  public final FieldLayout facebookUrlContainer;

  @NonNull
  public final LinearLayout fieldContainer;

  @NonNull
  public final FieldLayout foundingYearContainer;

  @NonNull
  public final FieldLayout instagramUrlContainer;

  @NonNull
  public final FrameLayout overlay;

  @NonNull
  public final LinearLayout paymentMethodsCheckboxContainer;

  @NonNull
  public final TextView paymentMethodsTitle;

  @NonNull
  public final FieldLayout phoneNumberContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final FieldLayout twitterUrlContainer;

  @NonNull
  public final FieldLayout websiteContainer;

  @NonNull
  public final FieldLayout zipCodeContainer;

  @NonNull
  public final EditText zipCodeField;

  private BusinessInfoViewBinding(@NonNull EditBusinessInfoView rootView,
      @NonNull FieldLayout address1Container, @NonNull EditText address1Field,
      @NonNull FieldLayout address2Container, @NonNull ToolbarWithActionBinding appBarLayoutWithAction,
      @NonNull FieldLayout employeeCountContainer, @NonNull EditText employeeCountField,
      @NonNull FieldLayout facebookUrlContainer, @NonNull LinearLayout fieldContainer,
      @NonNull FieldLayout foundingYearContainer, @NonNull FieldLayout instagramUrlContainer,
      @NonNull FrameLayout overlay, @NonNull LinearLayout paymentMethodsCheckboxContainer,
      @NonNull TextView paymentMethodsTitle, @NonNull FieldLayout phoneNumberContainer,
      @NonNull ProgressBar progressBar, @NonNull ScrollView scrollView,
      @NonNull FieldLayout twitterUrlContainer, @NonNull FieldLayout websiteContainer,
      @NonNull FieldLayout zipCodeContainer, @NonNull EditText zipCodeField) {
    this.rootView = rootView;
    this.address1Container = address1Container;
    this.address1Field = address1Field;
    this.address2Container = address2Container;
    this.appBarLayoutWithAction = appBarLayoutWithAction;
    this.employeeCountContainer = employeeCountContainer;
    this.employeeCountField = employeeCountField;
    this.facebookUrlContainer = facebookUrlContainer;
    this.fieldContainer = fieldContainer;
    this.foundingYearContainer = foundingYearContainer;
    this.instagramUrlContainer = instagramUrlContainer;
    this.overlay = overlay;
    this.paymentMethodsCheckboxContainer = paymentMethodsCheckboxContainer;
    this.paymentMethodsTitle = paymentMethodsTitle;
    this.phoneNumberContainer = phoneNumberContainer;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.twitterUrlContainer = twitterUrlContainer;
    this.websiteContainer = websiteContainer;
    this.zipCodeContainer = zipCodeContainer;
    this.zipCodeField = zipCodeField;
  }

  /**
   * Returns the exact view passed to bind, already cast to EditBusinessInfoView, so callers need
   * no further cast.
   */
  @Override
  @NonNull
  public EditBusinessInfoView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's XML layout params have no container
   * to resolve against and the caller must add the returned root to a hierarchy itself.
   */
  @NonNull
  public static BusinessInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusinessInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is passed as false so the inflater returns the layout root rather than the
    // parent, which is the view bind must receive; parent is still used to build the root's layout
    // params.
    View root = inflater.inflate(R.layout.business_info_view, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup sets id before searching, so when a search returns null the break leaves id naming
   * that view and the code after the block reports it. Example: if address1_container is found but
   * address1_field is not, the block exits with id equal to R.id.address1_field, no later view is
   * searched, and the exception names that resource.
   */
  @NonNull
  public static BusinessInfoViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported after the block.
    int id;
    missingId: {
      id = R.id.address1_container;
      FieldLayout address1Container = ViewBindings.findChildViewById(rootView, id);
      if (address1Container == null) {
        break missingId;
      }

      id = R.id.address1_field;
      EditText address1Field = ViewBindings.findChildViewById(rootView, id);
      if (address1Field == null) {
        break missingId;
      }

      id = R.id.address2_container;
      FieldLayout address2Container = ViewBindings.findChildViewById(rootView, id);
      if (address2Container == null) {
        break missingId;
      }

      id = R.id.appBarLayoutWithAction;
      // Looked up as a plain View because it is the root of an included layout, which gets its own
      // typed binding on the next step rather than a widget cast.
      View appBarLayoutWithAction = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutWithAction == null) {
        break missingId;
      }
      // Runs only after the toolbar root was found; any exception thrown while binding the
      // toolbar's own children propagates out of this method unchanged.
      ToolbarWithActionBinding binding_appBarLayoutWithAction = ToolbarWithActionBinding.bind(appBarLayoutWithAction);

      id = R.id.employee_count_container;
      FieldLayout employeeCountContainer = ViewBindings.findChildViewById(rootView, id);
      if (employeeCountContainer == null) {
        break missingId;
      }

      id = R.id.employee_count_field;
      EditText employeeCountField = ViewBindings.findChildViewById(rootView, id);
      if (employeeCountField == null) {
        break missingId;
      }

      id = R.id.facebook_url_container;
      FieldLayout facebookUrlContainer = ViewBindings.findChildViewById(rootView, id);
      if (facebookUrlContainer == null) {
        break missingId;
      }

      id = R.id.field_container;
      LinearLayout fieldContainer = ViewBindings.findChildViewById(rootView, id);
      if (fieldContainer == null) {
        break missingId;
      }

      id = R.id.founding_year_container;
      FieldLayout foundingYearContainer = ViewBindings.findChildViewById(rootView, id);
      if (foundingYearContainer == null) {
        break missingId;
      }

      id = R.id.instagram_url_container;
      FieldLayout instagramUrlContainer = ViewBindings.findChildViewById(rootView, id);
      if (instagramUrlContainer == null) {
        break missingId;
      }

      id = R.id.overlay;
      FrameLayout overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.paymentMethodsCheckboxContainer;
      LinearLayout paymentMethodsCheckboxContainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodsCheckboxContainer == null) {
        break missingId;
      }

      id = R.id.paymentMethodsTitle;
      TextView paymentMethodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodsTitle == null) {
        break missingId;
      }

      id = R.id.phone_number_container;
      FieldLayout phoneNumberContainer = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberContainer == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.twitter_url_container;
      FieldLayout twitterUrlContainer = ViewBindings.findChildViewById(rootView, id);
      if (twitterUrlContainer == null) {
        break missingId;
      }

      id = R.id.website_container;
      FieldLayout websiteContainer = ViewBindings.findChildViewById(rootView, id);
      if (websiteContainer == null) {
        break missingId;
      }

      id = R.id.zip_code_container;
      FieldLayout zipCodeContainer = ViewBindings.findChildViewById(rootView, id);
      if (zipCodeContainer == null) {
        break missingId;
      }

      id = R.id.zip_code_field;
      EditText zipCodeField = ViewBindings.findChildViewById(rootView, id);
      if (zipCodeField == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded, so no argument here can be null.
      return new BusinessInfoViewBinding((EditBusinessInfoView) rootView, address1Container,
          address1Field, address2Container, binding_appBarLayoutWithAction, employeeCountContainer,
          employeeCountField, facebookUrlContainer, fieldContainer, foundingYearContainer,
          instagramUrlContainer, overlay, paymentMethodsCheckboxContainer, paymentMethodsTitle,
          phoneNumberContainer, progressBar, scrollView, twitterUrlContainer, websiteContainer,
          zipCodeContainer, zipCodeField);
    }
    // Reached only through a break, so id always holds the view that was missing; getResourceName
    // turns the numeric id into its package:type/entry name so the message can be read.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding that has absent
    // views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
