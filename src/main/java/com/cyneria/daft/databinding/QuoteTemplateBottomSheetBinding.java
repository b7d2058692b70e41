/*
 * Binds the bottom sheet that lists quote template actions: a title plus rows for changing the
 * template, deleting it and viewing the request. bind takes the root LinearLayout as the sheet
 * itself, then looks up four children by ID. The first child that is missing stops binding with an
 * exception that names it.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

public final class QuoteTemplateBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind uses the one cast of the root for both.
   */
  @NonNull
  public final LinearLayout profileSheet;

  @NonNull
  public final LinearLayout templateMenuChangeTemplate;

  @NonNull
  public final LinearLayout templateMenuDelete;

  @NonNull
  public final TextView templateMenuTitle;

  @NonNull
  public final LinearLayout templateMenuViewRequest;

  private QuoteTemplateBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout profileSheet, @NonNull LinearLayout templateMenuChangeTemplate,
      @NonNull LinearLayout templateMenuDelete, @NonNull TextView templateMenuTitle,
      @NonNull LinearLayout templateMenuViewRequest) {
    this.rootView = rootView;
    this.profileSheet = profileSheet;
    this.templateMenuChangeTemplate = templateMenuChangeTemplate;
    this.templateMenuDelete = templateMenuDelete;
    this.templateMenuTitle = templateMenuTitle;
    this.templateMenuViewRequest = templateMenuViewRequest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuoteTemplateBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuoteTemplateBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent without attaching, so layout params come from the parent while
    // bind still receives the layout's own root.
    View root = inflater.inflate(R.layout.quote_template_bottom_sheet, parent, false);
    // Needs a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The four lookups run in a fixed order; if template_menu_title is missing, the first two
   * succeed, the third breaks out, and the error names the title resource.
   */
  @NonNull
  public static QuoteTemplateBottomSheetBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the ID of the missing view.
    int id;
    missingId: {
      // The root is cast rather than looked up by ID, so it needs no entry of its own in the
      // lookups; a root that is not a LinearLayout throws ClassCastException.
      LinearLayout profileSheet = (LinearLayout) rootView;

      id = AppResources.ViewIds.template_menu_change_template;
      LinearLayout templateMenuChangeTemplate = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (templateMenuChangeTemplate == null) {
        break missingId;
      }

      id = AppResources.ViewIds.template_menu_delete;
      LinearLayout templateMenuDelete = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (templateMenuDelete == null) {
        break missingId;
      }

      id = AppResources.ViewIds.template_menu_title;
      TextView templateMenuTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (templateMenuTitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.template_menu_view_request;
      LinearLayout templateMenuViewRequest = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (templateMenuViewRequest == null) {
        break missingId;
      }

      // profileSheet is passed twice, once as the root and once as the public field.
      return new QuoteTemplateBottomSheetBinding(profileSheet, profileSheet,
          templateMenuChangeTemplate, templateMenuDelete, templateMenuTitle,
          templateMenuViewRequest);
    }
    // Reached only through a break, with id still holding the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
