/*
 * Binds the twenty-six typed child views of the pro_response_instant_book_message_view layout to
 * public final fields on a binding whose root is a ProResponseIBMessageView. The child views
 * include app bar widgets, two ComposeView hosts, three constraint Barriers and project views such
 * as AttachmentThumbnailsView, PriceTextInput and MessengerEditText. The inflate overloads build
 * the tree and delegate to bind. bind looks up all twenty-six ids in a fixed order and throws on
 * the first one it cannot find. Only after every lookup succeeds does it cast the root and call
 * the private constructor, so no binding ever holds a null field.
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
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;
import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.attachments.AttachmentThumbnailsView;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.messenger.proresponse.PriceTextInput;
import com.cyneria.daft.ui.messenger.proresponse.ProResponseIBMessageView;
import com.cyneria.shared.messenger.MessengerEditText;

/**
 * One instance wraps one inflated tree; all of its fields are final and point at views inside that
 * tree.
 */
public final class ProResponseInstantBookMessageViewBinding implements ViewBinding {
    /**
     * Typed as ProResponseIBMessageView; bind's cast enforces that the layout root is that class.
     */
    @NonNull
    private final ProResponseIBMessageView rootView;

    /**
     * The app bar and the toolbar are separate fields, each found by its own id; the binding
     * records no parent-child link between them.
     */
    @NonNull
    public final AppBarLayout appBarLayout;

    /**
     * A project view type; the unchecked cast in the lookup requires the element with this id to
     * be an AttachmentThumbnailsView.
     */
    @NonNull
    public final AttachmentThumbnailsView attachmentThumbnailsView;

    @NonNull
    public final ImageView clearIcon;

    /**
     * A ComposeView only hosts Compose UI. The binding locates it, but it shows nothing until a
     * caller gives it content with setContent.
     */
    @NonNull
    public final ComposeView composePriceInputRow;

    @NonNull
    public final ImageButton decreaseJobDurationButton;

    @NonNull
    public final ImageView editIcon;

    @NonNull
    public final ConstraintLayout educationBanner;

    @NonNull
    public final TextView educationBannerText;

    @NonNull
    public final ImageView educationIcon;

    /**
     * Barrier is a ConstraintLayout helper and a View subclass, so it has an id, is found and is
     * null-checked like any visible child, though it draws nothing.
     */
    @NonNull
    public final Barrier estimatedCostBarrier;

    @NonNull
    public final ConstraintLayout estimatedCostContainer;

    @NonNull
    public final TextView estimatedCostLabel;

    @NonNull
    public final TextView estimatedHoursLabel;

    /**
     * Like estimatedCostBarrier, this Barrier is bound so callers can change it at run time; a
     * missing Barrier fails bind just as a missing visible view does.
     */
    @NonNull
    public final Barrier iconStartBarrier;

    @NonNull
    public final Barrier iconTopBarrier;

    /**
     * A second Compose host, bound separately from composePriceInputRow; each needs its own
     * setContent call.
     */
    @NonNull
    public final ComposeView includeMinimumToggleRowCompose;

    @NonNull
    public final ImageButton increaseJobDurationButton;

    /**
     * PriceTextInput is a project view, and the lookup's unchecked cast makes its type a
     * requirement on the layout element.
     */
    @NonNull
    public final PriceTextInput inlinePriceInput;

    @NonNull
    public final NestedScrollView instantBookScrollView;

    @NonNull
    public final TextView instantBookTitle;

    @NonNull
    public final TextView jobDuration;

    @NonNull
    public final ConstraintLayout jobDurationContainer;

    /**
     * Despite its name, this field is typed ConstraintLayout, so callers get only ConstraintLayout
     * methods through it and the layout element must be a ConstraintLayout or a subclass of it.
     */
    @NonNull
    public final ConstraintLayout messengerActionsView;

    @NonNull
    public final TextView oldCostText;

