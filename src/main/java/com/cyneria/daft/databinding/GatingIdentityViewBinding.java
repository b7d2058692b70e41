/*
 * Connects the views of the gating_identity_view layout to typed fields so callers can reach them
 * without doing their own lookups. Both inflate overloads build the view tree and pass it to bind.
 * bind finds each child by id in a fixed order, fails on the first one that is absent, and
 * otherwise hands every view to the private constructor. The returned object only holds
 * references. The root it exposes through getRoot is the GatingIdentityView itself, which must be
 * the layout's top element for the cast in bind to succeed.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.profile.identity.GatingIdentityView;
import com.cyneria.daft.ui.shared.CompletableEditText;
import com.cyneria.thumbprint.views.checkbox.ThumbprintCheckBox;
import com.cyneria.thumbprint.views.edittext.ThumbprintTextInput;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, because the constructor is private. Since bind throws before
 * construction whenever a lookup returns null, every public field of a returned binding is
 * non-null and keeps pointing at the same view for the object's lifetime.
 */
public final class GatingIdentityViewBinding implements ViewBinding {
  /**
   * Typed as GatingIdentityView rather than View, so getRoot can return the concrete class without
   * a cast at call sites.
   */
  private final GatingIdentityView rootView;

  /**
   * The other input fields are ThumbprintTextInput, but this one is a CompletableEditText. The
   * layout element with this id must be of that class, or the assignment in bind fails with a
   * ClassCastException.
   */
  public final CompletableEditText addressLine1Field;

  public final ThumbprintTextInput addressLine2Field;

  public final TextView addressTitle;

  public final ThumbprintTextInput cityField;

  public final TextView descriptionText;

  public final TextView dobErrorField;

  public final TextView dobTitle;

  public final ThumbprintTextInput firstNameField;

  public final LinearLayoutCompat footer;

  public final TextView governmentText;

  public final LinearLayout identityContainer;

  public final LinearLayout identityFields;

  public final TextView identitySubtitleText;

  public final LinearLayout illustration;

  public final ThumbprintTextInput lastNameField;

  public final FrameLayout loadingOverlay;

  public final ThumbprintTextInput middleNameField;

  public final ThumbprintCheckBox noMiddleNameCheckbox;

  public final ScrollView scrollView;

  public final TextView selectDate;

  public final LinearLayoutCompat ssnDisclosure;

  public final ThumbprintCheckBox ssnDisclosureCheckbox;

  public final TextView ssnDisclosureText;

  public final ThumbprintTextInput ssnSsnField;

  public final TextView ssnSsnTitle;

  public final TextView ssnlessMessage;

  public final ThumbprintTextInput stateCodeField;

  public final Button submitIdentityButton;

  public final TextView titleText;

  public final ThumbprintTextInput zipCodeField;

  public final TextView zipCodeTitle;

  /**
   * Only stores the references. Arguments follow the field order, so adding a view means adding a
   * parameter, a field, an assignment here and a lookup in bind, all in matching positions.
   */
  private GatingIdentityViewBinding(GatingIdentityView rootView, CompletableEditText addressLine1Field,
      ThumbprintTextInput addressLine2Field, TextView addressTitle, ThumbprintTextInput cityField,
      TextView descriptionText, TextView dobErrorField, TextView dobTitle,
      ThumbprintTextInput firstNameField, LinearLayoutCompat footer, TextView governmentText,
      LinearLayout identityContainer, LinearLayout identityFields, TextView identitySubtitleText,
      LinearLayout illustration, ThumbprintTextInput lastNameField, FrameLayout loadingOverlay,
      ThumbprintTextInput middleNameField, ThumbprintCheckBox noMiddleNameCheckbox,
      ScrollView scrollView, TextView selectDate, LinearLayoutCompat ssnDisclosure,
      ThumbprintCheckBox ssnDisclosureCheckbox, TextView ssnDisclosureText,
      ThumbprintTextInput ssnSsnField, TextView ssnSsnTitle, TextView ssnlessMessage,
      ThumbprintTextInput stateCodeField, Button submitIdentityButton, TextView titleText,
      ThumbprintTextInput zipCodeField, TextView zipCodeTitle) {
    this.rootView = rootView;
    this.addressLine1Field = addressLine1Field;
    this.addressLine2Field = addressLine2Field;
    this.addressTitle = addressTitle;
    this.cityField = cityField;
    this.descriptionText = descriptionText;
    this.dobErrorField = dobErrorField;
    this.dobTitle = dobTitle;
    this.firstNameField = firstNameField;
    this.footer = footer;
    this.governmentText = governmentText;
    this.identityContainer = identityContainer;
    this.identityFields = identityFields;
    this.identitySubtitleText = identitySubtitleText;
    this.illustration = illustration;
    this.lastNameField = lastNameField;
    this.loadingOverlay = loadingOverlay;
    this.middleNameField = middleNameField;
    this.noMiddleNameCheckbox = noMiddleNameCheckbox;
    this.scrollView = scrollView;
    this.selectDate = selectDate;
    this.ssnDisclosure = ssnDisclosure;
    this.ssnDisclosureCheckbox = ssnDisclosureCheckbox;
    this.ssnDisclosureText = ssnDisclosureText;
    this.ssnSsnField = ssnSsnField;
    this.ssnSsnTitle = ssnSsnTitle;
    this.ssnlessMessage = ssnlessMessage;
    this.stateCodeField = stateCodeField;
    this.submitIdentityButton = submitIdentityButton;
    this.titleText = titleText;
    this.zipCodeField = zipCodeField;
    this.zipCodeTitle = zipCodeTitle;
  }

