/*
 * Binds the service ranking card layout, rooted at a ServiceRankingCardView, to typed public
 * fields for its rank texts, clickable rows with carets, week-change indicators, dividers and
 * guideline. inflate builds the tree detached, optionally adds it to a parent and calls bind. bind
 * resolves seventeen required ids beneath the root in name order and, before any binding is built,
 * throws naming the first one absent. The two divider fields accept a view of any class because
 * they are looked up without a cast.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.service.ServiceRankingCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ServiceRankingCardViewBinding implements ViewBinding {
    /**
     * The card's top-level view, stored after bind casts it; getRoot hands it back with its custom
     * type.
     */
    private final ServiceRankingCardView rootView;

    public final TextView averageRank;

    public final TextView averageRankLabel;

    public final ImageView customerDemoCaret;

    public final FrameLayout customerDemoClickable;

    public final TextView customerDemoText;

    /**
     * Typed as plain View, so whatever class the layout uses for this divider, and for divider2,
     * is accepted; only its presence is checked.
     */
    public final View divider1;

    public final View divider2;

    public final Guideline guideline1;

    public final ImageView rankSettingsCaret;

    public final FrameLayout rankSettingsClickable;

    public final TextView rankSettingsText;

    public final TextView rankingCardTitle;

    public final ConstraintLayout rankingItemContainer;

    public final TextView weekChange;

    /**
     * Both arrow views, decrease and increase, are required, so bind fails if either id is absent
     * from the layout.
     */
    public final ImageView weekChangeDecrease;

    public final ImageView weekChangeIncrease;

    public final TextView weekChangeLabel;

    /**
     * Called only from bind with non-null views. Seven TextView and four ImageView parameters sit
     * in a fixed order, so swapping two of the same type compiles but wires the wrong views.
     */
    private ServiceRankingCardViewBinding(ServiceRankingCardView rootView, TextView averageRank,
            TextView averageRankLabel, ImageView customerDemoCaret,
            FrameLayout customerDemoClickable, TextView customerDemoText, View divider1,
            View divider2, Guideline guideline1, ImageView rankSettingsCaret,
            FrameLayout rankSettingsClickable, TextView rankSettingsText, TextView rankingCardTitle,
            ConstraintLayout rankingItemContainer, TextView weekChange,
            ImageView weekChangeDecrease, ImageView weekChangeIncrease, TextView weekChangeLabel) {
        this.rootView = rootView;
        this.averageRank = averageRank;
        this.averageRankLabel = averageRankLabel;
        this.customerDemoCaret = customerDemoCaret;
        this.customerDemoClickable = customerDemoClickable;
        this.customerDemoText = customerDemoText;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.guideline1 = guideline1;
        this.rankSettingsCaret = rankSettingsCaret;
        this.rankSettingsClickable = rankSettingsClickable;
        this.rankSettingsText = rankSettingsText;
        this.rankingCardTitle = rankingCardTitle;
        this.rankingItemContainer = rankingItemContainer;
        this.weekChange = weekChange;
        this.weekChangeDecrease = weekChangeDecrease;
        this.weekChangeIncrease = weekChangeIncrease;
        this.weekChangeLabel = weekChangeLabel;
    }

    /**
     * Covariant override returning ServiceRankingCardView, so callers can use the card's own
     * methods without casting.
     */
    @Override
    public ServiceRankingCardView getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and false, leaving the root's layout_ attributes without
     * LayoutParams until it is added to a container.
     */
    public static ServiceRankingCardViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ServiceRankingCardViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToRoot false even when parent is given, so the returned view is the
        // card root that bind expects; parent only shapes its LayoutParams here.
        View root = inflater.inflate(R.layout.service_ranking_card_view, parent, false);
        // Attaching after inflation keeps the returned value the card itself; with a true flag,
        // parent must be non-null or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The seventeen lookups run in case-sensitive alphabetical order of the id names. This puts
     * rankSettingsCaret, rankSettingsClickable and rankSettingsText ahead of rankingCardTitle,
     * because uppercase S sorts before lowercase i, and the order decides which id is reported
     * when several are missing.
     */
    public static ServiceRankingCardViewBinding bind(View rootView) {
        // Looks up each required view in turn; the first one missing is reported after the block.
        int id;
        // Each lookup first writes its id, then breaks on null, so the id left in place names the
        // failing view. For example, a card lacking guideline1 exits here with id equal to
        // R.id.guideline1 and skips the nine later lookups.
        missingId: {
            id = R.id.averageRank;
            TextView averageRank = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (averageRank == null) {
                break missingId;
            }

            id = R.id.averageRankLabel;
            TextView averageRankLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (averageRankLabel == null) {
                break missingId;
            }

            id = R.id.customerDemoCaret;
            ImageView customerDemoCaret = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (customerDemoCaret == null) {
                break missingId;
            }

            id = R.id.customerDemoClickable;
            FrameLayout customerDemoClickable = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (customerDemoClickable == null) {
                break missingId;
            }

            id = R.id.customerDemoText;
            TextView customerDemoText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (customerDemoText == null) {
                break missingId;
            }

            id = R.id.divider1;
            // No cast here, so a divider can be any View subclass; the typed lookups around it
            // instead throw ClassCastException if the view with that id has a different class.
            View divider1 = ViewBindings.findChildViewById(rootView, id);
            if (divider1 == null) {
                break missingId;
            }

            id = R.id.divider2;
            View divider2 = ViewBindings.findChildViewById(rootView, id);
            if (divider2 == null) {
                break missingId;
            }

            id = R.id.guideline1;
            Guideline guideline1 = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guideline1 == null) {
                break missingId;
            }

            id = R.id.rankSettingsCaret;
            ImageView rankSettingsCaret = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (rankSettingsCaret == null) {
                break missingId;
            }

            id = R.id.rankSettingsClickable;
            FrameLayout rankSettingsClickable = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (rankSettingsClickable == null) {
                break missingId;
            }

            id = R.id.rankSettingsText;
            TextView rankSettingsText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (rankSettingsText == null) {
                break missingId;
            }

            id = R.id.rankingCardTitle;
            TextView rankingCardTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (rankingCardTitle == null) {
                break missingId;
            }

            id = R.id.rankingItemContainer;
            // The view with this id must be a ConstraintLayout or subclass; another layout class
            // fails the cast rather than being reported missing.
            ConstraintLayout rankingItemContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (rankingItemContainer == null) {
                break missingId;
            }

            id = R.id.weekChange;
            TextView weekChange = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (weekChange == null) {
                break missingId;
            }

            id = R.id.weekChangeDecrease;
            ImageView weekChangeDecrease = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (weekChangeDecrease == null) {
                break missingId;
            }

            id = R.id.weekChangeIncrease;
            ImageView weekChangeIncrease = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (weekChangeIncrease == null) {
                break missingId;
            }

            id = R.id.weekChangeLabel;
            TextView weekChangeLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (weekChangeLabel == null) {
                break missingId;
            }

            // Built only once all seventeen children were found; the root cast then throws
            // ClassCastException if the layout's top view is not a ServiceRankingCardView.
            return new ServiceRankingCardViewBinding((ServiceRankingCardView) rootView, averageRank,
                    averageRankLabel, customerDemoCaret, customerDemoClickable, customerDemoText,
                    divider1, divider2, guideline1, rankSettingsCaret, rankSettingsClickable,
                    rankSettingsText, rankingCardTitle, rankingItemContainer, weekChange,
                    weekChangeDecrease, weekChangeIncrease, weekChangeLabel);
        }
        // getResourceName gives the qualified name, so a missing weekChangeLabel yields a message
        // ending in id/weekChangeLabel instead of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is reported as NullPointerException, so code guarding against a mismatched
        // layout has to catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
