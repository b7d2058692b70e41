/*
 * Wraps one inflated quote form layout in an object that holds typed references to its buttons,
 * fields, toolbar and containers, so callers need no repeated view lookups. Both inflate paths
 * build the layout with a LayoutInflater and pass its root to bind. bind looks up every required
 * child by ID and casts it to its widget type. For three included sections it hands the found view
 * to that section's own bind. The first lookup that finds nothing ends the search and throws an
 * exception naming the missing ID; otherwise the private constructor stores every reference once
 * and none of them changes afterwards.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.cyneria.daft.R;
import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.quoteform.QuoteFormView;
import com.cyneria.daft.ui.shared.NonFocusingScrollView;
import com.cyneria.shared.databinding.ToolbarTitleBinding;
import com.cyneria.shared.ui.widget.ButtonWithDrawables;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the root view and every child reference; instances come only from bind, since the
 * constructor is private.
 */
public final class QuoteFormBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to QuoteFormView, so a root of any other class
   * fails with ClassCastException.
   */
  @NonNull
  private final QuoteFormView rootView;

  @NonNull
  public final RelativeLayout actionContainer;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ButtonWithDrawables attachButton;

  /**
   * Nested binding for an included section, built by EstimateInputViewBinding.bind from the view
   * found under the estimate input ID.
   */
  @NonNull
  public final EstimateInputViewBinding estimateInputView;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final FrameLayout overlay;

  @NonNull
  public final LinearLayout primaryButtonContainer;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Holds the same object as rootView, because bind sets both from one cast of the root.
   */
  @NonNull
  public final QuoteFormView quoteFormView;

  /**
   * Nested binding over the message field section; QuoteMessageFieldBinding.bind checks that
   * section's own required children.
   */
  @NonNull
  public final QuoteMessageFieldBinding quoteMessageField;

  @NonNull
  public final ImageButton quoteTemplateMenuButton;

  @NonNull
  public final NonFocusingScrollView scrollView;

  @NonNull
  public final Button sendButton;

  @NonNull
  public final EditText templateNameField;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Nested binding from the shared module, built from the view found under the toolbarTitle ID.
   */
  @NonNull
  public final ToolbarTitleBinding toolbarTitle;

  @NonNull
  public final ImageButton trashButton;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument reaching here
   * is null.
   */
  private QuoteFormBinding(@NonNull QuoteFormView rootView, @NonNull RelativeLayout actionContainer,
      @NonNull AppBarLayout appBarLayout, @NonNull ButtonWithDrawables attachButton,
      @NonNull EstimateInputViewBinding estimateInputView, @NonNull TextView headingText,
      @NonNull Button nextButton, @NonNull FrameLayout overlay,
      @NonNull LinearLayout primaryButtonContainer, @NonNull ProgressBar progressBar,
      @NonNull QuoteFormView quoteFormView, @NonNull QuoteMessageFieldBinding quoteMessageField,
      @NonNull ImageButton quoteTemplateMenuButton, @NonNull NonFocusingScrollView scrollView,
      @NonNull Button sendButton, @NonNull EditText templateNameField, @NonNull Toolbar toolbar,
      @NonNull ToolbarTitleBinding toolbarTitle, @NonNull ImageButton trashButton) {
    this.rootView = rootView;
    this.actionContainer = actionContainer;
    this.appBarLayout = appBarLayout;
    this.attachButton = attachButton;
    this.estimateInputView = estimateInputView;
    this.headingText = headingText;
    this.nextButton = nextButton;
    this.overlay = overlay;
    this.primaryButtonContainer = primaryButtonContainer;
    this.progressBar = progressBar;
    this.quoteFormView = quoteFormView;
    this.quoteMessageField = quoteMessageField;
    this.quoteTemplateMenuButton = quoteTemplateMenuButton;
    this.scrollView = scrollView;
    this.sendButton = sendButton;
    this.templateNameField = templateNameField;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.trashButton = trashButton;
  }

  /**
   * Returns the same view that was passed to bind, for placing in a hierarchy or setting as
   * content.
   */
  @Override
  @NonNull
  public QuoteFormView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static QuoteFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or the addView call below throws
   * NullPointerException.
   */
  @NonNull
  public static QuoteFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params from the
    // parent and still return the layout's own root rather than the parent. bind needs that root,
    // so the add to the parent is done by hand below.
    View root = inflater.inflate(R.layout.quote_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order. For example, if attach_button is absent, the
   * first two lookups succeed and id then holds the attach button ID, so the method throws naming
   * that resource and returns no binding. A view of the wrong class under a known ID throws
   * ClassCastException instead.
   */
  @NonNull
  public static QuoteFormBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the ID of the missing view.
    int id;
    // A break leaves this labeled block and falls through to the throw below; reaching the return
    // leaves the method with a complete binding.
    missingId: {
      id = AppResources.ViewIds.action_container;
      RelativeLayout actionContainer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (actionContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.app_bar_layout;
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.attach_button;
      ButtonWithDrawables attachButton = (ButtonWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (attachButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.estimate_input_view;
      // Kept as a plain View because only the nested binding uses it; a missing view is still
      // reported here before the nested bind runs.
      View estimateInputView = ViewBindings.findChildViewById(rootView, id);
      if (estimateInputView == null) {
        break missingId;
      }
      EstimateInputViewBinding binding_estimateInputView = EstimateInputViewBinding.bind(estimateInputView);

      id = AppResources.ViewIds.heading_text;
      TextView headingText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (headingText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.next_button;
      Button nextButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.overlay;
      FrameLayout overlay = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = AppResources.ViewIds.primary_button_container;
      LinearLayout primaryButtonContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (primaryButtonContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.progress_bar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is not looked up by ID; it is cast directly and reused as both rootView and
      // quoteFormView.
      QuoteFormView quoteFormView = (QuoteFormView) rootView;

      id = AppResources.ViewIds.quote_message_field;
      View quoteMessageField = ViewBindings.findChildViewById(rootView, id);
      if (quoteMessageField == null) {
        break missingId;
      }
      QuoteMessageFieldBinding binding_quoteMessageField = QuoteMessageFieldBinding.bind(quoteMessageField);

      id = AppResources.ViewIds.quote_template_menu_button;
      ImageButton quoteTemplateMenuButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (quoteTemplateMenuButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.scroll_view;
      NonFocusingScrollView scrollView = (NonFocusingScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.send_button;
      Button sendButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.template_name_field;
      EditText templateNameField = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (templateNameField == null) {
        break missingId;
      }

      id = AppResources.ViewIds.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.toolbarTitle;
      View toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }
      ToolbarTitleBinding binding_toolbarTitle = ToolbarTitleBinding.bind(toolbarTitle);

      id = AppResources.ViewIds.trash_button;
      ImageButton trashButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (trashButton == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. Several parameters share a
      // type (two Buttons, two ImageButtons), so a swap would still compile.
      return new QuoteFormBinding((QuoteFormView) rootView, actionContainer, appBarLayout,
          attachButton, binding_estimateInputView, headingText, nextButton, overlay,
          primaryButtonContainer, progressBar, quoteFormView, binding_quoteMessageField,
          quoteTemplateMenuButton, scrollView, sendButton, templateNameField, toolbar,
          binding_toolbarTitle, trashButton);
    }
    // Reached only after a break, when id holds the ID of the first missing view; getResourceName
    // turns that ID into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
