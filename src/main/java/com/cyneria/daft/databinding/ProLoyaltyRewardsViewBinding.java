/*
 * Wraps the inflated loyalty-rewards layout in an object whose public final fields hold each of
 * its required child views, so callers skip repeated findViewById lookups. Both inflate overloads
 * build the view tree without attaching it, optionally add it to a parent, and pass the root to
 * bind. bind resolves every child and either builds the binding or throws, naming the first absent
 * id. The root must be a ProLoyaltyRewardsView, since bind casts it before calling the private
 * constructor, the only place instances are created.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.proloyalty.ProLoyaltyProgressView;
import com.cyneria.daft.ui.proloyalty.ProLoyaltyRewardsView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProLoyaltyRewardsViewBinding implements ViewBinding {
    /**
     * Top-level view of the layout, kept private and exposed through getRoot; bind stores the view
     * it was given here after casting it to ProLoyaltyRewardsView.
     */
    private final ProLoyaltyRewardsView rootView;

    public final AppBarLayout appBarLayout;

    public final CardView cardView;

    public final TextView currentLevel;

    public final TextView currentLevelLabel;

    public final TextView goal;

    public final TextView goalDetails;

    public final TextView goalLabel;

    public final Guideline guideline;

    public final FrameLayout loadingOverlay;

    public final RecyclerView loyaltyChecklist;

    public final ProLoyaltyProgressView loyaltyProgress;

    public final NestedScrollView mainContentContainer;

    public final Toolbar toolbar;

    public final TextView toolbarTitle;

    public final TextView viewLevelBenefitsCta;

    /**
     * Private, so instances come only from bind, which passes views already checked to be
     * non-null. The argument order must match the call in bind position for position: several
     * parameters share the TextView type, so a swap would still compile but wire the wrong views.
     */
    private ProLoyaltyRewardsViewBinding(ProLoyaltyRewardsView rootView,
            AppBarLayout appBarLayout, CardView cardView, TextView currentLevel,
            TextView currentLevelLabel, TextView goal, TextView goalDetails, TextView goalLabel,
            Guideline guideline, FrameLayout loadingOverlay, RecyclerView loyaltyChecklist,
            ProLoyaltyProgressView loyaltyProgress, NestedScrollView mainContentContainer,
            Toolbar toolbar, TextView toolbarTitle, TextView viewLevelBenefitsCta) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.cardView = cardView;
        this.currentLevel = currentLevel;
        this.currentLevelLabel = currentLevelLabel;
        this.goal = goal;
        this.goalDetails = goalDetails;
        this.goalLabel = goalLabel;
        this.guideline = guideline;
        this.loadingOverlay = loadingOverlay;
        this.loyaltyChecklist = loyaltyChecklist;
        this.loyaltyProgress = loyaltyProgress;
        this.mainContentContainer = mainContentContainer;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.viewLevelBenefitsCta = viewLevelBenefitsCta;
    }

    /**
     * Covariant override of ViewBinding.getRoot returning the narrowed ProLoyaltyRewardsView type,
     * so callers reach the custom view's own methods without a cast.
     */
    @Override
    public ProLoyaltyRewardsView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root's layout_ attributes are not turned
     * into LayoutParams until the caller adds it to a container.
     */
    public static ProLoyaltyRewardsViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ProLoyaltyRewardsViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passes false for attachToRoot even when a parent is given, so parent only supplies the
        // root's LayoutParams. With true, inflate would return parent instead of the layout's
        // root, and bind would receive the wrong view.
        View root = inflater.inflate(R.layout.pro_loyalty_rewards_view, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any already inflated view, which must be a ProLoyaltyRewardsView with all fifteen
     * ids somewhere beneath it. The lookups follow alphabetical order of the id names, so when
     * several views are absent, only the alphabetically first is named.
     */
    public static ProLoyaltyRewardsViewBinding bind(View rootView) {
        // Looks up each required view in turn; the first one missing is reported after the block.
        int id;
        // id is reassigned before each lookup, so after a break it still holds the id that failed;
        // the block cannot end normally because its last statement returns. Example: if goal is
        // present but goalDetails is not, the block breaks with id equal to R.id.goalDetails and
        // no later lookups run.
        missingId: {
            id = R.id.appBarLayout;
            // findChildViewById searches the views under rootView. The null test does not guard
            // the cast, so a view with this id but another type fails with ClassCastException
            // instead of the missing-view error.
            AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.cardView;
            CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.currentLevel;
            TextView currentLevel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (currentLevel == null) {
                break missingId;
            }

            id = R.id.currentLevelLabel;
            TextView currentLevelLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (currentLevelLabel == null) {
                break missingId;
            }

            id = R.id.goal;
            TextView goal = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (goal == null) {
                break missingId;
            }

            id = R.id.goalDetails;
            TextView goalDetails = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (goalDetails == null) {
                break missingId;
            }

            id = R.id.goalLabel;
            TextView goalLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (goalLabel == null) {
                break missingId;
            }

            id = R.id.guideline;
            Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.loadingOverlay;
            FrameLayout loadingOverlay = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (loadingOverlay == null) {
                break missingId;
            }

            id = R.id.loyaltyChecklist;
            RecyclerView loyaltyChecklist = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (loyaltyChecklist == null) {
                break missingId;
            }

            id = R.id.loyaltyProgress;
            // The view with id loyaltyProgress must be ProLoyaltyProgressView or a subclass of it,
            // or this cast throws.
            ProLoyaltyProgressView loyaltyProgress = (ProLoyaltyProgressView) ViewBindings.findChildViewById(rootView, id);
            if (loyaltyProgress == null) {
                break missingId;
            }

            id = R.id.mainContentContainer;
            NestedScrollView mainContentContainer = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
            if (mainContentContainer == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbarTitle;
            TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            id = R.id.viewLevelBenefitsCta;
            TextView viewLevelBenefitsCta = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (viewLevelBenefitsCta == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups succeeded; the cast of rootView here still
            // throws ClassCastException if the layout root is some other view type.
            return new ProLoyaltyRewardsViewBinding((ProLoyaltyRewardsView) rootView, appBarLayout,
                    cardView, currentLevel, currentLevelLabel, goal, goalDetails, goalLabel,
                    guideline, loadingOverlay, loyaltyChecklist, loyaltyProgress,
                    mainContentContainer, toolbar, toolbarTitle, viewLevelBenefitsCta);
        }
        // getResourceName turns the numeric id into its package:type/entry form, so in the example
        // above the message ends in id/goalDetails rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as NullPointerException, so code guarding against a mismatched
        // layout has to catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
