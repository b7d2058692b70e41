/*
 * Binds the premium placement settings layout to typed view references. bind walks a fixed list of
 * twenty view IDs under a given root and throws at the first one it cannot find; otherwise it
 * builds a holder with one public final field per view. Both inflate overloads create the layout
 * from R.layout.premium_placement_v2_settings_view and hand the new root to bind, so a binding
 * made by inflating here and one made by binding an existing root carry the same guarantees. The
 * root must be a PremiumPlacementV2SettingsView, because bind casts it to that type and getRoot
 * returns it as that type.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;

import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.premiumplacement.PremiumPlacementStepper;
import com.cyneria.daft.ui.premiumplacement.PremiumPlacementV2RankStatsView;
import com.cyneria.daft.ui.premiumplacement.PremiumPlacementV2SettingsView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PremiumPlacementV2SettingsViewBinding implements ViewBinding {
    public final AppBarLayout appBarLayout;

    public final CardView cardView;

    /**
     * A Barrier is a ConstraintLayout helper rather than a drawn widget, but it is still a View
     * with an ID, so bind requires it like any other child and throws if the layout drops it.
     */
    public final Barrier categoryBarrier;

    public final TextView categoryName;

    public final TextView categorySelector;

    public final Button cta;

    /**
     * Typed as plain View, so a view of any class carrying this ID satisfies bind.
     */
    public final View ctaDivider;

    public final TextView description;

    /**
     * Shares its type with status, so the two are told apart only by R.id.estimate and
     * R.id.status; if those IDs were swapped in the layout, bind would still succeed and each
     * field would point at the other view.
     */
    public final PremiumPlacementV2RankStatsView estimate;

    public final TextView estimateMissing;

    public final TextView estimateTitle;

    public final ImageView help;

    public final FrameLayout loadingOverlay;

    public final ScrollView mainContentContainer;

    public final PremiumPlacementV2RankStatsView status;

    public final TextView statusTitle;

    public final PremiumPlacementStepper stepper;

    public final TextView stepperSubtext;

    public final Toolbar toolbar;

    public final TextView toolbarTitle;

    /**
     * Kept private and exposed through getRoot, whose return type narrows the ViewBinding contract
     * from View to PremiumPlacementV2SettingsView.
     */
    private final PremiumPlacementV2SettingsView rootView;

    /**
     * Private so that instances come only from bind, which passes a non-null value for every view;
     * the arguments are stored unchanged.
     */
    private PremiumPlacementV2SettingsViewBinding(PremiumPlacementV2SettingsView rootView, AppBarLayout appBarLayout,
            CardView cardView, Barrier categoryBarrier, TextView categoryName, TextView categorySelector,
            Button cta, View ctaDivider, TextView description,
            PremiumPlacementV2RankStatsView estimate, TextView estimateMissing, TextView estimateTitle,
            ImageView help, FrameLayout loadingOverlay, ScrollView mainContentContainer,
            PremiumPlacementV2RankStatsView status, TextView statusTitle, PremiumPlacementStepper stepper,
            TextView stepperSubtext, Toolbar toolbar, TextView toolbarTitle) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.cardView = cardView;
        this.categoryBarrier = categoryBarrier;
        this.categoryName = categoryName;
        this.categorySelector = categorySelector;
        this.cta = cta;
        this.ctaDivider = ctaDivider;
        this.description = description;
        this.estimate = estimate;
        this.estimateMissing = estimateMissing;
        this.estimateTitle = estimateTitle;
        this.help = help;
        this.loadingOverlay = loadingOverlay;
        this.mainContentContainer = mainContentContainer;
        this.status = status;
        this.statusTitle = statusTitle;
        this.stepper = stepper;
        this.stepperSubtext = stepperSubtext;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    /**
     * Each lookup uses ViewBindings.findChildViewById and runs only if the one before it returned
     * non-null, in the order the fields are declared. The generic result is assigned to the
     * declared type, so if an ID is on a view of a different class, bind fails with
     * ClassCastException instead of the missing-view message.
     */
    public static PremiumPlacementV2SettingsViewBinding bind(View rootView) {
        // id is overwritten before each lookup, so when a lookup returns null it still holds the
        // ID that failed; the error path after the nested checks depends on this.
        int id = R.id.appBarLayout;
        AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
        if (appBarLayout != null) {
            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView != null) {
                id = R.id.categoryBarrier;
                Barrier categoryBarrier = ViewBindings.findChildViewById(rootView, id);
                if (categoryBarrier != null) {
                    id = R.id.categoryName;
                    TextView categoryName = ViewBindings.findChildViewById(rootView, id);
                    if (categoryName != null) {
                        id = R.id.categorySelector;
                        TextView categorySelector = ViewBindings.findChildViewById(rootView, id);
                        if (categorySelector != null) {
                            id = R.id.cta;
                            Button cta = ViewBindings.findChildViewById(rootView, id);
                            if (cta != null) {
                                id = R.id.ctaDivider;
                                View ctaDivider = ViewBindings.findChildViewById(rootView, id);
                                if (ctaDivider != null) {
                                    id = R.id.description;
                                    TextView description = ViewBindings.findChildViewById(rootView, id);
                                    if (description != null) {
                                        id = R.id.estimate;
                                        PremiumPlacementV2RankStatsView estimate = ViewBindings.findChildViewById(rootView, id);
                                        if (estimate != null) {
                                            id = R.id.estimateMissing;
                                            TextView estimateMissing = ViewBindings.findChildViewById(rootView, id);
                                            if (estimateMissing != null) {
                                                id = R.id.estimateTitle;
                                                TextView estimateTitle = ViewBindings.findChildViewById(rootView, id);
                                                if (estimateTitle != null) {
                                                    id = R.id.help;
                                                    ImageView help = ViewBindings.findChildViewById(rootView, id);
                                                    if (help != null) {
                                                        id = R.id.loadingOverlay;
                                                        FrameLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
                                                        if (loadingOverlay != null) {
                                                            id = R.id.mainContentContainer;
                                                            ScrollView mainContentContainer = ViewBindings.findChildViewById(rootView, id);
                                                            if (mainContentContainer != null) {
                                                                id = R.id.status;
                                                                PremiumPlacementV2RankStatsView status = ViewBindings.findChildViewById(rootView, id);
                                                                if (status != null) {
                                                                    id = R.id.statusTitle;
                                                                    TextView statusTitle = ViewBindings.findChildViewById(rootView, id);
                                                                    if (statusTitle != null) {
                                                                        id = R.id.stepper;
                                                                        PremiumPlacementStepper stepper = ViewBindings.findChildViewById(rootView, id);
                                                                        if (stepper != null) {
                                                                            id = R.id.stepperSubtext;
                                                                            TextView stepperSubtext = ViewBindings.findChildViewById(rootView, id);
                                                                            if (stepperSubtext != null) {
                                                                                id = R.id.toolbar;
                                                                                Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                                                                                if (toolbar != null) {
                                                                                    id = R.id.toolbarTitle;
                                                                                    TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (toolbarTitle != null) {
                                                                                        // Reached only when all twenty lookups succeed. The
                                                                                        // cast throws ClassCastException if the root is not
                                                                                        // a PremiumPlacementV2SettingsView, even when every
                                                                                        // child ID is present.
                                                                                        return new PremiumPlacementV2SettingsViewBinding((PremiumPlacementV2SettingsView) rootView, appBarLayout, cardView, categoryBarrier, categoryName, categorySelector, cta, ctaDivider, description, estimate, estimateMissing, estimateTitle, help, loadingOverlay, mainContentContainer, status, statusTitle, stepper, stepperSubtext, toolbar, toolbarTitle);
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed check falls through to here with id set to the first missing view. For
        // example, if the layout lacks stepper, the sixteen earlier checks pass, id is
        // R.id.stepper, and the message ends with that ID's name in package:type/name form. Views
        // after the gap are never looked up, so only the first gap is reported.
        String missingId = rootView.getResources().getResourceName(id);
        // No partial binding is returned; the caller gets either every view or this exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * With no parent, the inflated root gets no layout params from a container and stays detached.
     */
    public static PremiumPlacementV2SettingsViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PremiumPlacementV2SettingsViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is not passed to the inflater. Passing false still lets a non-null parent
        // supply layout params for the root, and the root is then added by hand only when
        // requested. parent must be non-null whenever attachToParent is true, or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.premium_placement_v2_settings_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so when a view is missing the exception is thrown with the
        // root already attached to parent.
        return bind(root);
    }

    @Override
    public PremiumPlacementV2SettingsView getRoot() {
        return rootView;
    }
}
