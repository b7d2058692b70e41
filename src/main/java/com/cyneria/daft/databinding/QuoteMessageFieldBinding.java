/*
 * Binds the quote message field layout. It holds the root QuoteMessageField and typed references
 * to the message input, its attach and template buttons, the attachment thumbnails and the
 * character count section. Inflating passes the new root to bind, which looks up eight children by
 * ID in a fixed order and throws with the resource name of the first one that is absent.
 * QuoteFormBinding.bind calls this same bind on the view it finds under the quote message field
 * ID, so a missing child here makes the whole quote form binding fail too.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.attachments.AttachmentThumbnailsView;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.quoteform.QuoteMessageField;
import com.cyneria.daft.ui.shared.BackAwareEditText;
import com.cyneria.shared.ui.widget.ButtonWithDrawables;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind; every field is final and set once.
 */
public final class QuoteMessageFieldBinding implements ViewBinding {
  /**
   * The cast in bind requires the root to be a QuoteMessageField; any other view class throws
   * ClassCastException.
   */
  @NonNull
  private final QuoteMessageField rootView;

  @NonNull
  public final AttachmentThumbnailsView attachmentThumbnailsView;

  @NonNull
  public final TextView characterCountNumber;

  @NonNull
  public final LinearLayout characterCountSection;

  @NonNull
  public final ImageView characterCountTooltipIcon;

  @NonNull
  public final FrameLayout embeddedActionContainer;

  /**
   * Typed as BackAwareEditText, so the view under the message field ID must be that class or a
   * subclass, not a plain EditText.
   */
  @NonNull
  public final BackAwareEditText messageField;

  @NonNull
  public final ButtonWithDrawables messageFieldAttachButton;

  @NonNull
  public final Button messageFieldQuoteTemplateButton;

  private QuoteMessageFieldBinding(@NonNull QuoteMessageField rootView,
      @NonNull AttachmentThumbnailsView attachmentThumbnailsView,
      @NonNull TextView characterCountNumber, @NonNull LinearLayout characterCountSection,
      @NonNull ImageView characterCountTooltipIcon, @NonNull FrameLayout embeddedActionContainer,
      @NonNull BackAwareEditText messageField, @NonNull ButtonWithDrawables messageFieldAttachButton,
      @NonNull Button messageFieldQuoteTemplateButton) {
    this.rootView = rootView;
    this.attachmentThumbnailsView = attachmentThumbnailsView;
    this.characterCountNumber = characterCountNumber;
    this.characterCountSection = characterCountSection;
    this.characterCountTooltipIcon = characterCountTooltipIcon;
    this.embeddedActionContainer = embeddedActionContainer;
    this.messageField = messageField;
    this.messageFieldAttachButton = messageFieldAttachButton;
    this.messageFieldQuoteTemplateButton = messageFieldQuoteTemplateButton;
  }

  @Override
  @NonNull
  public QuoteMessageField getRoot() {
    return rootView;
  }

  @NonNull
  public static QuoteMessageFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuoteMessageFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so the call returns the layout's own root, which bind
    // needs; the optional add to the parent follows.
    View root = inflater.inflate(R.layout.quote_message_field, parent, false);
    // Needs a non-null parent when true; the one-argument inflate passes false, so it never takes
    // this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup sets id before searching, so when a lookup returns null, id still names that view.
   * For example, if every view up to message_field is present but message_field_attach_button is
   * not, the first six lookups succeed, the seventh breaks out, and the exception names the attach
   * button resource.
   */
  @NonNull
  public static QuoteMessageFieldBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the ID of the missing view.
    int id;
    // Breaking out of this block skips the return and falls through to building the error.
    missingId: {
      id = AppResources.ViewIds.attachment_thumbnails_view;
      AttachmentThumbnailsView attachmentThumbnailsView = (AttachmentThumbnailsView) ViewBindings.findChildViewById(rootView, id);
      if (attachmentThumbnailsView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.character_count_number;
      TextView characterCountNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (characterCountNumber == null) {
        break missingId;
      }

      id = AppResources.ViewIds.character_count_section;
      LinearLayout characterCountSection = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (characterCountSection == null) {
        break missingId;
      }

      id = AppResources.ViewIds.character_count_tooltip_icon;
      ImageView characterCountTooltipIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (characterCountTooltipIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.embedded_action_container;
      FrameLayout embeddedActionContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (embeddedActionContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.message_field;
      BackAwareEditText messageField = (BackAwareEditText) ViewBindings.findChildViewById(rootView, id);
      if (messageField == null) {
        break missingId;
      }

      id = AppResources.ViewIds.message_field_attach_button;
      ButtonWithDrawables messageFieldAttachButton = (ButtonWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (messageFieldAttachButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.message_field_quote_template_button;
      Button messageFieldQuoteTemplateButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (messageFieldQuoteTemplateButton == null) {
        break missingId;
      }

      // The root is cast again here; all eight references reach the constructor non-null.
      return new QuoteMessageFieldBinding((QuoteMessageField) rootView, attachmentThumbnailsView,
          characterCountNumber, characterCountSection, characterCountTooltipIcon,
          embeddedActionContainer, messageField, messageFieldAttachButton,
          messageFieldQuoteTemplateButton);
    }
    // Builds the message from the last ID tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
