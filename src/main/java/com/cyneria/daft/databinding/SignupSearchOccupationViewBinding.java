/*
 * Maps the signup_search_occupation_view layout, whose root must be a SignUpSearchOccupationView,
 * to typed references for its eleven required children. One of those children, zipCodeLayout, is
 * wrapped in a nested binding. inflate builds the view tree and always finishes in bind. bind
 * looks each child up by ID in a fixed order and throws at the first one absent. Every field is
 * final and set once in the private constructor, so a binding that exists has all its references
 * filled.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.home.signup.SignUpSearchOccupationView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;
import com.cyneria.thumbprint.views.edittext.ThumbprintTextInputWithDrawables;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SignupSearchOccupationViewBinding implements ViewBinding {
  @NonNull
  private final SignUpSearchOccupationView rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final ThumbprintButton ctaButton;

  @NonNull
  public final LinearLayoutCompat footerContainer;

  @NonNull
  public final Guideline heightGuideline;

  @NonNull
  public final FrameLayout loadingOverlay;

  @NonNull
  public final ThumbprintTextInputWithDrawables searchBar;

  @NonNull
  public final RecyclerView searchResultView;

  @NonNull
  public final ConstraintLayout signUpOccupationContainer;

  @NonNull
  public final TextView signUpSubheader;

  @NonNull
  public final Group variantGroup;

  /**
   * Holds a nested binding built from the zipCodeLayout child, not the raw view, so that child's
   * own views are reached through this object.
   */
  @NonNull
  public final LayoutSignUpZipCodeFieldBinding zipCodeLayout;

  /**
   * Only bind calls this constructor, and only after every lookup has produced a view. Callers
   * therefore cannot obtain a partly filled binding.
   */
  private SignupSearchOccupationViewBinding(@NonNull SignUpSearchOccupationView rootView,
      @NonNull TextView cancelButton, @NonNull ThumbprintButton ctaButton,
      @NonNull LinearLayoutCompat footerContainer, @NonNull Guideline heightGuideline,
      @NonNull FrameLayout loadingOverlay, @NonNull ThumbprintTextInputWithDrawables searchBar,
      @NonNull RecyclerView searchResultView,
      @NonNull ConstraintLayout signUpOccupationContainer, @NonNull TextView signUpSubheader,
      @NonNull Group variantGroup, @NonNull LayoutSignUpZipCodeFieldBinding zipCodeLayout) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.ctaButton = ctaButton;
    this.footerContainer = footerContainer;
    this.heightGuideline = heightGuideline;
    this.loadingOverlay = loadingOverlay;
    this.searchBar = searchBar;
    this.searchResultView = searchResultView;
    this.signUpOccupationContainer = signUpOccupationContainer;
    this.signUpSubheader = signUpSubheader;
    this.variantGroup = variantGroup;
    this.zipCodeLayout = zipCodeLayout;
  }

  @Override
  @NonNull
  public SignUpSearchOccupationView getRoot() {
    return rootView;
  }

  @NonNull
  public static SignupSearchOccupationViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for when no parent is known. No parent layout params are applied during
    // inflation, and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignupSearchOccupationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards lets the parent shape layout params while
    // attachToParent alone controls attachment. When attachToParent is true, parent must not be
    // null, or addView fails.
    View root = inflater.inflate(R.layout.signup_search_occupation_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignupSearchOccupationViewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    // Each step assigns id before its lookup, so after a break id names the view that was not
    // found. For example, if only footerContainer is absent, cancelButton and ctaButton are found
    // first, and the exception then names footerContainer.
    missingId: {
      id = R.id.cancelButton;
      // findChildViewById returns null when no view below rootView carries this ID. The check
      // turns that into a break. A view with the ID but of another type fails the typed assignment
      // with ClassCastException instead.
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.ctaButton;
      ThumbprintButton ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.footerContainer;
      LinearLayoutCompat footerContainer = ViewBindings.findChildViewById(rootView, id);
      if (footerContainer == null) {
        break missingId;
      }

      id = R.id.heightGuideline;
      Guideline heightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (heightGuideline == null) {
        break missingId;
      }

      id = R.id.loadingOverlay;
      FrameLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.id.searchBar;
      ThumbprintTextInputWithDrawables searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.searchResultView;
      RecyclerView searchResultView = ViewBindings.findChildViewById(rootView, id);
      if (searchResultView == null) {
        break missingId;
      }

      id = R.id.signUpOccupationContainer;
      ConstraintLayout signUpOccupationContainer = ViewBindings.findChildViewById(rootView, id);
      if (signUpOccupationContainer == null) {
        break missingId;
      }

      id = R.id.signUpSubheader;
      TextView signUpSubheader = ViewBindings.findChildViewById(rootView, id);
      if (signUpSubheader == null) {
        break missingId;
      }

      id = R.id.variantGroup;
      Group variantGroup = ViewBindings.findChildViewById(rootView, id);
      if (variantGroup == null) {
        break missingId;
      }

      id = R.id.zipCodeLayout;
      View zipCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (zipCodeLayout == null) {
        break missingId;
      }
      // The zipCodeLayout view is handed to the nested binding's own bind. That call runs only
      // after all eleven lookups have succeeded, and before the constructor.
      LayoutSignUpZipCodeFieldBinding binding_zipCodeLayout = LayoutSignUpZipCodeFieldBinding.bind(zipCodeLayout);

      // The cast lets getRoot return the custom view type. A layout root of any other type raises
      // ClassCastException here.
      return new SignupSearchOccupationViewBinding((SignUpSearchOccupationView) rootView,
          cancelButton, ctaButton, footerContainer, heightGuideline, loadingOverlay, searchBar,
          searchResultView, signUpOccupationContainer, signUpSubheader, variantGroup,
          binding_zipCodeLayout);
    }
    // Reached only through a break. getResourceName turns the numeric ID into the
    // package:type/entry name that the message shows.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing signals that the layout does not match this binding, rather than returning an
    // object with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
