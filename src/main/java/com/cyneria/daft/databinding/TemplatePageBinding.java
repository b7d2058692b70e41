/*
 * Wraps the inflated template page layout so callers can reach its nine child views through typed
 * final fields instead of repeated lookups. Both inflate overloads end in bind, and bind can also
 * take a view tree built elsewhere. bind looks the children up in a fixed order and stops at the
 * first one that is absent, throwing with that view's resource name. A binding object therefore
 * exists only when all nine children were found. The root must be a TemplatePage, because bind
 * casts it, and getRoot returns that same view.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.attachments.AttachmentThumbnailsView;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.shared.BackAwareEditText;
import com.cyneria.daft.ui.template.TemplatePage;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TemplatePageBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot with the narrower TemplatePage return type, so
   * callers need no cast.
   */
  @NonNull
  private final TemplatePage rootView;

  @NonNull
  public final AttachmentThumbnailsView attachmentThumbnailsView;

  @NonNull
  public final TextView currencyText;

  @NonNull
  public final TextView estimateTypeText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final BackAwareEditText nameField;

  @NonNull
  public final TextView positionText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final ConstraintLayout templateContainer;

  @NonNull
  public final TextView timeText;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private TemplatePageBinding(@NonNull TemplatePage rootView,
      @NonNull AttachmentThumbnailsView attachmentThumbnailsView, @NonNull TextView currencyText,
      @NonNull TextView estimateTypeText, @NonNull TextView messageText,
      @NonNull BackAwareEditText nameField, @NonNull TextView positionText,
      @NonNull TextView priceText, @NonNull ConstraintLayout templateContainer,
      @NonNull TextView timeText) {
    this.rootView = rootView;
    this.attachmentThumbnailsView = attachmentThumbnailsView;
    this.currencyText = currencyText;
    this.estimateTypeText = estimateTypeText;
    this.messageText = messageText;
    this.nameField = nameField;
    this.positionText = positionText;
    this.priceText = priceText;
    this.templateContainer = templateContainer;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public TemplatePage getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplatePageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to generate layout params from, so the root's
    // layout params from the layout file are dropped; use the three-argument form when they
    // matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplatePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so matching layout params are built; false keeps the inflater from
    // attaching, and attaching is done below when requested, which requires a non-null parent.
    @NonNull View root = inflater.inflate(AppResources.layout.template_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplatePageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A break out of this labelled block skips the return and falls through to the throw, with id
    // still holding the failed lookup. For example, if price_text is absent, the six earlier
    // lookups succeed, id is left at price_text, and time_text is never looked up.
    missingId: {
      id = AppResources.ViewIds.attachment_thumbnails_view;
      // findChildViewById searches the root's descendants rather than the root itself, and returns
      // null when nothing matches.
      AttachmentThumbnailsView attachmentThumbnailsView = ViewBindings.findChildViewById(rootView, id);
      if (attachmentThumbnailsView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.currency_text;
      TextView currencyText = ViewBindings.findChildViewById(rootView, id);
      if (currencyText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.estimate_type_text;
      TextView estimateTypeText = ViewBindings.findChildViewById(rootView, id);
      if (estimateTypeText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.name_field;
      BackAwareEditText nameField = ViewBindings.findChildViewById(rootView, id);
      if (nameField == null) {
        break missingId;
      }

      id = AppResources.ViewIds.position_text;
      TextView positionText = ViewBindings.findChildViewById(rootView, id);
      if (positionText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.price_text;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.template_container;
      ConstraintLayout templateContainer = ViewBindings.findChildViewById(rootView, id);
      if (templateContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.time_text;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout root is not a TemplatePage, even if
      // every child was found.
      return new TemplatePageBinding((TemplatePage) rootView, attachmentThumbnailsView, currencyText,
          estimateTypeText, messageText, nameField, positionText, priceText, templateContainer,
          timeText);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull return contract.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
