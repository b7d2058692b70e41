/*
 * Gives typed access to the twenty-one child views of the scheduling layout, whose root is a
 * ProResponseSchedulingView. inflate builds the tree from the layout and passes its root to bind.
 * bind resolves each id in a fixed order, stops at the first one that is absent, and otherwise
 * wraps the root and all children in one object with final fields. ProResponseStepViewBinding.bind
 * also calls this bind on a view it finds inside the larger step layout, so a failure here
 * surfaces from there too.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.messenger.proresponse.ProResponseSchedulingView;
import com.cyneria.shared.messenger.MessengerActionsView;
import com.cyneria.thumbprint.views.checkbox.ThumbprintCheckBox;
import com.cyneria.thumbprint.views.edittext.ThumbprintTextInputWithDrawables;

public final class ProResponseSchedulingViewBinding implements ViewBinding {
    /**
     * Typed as the custom ProResponseSchedulingView, so getRoot gives callers that class's own
     * methods without a cast.
     */
    @NonNull
    private final ProResponseSchedulingView rootView;

    @NonNull
    public final ImageView back;

    /**
     * A MessengerActionsView; it is only located here, and none of its state is read or set.
     */
    @NonNull
    public final MessengerActionsView composer;

    /**
     * One of a pair of ImageButtons kept next to jobDurationText; the binding finds them but
     * attaches no click handling.
     */
    @NonNull
    public final ImageButton decreaseJobDuration;

    /**
     * Guidelines are ConstraintLayout helpers that take no space and only act as anchors, yet bind
     * still fails if this one is missing.
     */
    @NonNull
    public final Guideline endGuideline;

    @NonNull
    public final ImageButton increaseJobDuration;

    /**
     * A ConstraintLayout Group has no children of its own; setting its visibility applies that
     * visibility to each view it references, so one call can show or hide several views at once.
     */
    @NonNull
    public final Group jobDurationStepperGroup;

    @NonNull
    public final TextView jobDurationText;

    /**
     * A ThumbprintCheckBox; its checked state is not read here.
     */
    @NonNull
    public final ThumbprintCheckBox jobDurationToggler;

    @NonNull
    public final TextView messageAnnotation;

    @NonNull
    public final TextView messageHeader;

    @NonNull
    public final TextView price;

    @NonNull
    public final TextView priceAnnotation;

    /**
     * A ConstraintLayout Barrier sits at the outer edge of the views it references, so its
     * position moves as their sizes change.
     */
    @NonNull
    public final Barrier priceBarrier;

    @NonNull
    public final TextView priceHeader;

    /**
     * The editable input kept beside the read-only price TextView; this class does not read its
     * text.
     */
    @NonNull
    public final ThumbprintTextInputWithDrawables priceInput;

    @NonNull
    public final TextView proResponseTitle;

    /**
     * Found by id like the other children, so it must be a descendant of the root and cannot be
     * the root itself.
     */
    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final Guideline startGuideline;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView timeSlot;

    @NonNull
    public final TextView timeSlotHeader;

    /**
     * Private; only bind calls it, after every argument has passed its null check.
     */
    private ProResponseSchedulingViewBinding(@NonNull ProResponseSchedulingView rootView,
      @NonNull ImageView back, @NonNull MessengerActionsView composer,
      @NonNull ImageButton decreaseJobDuration, @NonNull Guideline endGuideline,
      @NonNull ImageButton increaseJobDuration, @NonNull Group jobDurationStepperGroup,
      @NonNull TextView jobDurationText, @NonNull ThumbprintCheckBox jobDurationToggler,
      @NonNull TextView messageAnnotation, @NonNull TextView messageHeader, @NonNull TextView price,
      @NonNull TextView priceAnnotation, @NonNull Barrier priceBarrier,
      @NonNull TextView priceHeader, @NonNull ThumbprintTextInputWithDrawables priceInput,
      @NonNull TextView proResponseTitle, @NonNull NestedScrollView scrollView,
      @NonNull Guideline startGuideline, @NonNull TextView subtitle, @NonNull TextView timeSlot,
      @NonNull TextView timeSlotHeader) {
      this.rootView = rootView;
      this.back = back;
      this.composer = composer;
      this.decreaseJobDuration = decreaseJobDuration;
      this.endGuideline = endGuideline;
      this.increaseJobDuration = increaseJobDuration;
      this.jobDurationStepperGroup = jobDurationStepperGroup;
      this.jobDurationText = jobDurationText;
      this.jobDurationToggler = jobDurationToggler;
      this.messageAnnotation = messageAnnotation;
      this.messageHeader = messageHeader;
      this.price = price;
      this.priceAnnotation = priceAnnotation;
      this.priceBarrier = priceBarrier;
      this.priceHeader = priceHeader;
      this.priceInput = priceInput;
      this.proResponseTitle = proResponseTitle;
      this.scrollView = scrollView;
      this.startGuideline = startGuideline;
      this.subtitle = subtitle;
      this.timeSlot = timeSlot;
      this.timeSlotHeader = timeSlotHeader;
    }

    @Override
    @NonNull
    public ProResponseSchedulingView getRoot() {
      return rootView;
    }

    @NonNull
    public static ProResponseSchedulingViewBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates with no parent, so root layout params are ignored until the caller adds the view
      // somewhere.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ProResponseSchedulingViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // false keeps the returned view as the layout root rather than parent. The manual addView
      // below then needs a non-null parent when attachToParent is true.
      View root = inflater.inflate(R.layout.pro_response_scheduling_view, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ProResponseSchedulingViewBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id for the error message.
        int id;
        // The label lets any failed lookup jump straight past the constructor call to the error
        // path, carrying in id the first id in this order that was not found.
        missingId: {
          id = AppResources.ViewIds.back;
          // findChildViewById is generic, so the result is cast on assignment; a view with this id
          // but another class throws ClassCastException here rather than returning null.
          ImageView back = ViewBindings.findChildViewById(rootView, id);
          if (back == null) {
            break missingId;
          }

          id = AppResources.ViewIds.composer;
          MessengerActionsView composer = ViewBindings.findChildViewById(rootView, id);
          if (composer == null) {
            break missingId;
          }

          id = AppResources.ViewIds.decreaseJobDuration;
          ImageButton decreaseJobDuration = ViewBindings.findChildViewById(rootView, id);
          if (decreaseJobDuration == null) {
            break missingId;
          }

          id = AppResources.ViewIds.endGuideline;
          // Helper views such as this Guideline, the Group and the Barrier are required just like
          // visible widgets, so removing one from the layout makes bind throw.
          Guideline endGuideline = ViewBindings.findChildViewById(rootView, id);
          if (endGuideline == null) {
            break missingId;
          }

          id = AppResources.ViewIds.increaseJobDuration;
          ImageButton increaseJobDuration = ViewBindings.findChildViewById(rootView, id);
          if (increaseJobDuration == null) {
            break missingId;
          }

          id = AppResources.ViewIds.jobDurationStepperGroup;
          Group jobDurationStepperGroup = ViewBindings.findChildViewById(rootView, id);
          if (jobDurationStepperGroup == null) {
            break missingId;
          }

          id = AppResources.ViewIds.jobDurationText;
          TextView jobDurationText = ViewBindings.findChildViewById(rootView, id);
          if (jobDurationText == null) {
            break missingId;
          }

          id = AppResources.ViewIds.jobDurationToggler;
          ThumbprintCheckBox jobDurationToggler = ViewBindings.findChildViewById(rootView, id);
          if (jobDurationToggler == null) {
            break missingId;
          }

          id = AppResources.ViewIds.messageAnnotation;
          TextView messageAnnotation = ViewBindings.findChildViewById(rootView, id);
          if (messageAnnotation == null) {
            break missingId;
          }

          id = AppResources.ViewIds.messageHeader;
          TextView messageHeader = ViewBindings.findChildViewById(rootView, id);
          if (messageHeader == null) {
            break missingId;
          }

          id = AppResources.ViewIds.price;
          TextView price = ViewBindings.findChildViewById(rootView, id);
          if (price == null) {
            break missingId;
          }

          id = AppResources.ViewIds.priceAnnotation;
          TextView priceAnnotation = ViewBindings.findChildViewById(rootView, id);
          if (priceAnnotation == null) {
            break missingId;
          }

          id = AppResources.ViewIds.priceBarrier;
          Barrier priceBarrier = ViewBindings.findChildViewById(rootView, id);
          if (priceBarrier == null) {
            break missingId;
          }

          id = AppResources.ViewIds.priceHeader;
          TextView priceHeader = ViewBindings.findChildViewById(rootView, id);
          if (priceHeader == null) {
            break missingId;
          }

          id = AppResources.ViewIds.priceInput;
          // Any view with this id that is not a ThumbprintTextInputWithDrawables or a subclass
          // fails the assignment's cast.
          ThumbprintTextInputWithDrawables priceInput = ViewBindings.findChildViewById(rootView, id);
          if (priceInput == null) {
            break missingId;
          }

          id = AppResources.ViewIds.proResponseTitle;
          TextView proResponseTitle = ViewBindings.findChildViewById(rootView, id);
          if (proResponseTitle == null) {
            break missingId;
          }

          id = AppResources.ViewIds.scrollView;
          NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
          if (scrollView == null) {
            break missingId;
          }

          id = AppResources.ViewIds.startGuideline;
          Guideline startGuideline = ViewBindings.findChildViewById(rootView, id);
          if (startGuideline == null) {
            break missingId;
          }

          id = AppResources.ViewIds.subtitle;
          TextView subtitle = ViewBindings.findChildViewById(rootView, id);
          if (subtitle == null) {
            break missingId;
          }

          id = AppResources.ViewIds.timeSlot;
          TextView timeSlot = ViewBindings.findChildViewById(rootView, id);
          if (timeSlot == null) {
            break missingId;
          }

          id = AppResources.ViewIds.timeSlotHeader;
          TextView timeSlotHeader = ViewBindings.findChildViewById(rootView, id);
          if (timeSlotHeader == null) {
            break missingId;
          }

          // The cast requires the bound root to be a ProResponseSchedulingView; inflate always
          // supplies one from this layout, but a direct bind call with another view throws
          // ClassCastException.
          return new ProResponseSchedulingViewBinding((ProResponseSchedulingView) rootView, back,
              composer, decreaseJobDuration, endGuideline, increaseJobDuration,
              jobDurationStepperGroup, jobDurationText, jobDurationToggler, messageAnnotation,
              messageHeader, price, priceAnnotation, priceBarrier, priceHeader, priceInput,
              proResponseTitle, scrollView, startGuideline, subtitle, timeSlot, timeSlotHeader);
        }
        // getResourceName turns the numeric id back into its package:type/entry name, so the
        // message names the view instead of showing a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