  /**
   * Returns the same root instance that was passed to bind. Attaching or detaching it moves every
   * child reference held here too, since they all live inside that tree.
   */
  @Override
  public GatingIdentityView getRoot() {
    return rootView;
  }

  /**
   * Produces a detached tree. With no parent, the inflater has no container to derive layout
   * parameters from and nothing is added anywhere, so the caller must attach getRoot itself.
   */
  public static GatingIdentityViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, addView is
   * called on null and a NullPointerException follows.
   */
  public static GatingIdentityViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters suited to
    // that parent while leaving attachment to the explicit step below. As a result, root is the
    // layout's own top view rather than the parent.
    View root = inflater.inflate(AppResources.layout.gating_identity_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a view is missing, the root has already been added to
    // parent when the exception escapes.
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, as long as its type is GatingIdentityView and all 31
   * child ids can be found through ViewBindings.findChildViewById.
   */
  public static GatingIdentityViewBinding bind(View rootView) {
    // Each lookup stores its id first, so the error below names the view that was missing.
    int id;
    // The labelled block is the single exit for failures: any break skips the constructor call and
    // lands on the error path, with id still holding the value of the failed lookup. For example,
    // if both dobTitle and footer are missing, the lookups stop at dobTitle because it comes first
    // in this order, so only dobTitle is named.
    missingId: {
      id = R.id.addressLine1Field;
      // findChildViewById is generic, so the declared type of each local decides the cast. A view
      // present under the right id but of another class gives a ClassCastException here instead of
      // the missing-view error.
      CompletableEditText addressLine1Field = ViewBindings.findChildViewById(rootView, id);
      if (addressLine1Field == null) {
        break missingId;
      }

      id = R.id.addressLine2Field;
      ThumbprintTextInput addressLine2Field = ViewBindings.findChildViewById(rootView, id);
      if (addressLine2Field == null) {
        break missingId;
      }

      id = R.id.addressTitle;
      TextView addressTitle = ViewBindings.findChildViewById(rootView, id);
      if (addressTitle == null) {
        break missingId;
      }

      id = R.id.cityField;
      ThumbprintTextInput cityField = ViewBindings.findChildViewById(rootView, id);
      if (cityField == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.dobErrorField;
      TextView dobErrorField = ViewBindings.findChildViewById(rootView, id);
      if (dobErrorField == null) {
        break missingId;
      }

      id = R.id.dobTitle;
      TextView dobTitle = ViewBindings.findChildViewById(rootView, id);
      if (dobTitle == null) {
        break missingId;
      }

      id = R.id.firstNameField;
      ThumbprintTextInput firstNameField = ViewBindings.findChildViewById(rootView, id);
      if (firstNameField == null) {
        break missingId;
      }

      id = R.id.footer;
      LinearLayoutCompat footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.governmentText;
      TextView governmentText = ViewBindings.findChildViewById(rootView, id);
      if (governmentText == null) {
        break missingId;
      }

      id = R.id.identityContainer;
      LinearLayout identityContainer = ViewBindings.findChildViewById(rootView, id);
      if (identityContainer == null) {
        break missingId;
      }

      id = R.id.identityFields;
      LinearLayout identityFields = ViewBindings.findChildViewById(rootView, id);
      if (identityFields == null) {
        break missingId;
      }

      id = R.id.identitySubtitleText;
      TextView identitySubtitleText = ViewBindings.findChildViewById(rootView, id);
      if (identitySubtitleText == null) {
        break missingId;
      }

      id = R.id.illustration;
      LinearLayout illustration = ViewBindings.findChildViewById(rootView, id);
      if (illustration == null) {
        break missingId;
      }

      id = R.id.lastNameField;
      ThumbprintTextInput lastNameField = ViewBindings.findChildViewById(rootView, id);
      if (lastNameField == null) {
        break missingId;
      }

      id = R.id.loadingOverlay;
      FrameLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.id.middleNameField;
      ThumbprintTextInput middleNameField = ViewBindings.findChildViewById(rootView, id);
      if (middleNameField == null) {
        break missingId;
      }

      id = R.id.noMiddleNameCheckbox;
      ThumbprintCheckBox noMiddleNameCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (noMiddleNameCheckbox == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.selectDate;
      TextView selectDate = ViewBindings.findChildViewById(rootView, id);
      if (selectDate == null) {
        break missingId;
      }

      id = R.id.ssnDisclosure;
      LinearLayoutCompat ssnDisclosure = ViewBindings.findChildViewById(rootView, id);
      if (ssnDisclosure == null) {
        break missingId;
      }

      id = R.id.ssnDisclosureCheckbox;
      ThumbprintCheckBox ssnDisclosureCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (ssnDisclosureCheckbox == null) {
        break missingId;
      }

      id = R.id.ssnDisclosureText;
      TextView ssnDisclosureText = ViewBindings.findChildViewById(rootView, id);
      if (ssnDisclosureText == null) {
        break missingId;
      }

      id = R.id.ssnSsnField;
      ThumbprintTextInput ssnSsnField = ViewBindings.findChildViewById(rootView, id);
      if (ssnSsnField == null) {
        break missingId;
      }

      id = R.id.ssnSsnTitle;
      TextView ssnSsnTitle = ViewBindings.findChildViewById(rootView, id);
      if (ssnSsnTitle == null) {
        break missingId;
      }

      id = R.id.ssnlessMessage;
      TextView ssnlessMessage = ViewBindings.findChildViewById(rootView, id);
      if (ssnlessMessage == null) {
        break missingId;
      }

      id = R.id.stateCodeField;
      ThumbprintTextInput stateCodeField = ViewBindings.findChildViewById(rootView, id);
      if (stateCodeField == null) {
        break missingId;
      }

      id = R.id.submitIdentityButton;
      Button submitIdentityButton = ViewBindings.findChildViewById(rootView, id);
      if (submitIdentityButton == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.zipCodeField;
      ThumbprintTextInput zipCodeField = ViewBindings.findChildViewById(rootView, id);
      if (zipCodeField == null) {
        break missingId;
      }

      // This is the last lookup; getting past it means all 31 earlier checks found a view.
      id = R.id.zipCodeTitle;
      TextView zipCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (zipCodeTitle == null) {
        break missingId;
      }

      // The cast to GatingIdentityView happens only after every child is found. A root of the
      // wrong type whose children are all present therefore fails with a ClassCastException rather
      // than the missing-view message.
      return new GatingIdentityViewBinding((GatingIdentityView) rootView, addressLine1Field,
          addressLine2Field, addressTitle, cityField, descriptionText, dobErrorField, dobTitle,
          firstNameField, footer, governmentText, identityContainer, identityFields,
          identitySubtitleText, illustration, lastNameField, loadingOverlay, middleNameField,
          noMiddleNameCheckbox, scrollView, selectDate, ssnDisclosure, ssnDisclosureCheckbox,
          ssnDisclosureText, ssnSsnField, ssnSsnTitle, ssnlessMessage, stateCodeField,
          submitIdentityButton, titleText, zipCodeField, zipCodeTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows the id as declared in the layout rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partial binding. Nothing is
    // caught here, so the failure reaches whoever called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