    /**
     * The message editor, a MessengerEditText; like the other fields, it is set only once, in the
     * constructor.
     */
    @NonNull
    public final MessengerEditText sendEditText;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Parameters follow the same order as the lookups in bind; the constructor stores them and
     * checks nothing itself.
     */
    private ProResponseInstantBookMessageViewBinding(@NonNull ProResponseIBMessageView rootView,
        @NonNull AppBarLayout appBarLayout, @NonNull AttachmentThumbnailsView attachmentThumbnailsView,
        @NonNull ImageView clearIcon, @NonNull ComposeView composePriceInputRow,
        @NonNull ImageButton decreaseJobDurationButton, @NonNull ImageView editIcon,
        @NonNull ConstraintLayout educationBanner, @NonNull TextView educationBannerText,
        @NonNull ImageView educationIcon, @NonNull Barrier estimatedCostBarrier,
        @NonNull ConstraintLayout estimatedCostContainer, @NonNull TextView estimatedCostLabel,
        @NonNull TextView estimatedHoursLabel, @NonNull Barrier iconStartBarrier,
        @NonNull Barrier iconTopBarrier, @NonNull ComposeView includeMinimumToggleRowCompose,
        @NonNull ImageButton increaseJobDurationButton, @NonNull PriceTextInput inlinePriceInput,
        @NonNull NestedScrollView instantBookScrollView, @NonNull TextView instantBookTitle,
        @NonNull TextView jobDuration, @NonNull ConstraintLayout jobDurationContainer,
        @NonNull ConstraintLayout messengerActionsView, @NonNull TextView oldCostText,
        @NonNull MessengerEditText sendEditText, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.attachmentThumbnailsView = attachmentThumbnailsView;
        this.clearIcon = clearIcon;
        this.composePriceInputRow = composePriceInputRow;
        this.decreaseJobDurationButton = decreaseJobDurationButton;
        this.editIcon = editIcon;
        this.educationBanner = educationBanner;
        this.educationBannerText = educationBannerText;
        this.educationIcon = educationIcon;
        this.estimatedCostBarrier = estimatedCostBarrier;
        this.estimatedCostContainer = estimatedCostContainer;
        this.estimatedCostLabel = estimatedCostLabel;
        this.estimatedHoursLabel = estimatedHoursLabel;
        this.iconStartBarrier = iconStartBarrier;
        this.iconTopBarrier = iconTopBarrier;
        this.includeMinimumToggleRowCompose = includeMinimumToggleRowCompose;
        this.increaseJobDurationButton = increaseJobDurationButton;
        this.inlinePriceInput = inlinePriceInput;
        this.instantBookScrollView = instantBookScrollView;
        this.instantBookTitle = instantBookTitle;
        this.jobDuration = jobDuration;
        this.jobDurationContainer = jobDurationContainer;
        this.messengerActionsView = messengerActionsView;
        this.oldCostText = oldCostText;
        this.sendEditText = sendEditText;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ProResponseIBMessageView getRoot() {
        // Hands back the root that bind cast, so the caller gets ProResponseIBMessageView without
        // another cast.
        return rootView;
    }

    @NonNull
    public static ProResponseInstantBookMessageViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the root arrives detached and its layout
        // params are not built against any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProResponseInstantBookMessageViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is always false here, so the inflater returns the layout root itself,
        // which bind needs; parent is passed only for layout params.
        View root = inflater.inflate(R.layout.pro_response_instant_book_message_view, parent, false);
        if (attachToParent) {
            // Manual attach before binding; with attachToParent true and parent null, this line
            // throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProResponseInstantBookMessageViewBinding bind(@NonNull View rootView) {
        // Any missing child view leaves the block and reports its resource id below.
        int id;
        // Every lookup writes its id before searching, so after a break id names exactly the view
        // that was not found.
        missingId: {
            // Order matters only for reporting: with appBarLayout and toolbar both missing, the
            // message names appBarLayout, the first in line.
            id = R.id.appBarLayout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.attachmentThumbnailsView;
            AttachmentThumbnailsView attachmentThumbnailsView = ViewBindings.findChildViewById(rootView, id);
            if (attachmentThumbnailsView == null) {
                break missingId;
            }

            id = R.id.clearIcon;
            ImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
            if (clearIcon == null) {
                break missingId;
            }

            // The layout id is compose_price_input_row, while the field is named
            // composePriceInputRow; renaming either one breaks this lookup or the callers that
            // read the field.
            id = R.id.compose_price_input_row;
            ComposeView composePriceInputRow = ViewBindings.findChildViewById(rootView, id);
            if (composePriceInputRow == null) {
                break missingId;
            }

            id = R.id.decreaseJobDurationButton;
            ImageButton decreaseJobDurationButton = ViewBindings.findChildViewById(rootView, id);
            if (decreaseJobDurationButton == null) {
                break missingId;
            }

            id = R.id.editIcon;
            ImageView editIcon = ViewBindings.findChildViewById(rootView, id);
            if (editIcon == null) {
                break missingId;
            }

            id = R.id.educationBanner;
            ConstraintLayout educationBanner = ViewBindings.findChildViewById(rootView, id);
            if (educationBanner == null) {
                break missingId;
            }

            id = R.id.educationBannerText;
            TextView educationBannerText = ViewBindings.findChildViewById(rootView, id);
            if (educationBannerText == null) {
                break missingId;
            }

            id = R.id.educationIcon;
            ImageView educationIcon = ViewBindings.findChildViewById(rootView, id);
            if (educationIcon == null) {
                break missingId;
            }

            id = R.id.estimatedCostBarrier;
            Barrier estimatedCostBarrier = ViewBindings.findChildViewById(rootView, id);
            if (estimatedCostBarrier == null) {
                break missingId;
            }

            id = R.id.estimatedCostContainer;
            ConstraintLayout estimatedCostContainer = ViewBindings.findChildViewById(rootView, id);
            if (estimatedCostContainer == null) {
                break missingId;
            }

            id = R.id.estimatedCostLabel;
            TextView estimatedCostLabel = ViewBindings.findChildViewById(rootView, id);
            if (estimatedCostLabel == null) {
                break missingId;
            }

            id = R.id.estimatedHoursLabel;
            TextView estimatedHoursLabel = ViewBindings.findChildViewById(rootView, id);
            if (estimatedHoursLabel == null) {
                break missingId;
            }

            id = R.id.iconStartBarrier;
            Barrier iconStartBarrier = ViewBindings.findChildViewById(rootView, id);
            if (iconStartBarrier == null) {
                break missingId;
            }

            id = R.id.iconTopBarrier;
            Barrier iconTopBarrier = ViewBindings.findChildViewById(rootView, id);
            if (iconTopBarrier == null) {
                break missingId;
            }

            id = R.id.includeMinimumToggleRowCompose;
            ComposeView includeMinimumToggleRowCompose = ViewBindings.findChildViewById(rootView, id);
            if (includeMinimumToggleRowCompose == null) {
                break missingId;
            }

            id = R.id.increaseJobDurationButton;
            ImageButton increaseJobDurationButton = ViewBindings.findChildViewById(rootView, id);
            if (increaseJobDurationButton == null) {
                break missingId;
            }

            id = R.id.inlinePriceInput;
            PriceTextInput inlinePriceInput = ViewBindings.findChildViewById(rootView, id);
            if (inlinePriceInput == null) {
                break missingId;
            }

            id = R.id.instantBookScrollView;
            NestedScrollView instantBookScrollView = ViewBindings.findChildViewById(rootView, id);
            if (instantBookScrollView == null) {
                break missingId;
            }

            id = R.id.instantBookTitle;
            TextView instantBookTitle = ViewBindings.findChildViewById(rootView, id);
            if (instantBookTitle == null) {
                break missingId;
            }

            id = R.id.jobDuration;
            TextView jobDuration = ViewBindings.findChildViewById(rootView, id);
            if (jobDuration == null) {
                break missingId;
            }

            id = R.id.jobDurationContainer;
            ConstraintLayout jobDurationContainer = ViewBindings.findChildViewById(rootView, id);
            if (jobDurationContainer == null) {
                break missingId;
            }

            id = R.id.messengerActionsView;
            // The unchecked cast here makes the element's type part of the layout rule: a
            // non-ConstraintLayout with this id throws ClassCastException at this assignment.
            ConstraintLayout messengerActionsView = ViewBindings.findChildViewById(rootView, id);
            if (messengerActionsView == null) {
                break missingId;
            }

            id = R.id.oldCostText;
            TextView oldCostText = ViewBindings.findChildViewById(rootView, id);
            if (oldCostText == null) {
                break missingId;
            }

            id = R.id.sendEditText;
            MessengerEditText sendEditText = ViewBindings.findChildViewById(rootView, id);
            if (sendEditText == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // Final lookup; reaching the return below means all twenty-six ids resolved to views
            // of the declared types.
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The root cast comes after all the child checks, so a layout that lacks a child
            // reports that child before any wrong root type is noticed.
            return new ProResponseInstantBookMessageViewBinding((ProResponseIBMessageView) rootView,
                    appBarLayout, attachmentThumbnailsView, clearIcon, composePriceInputRow,
                    decreaseJobDurationButton, editIcon, educationBanner, educationBannerText,
                    educationIcon, estimatedCostBarrier, estimatedCostContainer, estimatedCostLabel,
                    estimatedHoursLabel, iconStartBarrier, iconTopBarrier,
                    includeMinimumToggleRowCompose, increaseJobDurationButton, inlinePriceInput,
                    instantBookScrollView, instantBookTitle, jobDuration, jobDurationContainer,
                    messengerActionsView, oldCostText, sendEditText, toolbar);
        }
        // getResourceName gives a readable name such as package:id/jobDuration, so the error names
        // the layout entry instead of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view fails here at bind time instead of as a null dereference in later code.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
