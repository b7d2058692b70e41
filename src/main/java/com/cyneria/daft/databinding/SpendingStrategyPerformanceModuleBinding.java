/*
 * Maps the performance module layout, a ConstraintLayout root with fourteen required children of
 * text, image, container, RecyclerView and ConstraintLayout helper types, onto typed public
 * fields. Either inflate overload inflates the layout and hands the root to bind. bind looks the
 * children up in alphabetical order of their ids and constructs the binding only once all fourteen
 * are found. The first missing id stops the search and is reported by resource name in a
 * NullPointerException. Nothing else is cached; the fields are final and set once in the private
 * constructor.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.cyneria.daft.R;

public final class SpendingStrategyPerformanceModuleBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is the view given to bind, while performanceDetailsContainer is a
     * separately looked-up ConstraintLayout.
     */
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView averagePriceLabel;

    @NonNull
    public final TextView averagePriceValue;

    @NonNull
    public final ImageView chevron;

    /**
     * A ConstraintLayout Guideline serves as an invisible positioning helper, yet bind still
     * requires it, so removing it from the layout breaks binding.
     */
    @NonNull
    public final Guideline guidelineCenter;

    @NonNull
    public final ShapeableImageView headerIcon;

    @NonNull
    public final TextView leadsReceivedLabel;

    @NonNull
    public final TextView leadsReceivedValue;

    @NonNull
    public final ConstraintLayout performanceDetailsContainer;

    /**
     * Typed as LinearLayoutCompat, so the layout's view with this id must be that class or a
     * subclass for the assignment in bind to succeed.
     */
    @NonNull
    public final LinearLayoutCompat performanceFooterContainer;

    @NonNull
    public final TextView performanceHeaderText;

    @NonNull
    public final TextView performanceSubHeaderText;

    @NonNull
    public final TextView performanceTipsHeaderText;

    @NonNull
    public final RecyclerView performanceTipsRecycler;

    /**
     * A ConstraintLayout Group controls the visibility of the views it references. Its lookup is
     * required like the others.
     */
    @NonNull
    public final Group performanceToggleGroup;

    /**
     * Private so that instances come only from bind, which passes every argument only after its
     * lookup returned non-null.
     */
    private SpendingStrategyPerformanceModuleBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView averagePriceLabel, @NonNull TextView averagePriceValue,
            @NonNull ImageView chevron, @NonNull Guideline guidelineCenter,
            @NonNull ShapeableImageView headerIcon, @NonNull TextView leadsReceivedLabel,
            @NonNull TextView leadsReceivedValue,
            @NonNull ConstraintLayout performanceDetailsContainer,
            @NonNull LinearLayoutCompat performanceFooterContainer,
            @NonNull TextView performanceHeaderText, @NonNull TextView performanceSubHeaderText,
            @NonNull TextView performanceTipsHeaderText,
            @NonNull RecyclerView performanceTipsRecycler, @NonNull Group performanceToggleGroup) {
        this.rootView = rootView;
        this.averagePriceLabel = averagePriceLabel;
        this.averagePriceValue = averagePriceValue;
        this.chevron = chevron;
        this.guidelineCenter = guidelineCenter;
        this.headerIcon = headerIcon;
        this.leadsReceivedLabel = leadsReceivedLabel;
        this.leadsReceivedValue = leadsReceivedValue;
        this.performanceDetailsContainer = performanceDetailsContainer;
        this.performanceFooterContainer = performanceFooterContainer;
        this.performanceHeaderText = performanceHeaderText;
        this.performanceSubHeaderText = performanceSubHeaderText;
        this.performanceTipsHeaderText = performanceTipsHeaderText;
        this.performanceTipsRecycler = performanceTipsRecycler;
        this.performanceToggleGroup = performanceToggleGroup;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same root given to bind; calling it neither re-inflates nor re-checks
        // children.
        return rootView;
    }

    @NonNull
    public static SpendingStrategyPerformanceModuleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent, leaving the root without container layout params until
        // the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpendingStrategyPerformanceModuleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is always given to the inflater as false. The parent still shapes layout
        // params, and a null parent with attachToParent true throws at addView.
        View root = inflater.inflate(R.layout.spending_strategy_performance_module, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpendingStrategyPerformanceModuleBinding bind(@NonNull View rootView) {
        // id tracks the view being looked up so a missing one can be named in the exception.
        int id;
        missingId: {
            // Lookups run in alphabetical order of the ids. If, say, both chevron and headerIcon
            // are absent, the search stops at chevron and the message names it.
            id = R.id.averagePriceLabel;
            TextView averagePriceLabel = ViewBindings.findChildViewById(rootView, id);
            if (averagePriceLabel == null) {
                break missingId;
            }

            id = R.id.averagePriceValue;
            TextView averagePriceValue = ViewBindings.findChildViewById(rootView, id);
            if (averagePriceValue == null) {
                break missingId;
            }

            id = R.id.chevron;
            ImageView chevron = ViewBindings.findChildViewById(rootView, id);
            if (chevron == null) {
                break missingId;
            }

            id = R.id.guidelineCenter;
            // The assignment casts the generic lookup result, so a view with this id of another
            // class throws ClassCastException instead of reaching the missing-id message.
            Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, id);
            if (guidelineCenter == null) {
                break missingId;
            }

            id = R.id.headerIcon;
            ShapeableImageView headerIcon = ViewBindings.findChildViewById(rootView, id);
            if (headerIcon == null) {
                break missingId;
            }

            id = R.id.leadsReceivedLabel;
            TextView leadsReceivedLabel = ViewBindings.findChildViewById(rootView, id);
            if (leadsReceivedLabel == null) {
                break missingId;
            }

            id = R.id.leadsReceivedValue;
            TextView leadsReceivedValue = ViewBindings.findChildViewById(rootView, id);
            if (leadsReceivedValue == null) {
                break missingId;
            }

            id = R.id.performanceDetailsContainer;
            // Found by id under the root, separate from the root ConstraintLayout that getRoot
            // returns.
            ConstraintLayout performanceDetailsContainer = ViewBindings.findChildViewById(rootView, id);
            if (performanceDetailsContainer == null) {
                break missingId;
            }

            id = R.id.performanceFooterContainer;
            LinearLayoutCompat performanceFooterContainer = ViewBindings.findChildViewById(rootView, id);
            if (performanceFooterContainer == null) {
                break missingId;
            }

            id = R.id.performanceHeaderText;
            TextView performanceHeaderText = ViewBindings.findChildViewById(rootView, id);
            if (performanceHeaderText == null) {
                break missingId;
            }

            id = R.id.performanceSubHeaderText;
            TextView performanceSubHeaderText = ViewBindings.findChildViewById(rootView, id);
            if (performanceSubHeaderText == null) {
                break missingId;
            }

            id = R.id.performanceTipsHeaderText;
            TextView performanceTipsHeaderText = ViewBindings.findChildViewById(rootView, id);
            if (performanceTipsHeaderText == null) {
                break missingId;
            }

            id = R.id.performanceTipsRecycler;
            RecyclerView performanceTipsRecycler = ViewBindings.findChildViewById(rootView, id);
            if (performanceTipsRecycler == null) {
                break missingId;
            }

            id = R.id.performanceToggleGroup;
            Group performanceToggleGroup = ViewBindings.findChildViewById(rootView, id);
            if (performanceToggleGroup == null) {
                break missingId;
            }

            // Construction happens only after all fourteen lookups succeed, so every @NonNull
            // field is set. The root cast throws ClassCastException if the layout root is not a
            // ConstraintLayout.
            return new SpendingStrategyPerformanceModuleBinding((ConstraintLayout) rootView,
                    averagePriceLabel, averagePriceValue, chevron, guidelineCenter, headerIcon,
                    leadsReceivedLabel, leadsReceivedValue, performanceDetailsContainer,
                    performanceFooterContainer, performanceHeaderText, performanceSubHeaderText,
                    performanceTipsHeaderText, performanceTipsRecycler, performanceToggleGroup);
        }
        // Reached only by break. id holds the failing lookup's value, for example
        // R.id.performanceTipsRecycler if the recycler was the first missing view, and
        // getResourceName renders it as package:type/entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
