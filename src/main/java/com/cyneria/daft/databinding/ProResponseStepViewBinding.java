/*
 * Gives typed access to the step layout whose root is a ProResponseView, combining thirteen plain
 * views with six nested bindings for included sub-layouts. bind walks the children in a fixed
 * order. For an included layout it first finds that layout's root by id and then calls the nested
 * class's own bind on it, so the whole tree is checked in one pass. A missing plain view ends in
 * this class's error, while a missing view inside an included layout throws from the nested bind
 * before later siblings here are checked. Callers reach nested views through chains such as
 * proResponseSchedulingView.priceInput.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.messenger.proresponse.ProResponseView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class ProResponseStepViewBinding implements ViewBinding {
    @NonNull
    private final ProResponseView rootView;

    /**
     * CONTAINED SUB-VIEWS
     * <ul>
     * <li>{@link #attachChip}</li>
     * <li>{@link #attachChipIcon}</li>
     * <li>{@link #attachIcon}</li>
     * <li>{@link #createEditSavedReply}</li>
     * <li>{@link #footer}</li>
     * <li>{@link #footerDivider}</li>
     * <li>{@link #footerSendButton}</li>
     * <li>{@link #footerTopBarrier}</li>
     * <li>{@link #loadingOverlay}</li>
     * <li>{@link #proResponseConsultationMessageView}</li>
     * <li>{@link #proResponseFlowView}</li>
     * <li>{@link #proResponseInstantBookingView}</li>
     * <li>{@link #proResponseSchedulingView}</li>
     * <li>{@link #quickRepliesChip}</li>
     * <li>{@link #quickRepliesChipIcon}</li>
     * <li>{@link #quickRepliesChipText}</li>
     * <li>{@link #savedRepliesContainer}</li>
     * <li>{@link #savedRepliesIcon}</li>
     * <li>{@link #sendErrorText}</li>
     * </ul>
     * <p>
     * ROOT
     * <ul>
     * <li>rootView: {@link ProResponseView}</li>
     * </ul>
     */
    @NonNull
    public final ConstraintLayout attachChip;

    @NonNull
    public final ImageView attachChipIcon;

    @NonNull
    public final ImageView attachIcon;

    /**
     * A nested binding rather than a View: its children are reached through its fields and its
     * root through its getRoot.
     */
    @NonNull
    public final CreateEditSavedReplyBinding createEditSavedReply;

    @NonNull
    public final ConstraintLayout footer;

    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View footerDivider;

    @NonNull
    public final ThumbprintButton footerSendButton;

    /**
     * A ConstraintLayout Barrier whose position follows the edge of the views it references.
     */
    @NonNull
    public final Barrier footerTopBarrier;

    @NonNull
    public final FrameLayout loadingOverlay;

    /**
     * Nested binding built by ProResponseConsultationMessageViewBinding.bind over the view with
     * this id.
     */
    @NonNull
    public final ProResponseConsultationMessageViewBinding proResponseConsultationMessageView;

    @NonNull
    public final ProResponseFlowViewBinding proResponseFlowView;

    /**
     * The field name and its type's name differ; the binding wraps the view whose id is
     * proResponseInstantBookingView.
     */
    @NonNull
    public final ProResponseInstantBookMessageViewBinding proResponseInstantBookingView;

    /**
     * Built by ProResponseSchedulingViewBinding.bind, so all twenty-one of that layout's children
     * had been checked before this object existed.
     */
    @NonNull
    public final ProResponseSchedulingViewBinding proResponseSchedulingView;

    @NonNull
    public final ConstraintLayout quickRepliesChip;

    @NonNull
    public final ImageView quickRepliesChipIcon;

    @NonNull
    public final TextView quickRepliesChipText;

    /**
     * Holds a SavedReplyListBinding built over the view with the savedRepliesContainer id, not a
     * container view.
     */
    @NonNull
    public final SavedReplyListBinding savedRepliesContainer;

    @NonNull
    public final ImageView savedRepliesIcon;

    @NonNull
    public final TextView sendErrorText;

    /**
     * Private; bind is the only caller, and passes bindings it has already built for the included
     * layouts.
     */
    private ProResponseStepViewBinding(@NonNull ProResponseView rootView,
      @NonNull ConstraintLayout attachChip, @NonNull ImageView attachChipIcon,
      @NonNull ImageView attachIcon, @NonNull CreateEditSavedReplyBinding createEditSavedReply,
      @NonNull ConstraintLayout footer, @NonNull View footerDivider,
      @NonNull ThumbprintButton footerSendButton, @NonNull Barrier footerTopBarrier,
      @NonNull FrameLayout loadingOverlay,
      @NonNull ProResponseConsultationMessageViewBinding proResponseConsultationMessageView,
      @NonNull ProResponseFlowViewBinding proResponseFlowView,
      @NonNull ProResponseInstantBookMessageViewBinding proResponseInstantBookingView,
      @NonNull ProResponseSchedulingViewBinding proResponseSchedulingView,
      @NonNull ConstraintLayout quickRepliesChip, @NonNull ImageView quickRepliesChipIcon,
      @NonNull TextView quickRepliesChipText, @NonNull SavedReplyListBinding savedRepliesContainer,
      @NonNull ImageView savedRepliesIcon, @NonNull TextView sendErrorText) {
      this.rootView = rootView;
      this.attachChip = attachChip;
      this.attachChipIcon = attachChipIcon;
      this.attachIcon = attachIcon;
      this.createEditSavedReply = createEditSavedReply;
      this.footer = footer;
      this.footerDivider = footerDivider;
      this.footerSendButton = footerSendButton;
      this.footerTopBarrier = footerTopBarrier;
      this.loadingOverlay = loadingOverlay;
      this.proResponseConsultationMessageView = proResponseConsultationMessageView;
      this.proResponseFlowView = proResponseFlowView;
      this.proResponseInstantBookingView = proResponseInstantBookingView;
      this.proResponseSchedulingView = proResponseSchedulingView;
      this.quickRepliesChip = quickRepliesChip;
      this.quickRepliesChipIcon = quickRepliesChipIcon;
      this.quickRepliesChipText = quickRepliesChipText;
      this.savedRepliesContainer = savedRepliesContainer;
      this.savedRepliesIcon = savedRepliesIcon;
      this.sendErrorText = sendErrorText;
    }

    @Override
    @NonNull
    public ProResponseView getRoot() {
      return rootView;
    }

    @NonNull
    public static ProResponseStepViewBinding inflate(@NonNull LayoutInflater inflater) {
      // With no parent, root layout params from the layout are ignored until the caller attaches
      // the view.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ProResponseStepViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // false keeps the returned view as the layout root that bind expects. parent is dereferenced
      // below only when attachToParent is true, and then it must not be null.
      View root = inflater.inflate(R.layout.pro_response_step_view, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ProResponseStepViewBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id for the error message.
        int id;
        // Plain lookups and nested binds share one exit: only a null from findChildViewById breaks
        // out here, so id then holds that id. A nested bind that fails throws its own exception
        // and never reaches this label.
        missingId: {
          id = AppResources.ViewIds.attachChip;
          ConstraintLayout attachChip = ViewBindings.findChildViewById(rootView, id);
          if (attachChip == null) {
            break missingId;
          }

          id = AppResources.ViewIds.attachChipIcon;
          ImageView attachChipIcon = ViewBindings.findChildViewById(rootView, id);
          if (attachChipIcon == null) {
            break missingId;
          }

          id = AppResources.ViewIds.attachIcon;
          ImageView attachIcon = ViewBindings.findChildViewById(rootView, id);
          if (attachIcon == null) {
            break missingId;
          }

          id = AppResources.ViewIds.createEditSavedReply;
          // Looked up as plain View because only the included layout's root is needed; its
          // concrete type is checked inside the nested bind.
          View createEditSavedReply = ViewBindings.findChildViewById(rootView, id);
          if (createEditSavedReply == null) {
            break missingId;
          }
          // The nested bind runs right away, so a child missing inside the included layout throws
          // before footer and the rest are looked up.
          CreateEditSavedReplyBinding binding_createEditSavedReply = CreateEditSavedReplyBinding.bind(createEditSavedReply);

          id = AppResources.ViewIds.footer;
          ConstraintLayout footer = ViewBindings.findChildViewById(rootView, id);
          if (footer == null) {
            break missingId;
          }

          id = AppResources.ViewIds.footerDivider;
          View footerDivider = ViewBindings.findChildViewById(rootView, id);
          if (footerDivider == null) {
            break missingId;
          }

          id = AppResources.ViewIds.footerSendButton;
          ThumbprintButton footerSendButton = ViewBindings.findChildViewById(rootView, id);
          if (footerSendButton == null) {
            break missingId;
          }

          id = AppResources.ViewIds.footerTopBarrier;
          Barrier footerTopBarrier = ViewBindings.findChildViewById(rootView, id);
          if (footerTopBarrier == null) {
            break missingId;
          }

          id = AppResources.ViewIds.loadingOverlay;
          FrameLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
          if (loadingOverlay == null) {
            break missingId;
          }

          id = AppResources.ViewIds.proResponseConsultationMessageView;
          View proResponseConsultationMessageView = ViewBindings.findChildViewById(rootView, id);
          if (proResponseConsultationMessageView == null) {
            break missingId;
          }
          // As with the other includes, failure here names an id from the consultation layout, not
          // from this one.
          ProResponseConsultationMessageViewBinding binding_proResponseConsultationMessageView = ProResponseConsultationMessageViewBinding.bind(proResponseConsultationMessageView);

          id = AppResources.ViewIds.proResponseFlowView;
          View proResponseFlowView = ViewBindings.findChildViewById(rootView, id);
          if (proResponseFlowView == null) {
            break missingId;
          }
          ProResponseFlowViewBinding binding_proResponseFlowView = ProResponseFlowViewBinding.bind(proResponseFlowView);

          id = AppResources.ViewIds.proResponseInstantBookingView;
          View proResponseInstantBookingView = ViewBindings.findChildViewById(rootView, id);
          if (proResponseInstantBookingView == null) {
            break missingId;
          }
          ProResponseInstantBookMessageViewBinding binding_proResponseInstantBookingView = ProResponseInstantBookMessageViewBinding.bind(proResponseInstantBookingView);

          id = AppResources.ViewIds.proResponseSchedulingView;
          View proResponseSchedulingView = ViewBindings.findChildViewById(rootView, id);
          if (proResponseSchedulingView == null) {
            break missingId;
          }
          // ProResponseSchedulingViewBinding.bind casts its root to ProResponseSchedulingView, so
          // the view with this id must be that class or ClassCastException is thrown.
          ProResponseSchedulingViewBinding binding_proResponseSchedulingView = ProResponseSchedulingViewBinding.bind(proResponseSchedulingView);

          id = AppResources.ViewIds.quickRepliesChip;
          ConstraintLayout quickRepliesChip = ViewBindings.findChildViewById(rootView, id);
          if (quickRepliesChip == null) {
            break missingId;
          }

          id = AppResources.ViewIds.quickRepliesChipIcon;
          ImageView quickRepliesChipIcon = ViewBindings.findChildViewById(rootView, id);
          if (quickRepliesChipIcon == null) {
            break missingId;
          }

          id = AppResources.ViewIds.quickRepliesChipText;
          TextView quickRepliesChipText = ViewBindings.findChildViewById(rootView, id);
          if (quickRepliesChipText == null) {
            break missingId;
          }

          id = AppResources.ViewIds.savedRepliesContainer;
          View savedRepliesContainer = ViewBindings.findChildViewById(rootView, id);
          if (savedRepliesContainer == null) {
            break missingId;
          }
          // Last nested bind in the order; only savedRepliesIcon and sendErrorText are still
          // checked after it.
          SavedReplyListBinding binding_savedRepliesContainer = SavedReplyListBinding.bind(savedRepliesContainer);

          id = AppResources.ViewIds.savedRepliesIcon;
          ImageView savedRepliesIcon = ViewBindings.findChildViewById(rootView, id);
          if (savedRepliesIcon == null) {
            break missingId;
          }

          id = AppResources.ViewIds.sendErrorText;
          TextView sendErrorText = ViewBindings.findChildViewById(rootView, id);
          if (sendErrorText == null) {
            break missingId;
          }

          // The root must be a ProResponseView or the cast throws; the nested bindings are passed
          // in place of their raw root views.
          return new ProResponseStepViewBinding((ProResponseView) rootView, attachChip,
              attachChipIcon, attachIcon, binding_createEditSavedReply, footer, footerDivider,
              footerSendButton, footerTopBarrier, loadingOverlay,
              binding_proResponseConsultationMessageView, binding_proResponseFlowView,
              binding_proResponseInstantBookingView, binding_proResponseSchedulingView,
              quickRepliesChip, quickRepliesChipIcon, quickRepliesChipText,
              binding_savedRepliesContainer, savedRepliesIcon, sendErrorText);
        }
        // Reached only for missing plain views or include roots in this layout; the resource name
        // makes the message show a readable id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
