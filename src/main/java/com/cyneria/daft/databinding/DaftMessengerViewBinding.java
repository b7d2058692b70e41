/*
 * Resolves the views of the daft_messenger_view layout into typed fields, with a DaftMessengerView
 * as the root. The inflate overloads inflate the layout and pass its root to bind, and bind finds
 * each required child by id in a fixed order. Six of the children are not kept as views. Each is
 * handed straight to its own binding class's static bind, and the field holds that nested binding.
 * If any lookup returns null, bind stops and throws an exception naming the first missing id.
 * Otherwise every field is set once by the private constructor and stays final.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.messenger.DaftMessengerView;
import com.cyneria.shared.databinding.NetworkErrorContainerBinding;
import com.cyneria.shared.messenger.MessengerActionsView;
import com.cyneria.shared.messenger.ui.MessageRecyclerView;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

public final class DaftMessengerViewBinding implements ViewBinding {
  /**
   * Returned by getRoot as a DaftMessengerView, so callers can use the root's own methods without
   * a cast.
   */
  @NonNull
  private final DaftMessengerView rootView;

  @NonNull
  public final FrameLayout actionContainer;

  /**
   * Its layout id is app_bar_layout, not appBarLayout; the field name is the camel-case form of
   * that id.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MessageRecyclerView cobaltMessageListView;

  /**
   * Holds a binding for the included subtree rather than the view itself. Reach its children
   * through this object.
   */
  @NonNull
  public final BannerContainerBinding confirmBannerContainer;

  @NonNull
  public final CreateEditSavedReplyBinding createEditSavedReply;

  @NonNull
  public final TextViewWithDrawables ctaPill;

  @NonNull
  public final FrameLayout dialogBannerContainer;

  @NonNull
  public final TextView disabledAction;

  @NonNull
  public final FrameLayout disabledDivider;

  @NonNull
  public final ConstraintLayout disabledMessengerLayout;

  @NonNull
  public final TextView disabledText;

  /**
   * dropInBanner and messengerDialogBanner come from two different ids but share the
   * DialogBannerViewBinding type, so each has its own instance over its own subtree.
   */
  @NonNull
  public final DialogBannerViewBinding dropInBanner;

  /**
   * Its binding class comes from another package, but it is built the same way as the other nested
   * bindings here, through that class's static bind.
   */
  @NonNull
  public final NetworkErrorContainerBinding errorContainer;

  @NonNull
  public final TextViewWithDrawables hiredStatusLabel;

  @NonNull
  public final TextView manageCta;

  @NonNull
  public final FrameLayout messageListViewContainer;

  @NonNull
  public final MessengerActionsView messengerActionsView;

  @NonNull
  public final DialogBannerViewBinding messengerDialogBanner;

  @NonNull
  public final FrameLayout messengerErrorContainer;

  @NonNull
  public final FrameLayout overlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout quoteDetailsBanner;

  @NonNull
  public final ImageView quoteDetailsCaret;

  @NonNull
  public final ImageView quoteDetailsIcon;

  @NonNull
  public final TextViewWithDrawables quoteDetailsPromoText;

  @NonNull
  public final TextView quoteDetailsSubtitle;

  @NonNull
  public final TextView quoteDetailsTitle;

  /**
   * Like the other nested bindings, this wraps the view found under savedRepliesContainer, not the
   * view itself.
   */
  @NonNull
  public final SavedReplyListBinding savedRepliesContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Arguments must arrive in the same order as the call at the end of bind. Many share a type,
   * such as FrameLayout or TextView, so swapping two of them would still compile but store the
   * wrong view in a field.
   */
  private DaftMessengerViewBinding(@NonNull DaftMessengerView rootView,
      @NonNull FrameLayout actionContainer, @NonNull AppBarLayout appBarLayout,
      @NonNull MessageRecyclerView cobaltMessageListView,
      @NonNull BannerContainerBinding confirmBannerContainer,
      @NonNull CreateEditSavedReplyBinding createEditSavedReply,
      @NonNull TextViewWithDrawables ctaPill, @NonNull FrameLayout dialogBannerContainer,
      @NonNull TextView disabledAction, @NonNull FrameLayout disabledDivider,
      @NonNull ConstraintLayout disabledMessengerLayout, @NonNull TextView disabledText,
      @NonNull DialogBannerViewBinding dropInBanner,
      @NonNull NetworkErrorContainerBinding errorContainer,
      @NonNull TextViewWithDrawables hiredStatusLabel, @NonNull TextView manageCta,
      @NonNull FrameLayout messageListViewContainer,
      @NonNull MessengerActionsView messengerActionsView,
      @NonNull DialogBannerViewBinding messengerDialogBanner,
      @NonNull FrameLayout messengerErrorContainer, @NonNull FrameLayout overlay,
      @NonNull ProgressBar progressBar, @NonNull ConstraintLayout quoteDetailsBanner,
      @NonNull ImageView quoteDetailsCaret, @NonNull ImageView quoteDetailsIcon,
      @NonNull TextViewWithDrawables quoteDetailsPromoText,
      @NonNull TextView quoteDetailsSubtitle, @NonNull TextView quoteDetailsTitle,
      @NonNull SavedReplyListBinding savedRepliesContainer, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.actionContainer = actionContainer;
    this.appBarLayout = appBarLayout;
    this.cobaltMessageListView = cobaltMessageListView;
    this.confirmBannerContainer = confirmBannerContainer;
    this.createEditSavedReply = createEditSavedReply;
    this.ctaPill = ctaPill;
    this.dialogBannerContainer = dialogBannerContainer;
    this.disabledAction = disabledAction;
    this.disabledDivider = disabledDivider;
    this.disabledMessengerLayout = disabledMessengerLayout;
    this.disabledText = disabledText;
    this.dropInBanner = dropInBanner;
    this.errorContainer = errorContainer;
    this.hiredStatusLabel = hiredStatusLabel;
    this.manageCta = manageCta;
    this.messageListViewContainer = messageListViewContainer;
    this.messengerActionsView = messengerActionsView;
    this.messengerDialogBanner = messengerDialogBanner;
    this.messengerErrorContainer = messengerErrorContainer;
    this.overlay = overlay;
    this.progressBar = progressBar;
    this.quoteDetailsBanner = quoteDetailsBanner;
    this.quoteDetailsCaret = quoteDetailsCaret;
    this.quoteDetailsIcon = quoteDetailsIcon;
    this.quoteDetailsPromoText = quoteDetailsPromoText;
    this.quoteDetailsSubtitle = quoteDetailsSubtitle;
    this.quoteDetailsTitle = quoteDetailsTitle;
    this.savedRepliesContainer = savedRepliesContainer;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public DaftMessengerView getRoot() {
    // Returns the same root instance that bind received, after the cast.
    return rootView;
  }

  @NonNull
  public static DaftMessengerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent, so nothing is attached and no parent
    // layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DaftMessengerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's root, which bind needs. The
    // parent, if given, only supplies layout params.
    @NonNull
    View root = inflater.inflate(R.layout.daft_messenger_view, parent, false);
    // A true attachToParent with a null parent fails in addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DaftMessengerViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in field order. The first null breaks out, so later ids, including those inside
    // nested bindings, are never checked.
    missingId: {
      id = R.id.actionContainer;
      FrameLayout actionContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionContainer == null) {
        break missingId;
      }

      // This lookup uses the snake-case id app_bar_layout, unlike the camel-case ids around it.
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.cobaltMessageListView;
      MessageRecyclerView cobaltMessageListView = ViewBindings.findChildViewById(rootView, id);
      if (cobaltMessageListView == null) {
        break missingId;
      }

      id = R.id.confirmBannerContainer;
      // Kept as a plain View because only its presence matters here; typed access comes from the
      // nested binding built next.
      View confirmBannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (confirmBannerContainer == null) {
        break missingId;
      }
      // Built straight after the null check, so this nested binding's own lookups run before any
      // later sibling in this layout is looked for.
      BannerContainerBinding binding_confirmBannerContainer = BannerContainerBinding.bind(confirmBannerContainer);

      id = R.id.createEditSavedReply;
      View createEditSavedReply = ViewBindings.findChildViewById(rootView, id);
      if (createEditSavedReply == null) {
        break missingId;
      }
      // Same pattern: the included view found under createEditSavedReply becomes the root of its
      // own binding.
      CreateEditSavedReplyBinding binding_createEditSavedReply = CreateEditSavedReplyBinding.bind(createEditSavedReply);

      id = R.id.ctaPill;
      TextViewWithDrawables ctaPill = ViewBindings.findChildViewById(rootView, id);
      if (ctaPill == null) {
        break missingId;
      }

      id = R.id.dialogBannerContainer;
      FrameLayout dialogBannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (dialogBannerContainer == null) {
        break missingId;
      }

      id = R.id.disabledAction;
      TextView disabledAction = ViewBindings.findChildViewById(rootView, id);
      if (disabledAction == null) {
        break missingId;
      }

      id = R.id.disabledDivider;
      FrameLayout disabledDivider = ViewBindings.findChildViewById(rootView, id);
      if (disabledDivider == null) {
        break missingId;
      }

      id = R.id.disabledMessengerLayout;
      ConstraintLayout disabledMessengerLayout = ViewBindings.findChildViewById(rootView, id);
      if (disabledMessengerLayout == null) {
        break missingId;
      }

      id = R.id.disabledText;
      TextView disabledText = ViewBindings.findChildViewById(rootView, id);
      if (disabledText == null) {
        break missingId;
      }

      id = R.id.dropInBanner;
      View dropInBanner = ViewBindings.findChildViewById(rootView, id);
      if (dropInBanner == null) {
        break missingId;
      }
      // The first of the two DialogBannerViewBinding instances, bound to the dropInBanner subtree.
      DialogBannerViewBinding binding_dropInBanner = DialogBannerViewBinding.bind(dropInBanner);

      id = R.id.errorContainer;
      View errorContainer = ViewBindings.findChildViewById(rootView, id);
      if (errorContainer == null) {
        break missingId;
      }
      // The nested bind receives the view found under errorContainer; what it looks up inside that
      // view is decided by NetworkErrorContainerBinding.
      NetworkErrorContainerBinding binding_errorContainer = NetworkErrorContainerBinding.bind(errorContainer);

      id = R.id.hiredStatusLabel;
      TextViewWithDrawables hiredStatusLabel = ViewBindings.findChildViewById(rootView, id);
      if (hiredStatusLabel == null) {
        break missingId;
      }

      id = R.id.manageCta;
      TextView manageCta = ViewBindings.findChildViewById(rootView, id);
      if (manageCta == null) {
        break missingId;
      }

      id = R.id.messageListViewContainer;
      FrameLayout messageListViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageListViewContainer == null) {
        break missingId;
      }

      id = R.id.messengerActionsView;
      MessengerActionsView messengerActionsView = ViewBindings.findChildViewById(rootView, id);
      if (messengerActionsView == null) {
        break missingId;
      }

      id = R.id.messengerDialogBanner;
      View messengerDialogBanner = ViewBindings.findChildViewById(rootView, id);
      if (messengerDialogBanner == null) {
        break missingId;
      }
      // A second, separate DialogBannerViewBinding, distinct from binding_dropInBanner even though
      // the type is the same.
      DialogBannerViewBinding binding_messengerDialogBanner = DialogBannerViewBinding.bind(messengerDialogBanner);

      id = R.id.messengerErrorContainer;
      FrameLayout messengerErrorContainer = ViewBindings.findChildViewById(rootView, id);
      if (messengerErrorContainer == null) {
        break missingId;
      }

      id = R.id.overlay;
      FrameLayout overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.quoteDetailsBanner;
      ConstraintLayout quoteDetailsBanner = ViewBindings.findChildViewById(rootView, id);
      if (quoteDetailsBanner == null) {
        break missingId;
      }

      id = R.id.quoteDetailsCaret;
      ImageView quoteDetailsCaret = ViewBindings.findChildViewById(rootView, id);
      if (quoteDetailsCaret == null) {
        break missingId;
      }

      id = R.id.quoteDetailsIcon;
      ImageView quoteDetailsIcon = ViewBindings.findChildViewById(rootView, id);
      if (quoteDetailsIcon == null) {
        break missingId;
      }

      id = R.id.quoteDetailsPromoText;
      TextViewWithDrawables quoteDetailsPromoText = ViewBindings.findChildViewById(rootView, id);
      if (quoteDetailsPromoText == null) {
        break missingId;
      }

      id = R.id.quoteDetailsSubtitle;
      TextView quoteDetailsSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (quoteDetailsSubtitle == null) {
        break missingId;
      }

      id = R.id.quoteDetailsTitle;
      TextView quoteDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (quoteDetailsTitle == null) {
        break missingId;
      }

      id = R.id.savedRepliesContainer;
      View savedRepliesContainer = ViewBindings.findChildViewById(rootView, id);
      if (savedRepliesContainer == null) {
        break missingId;
      }
      // The last nested binding; after this only toolbar and toolbarTitle remain to be found.
      SavedReplyListBinding binding_savedRepliesContainer = SavedReplyListBinding.bind(savedRepliesContainer);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a DaftMessengerView. The six
      // nested bindings are passed in place of the raw views found for those ids.
      return new DaftMessengerViewBinding((DaftMessengerView) rootView, actionContainer,
          appBarLayout, cobaltMessageListView, binding_confirmBannerContainer,
          binding_createEditSavedReply, ctaPill, dialogBannerContainer, disabledAction,
          disabledDivider, disabledMessengerLayout, disabledText, binding_dropInBanner,
          binding_errorContainer, hiredStatusLabel, manageCta, messageListViewContainer,
          messengerActionsView, binding_messengerDialogBanner, messengerErrorContainer, overlay,
          progressBar, quoteDetailsBanner, quoteDetailsCaret, quoteDetailsIcon, quoteDetailsPromoText,
          quoteDetailsSubtitle, quoteDetailsTitle, binding_savedRepliesContainer, toolbar,
          toolbarTitle);
    }
    // Example: if every view through messengerDialogBanner is found but messengerErrorContainer is
    // missing, id is R.id.messengerErrorContainer at the break. The message then ends with that
    // id's full resource name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
