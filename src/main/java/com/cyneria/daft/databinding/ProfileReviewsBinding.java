/*
 * Binds the profile reviews layout, whose views are inflated straight into a caller-supplied
 * parent rather than kept under a root of their own. The only inflate method adds the layout's
 * views to that parent and then calls bind on the parent, so the binding's root is the parent and
 * every field comes from a lookup among its children. bind resolves twelve child views by id and
 * throws, naming the first one it cannot find, rather than return a partial binding. Fields are
 * final and set once, so a rebuilt view hierarchy needs a new binding.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.shared.InsightsCard;
import com.cyneria.daft.ui.shared.TipCard;
import com.cyneria.shared.ui.widget.StarRatingView;

/**
 * View binding for {@link R.layout#profile_reviews}.
 */
@SuppressWarnings("ALL")
public final class ProfileReviewsBinding implements ViewBinding {
    /**
     * Typed as a plain View because it is whatever container the views were placed into; after
     * inflate it is the parent argument.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final AppCompatTextView averageRatingText;

    @NonNull
    public final View keywordsSeparator;

    @NonNull
    public final TextView positiveKeywordsText;

    @NonNull
    public final TextView readAllButton;

    @NonNull
    public final LinearLayout reviewContainer;

    @NonNull
    public final AppCompatTextView reviewCountText;

    @NonNull
    public final TextView reviewDisclaimer;

    @NonNull
    public final View reviewDisclaimerSeparator;

    @NonNull
    public final InsightsCard reviewsInsightsCard;

    @NonNull
    public final TipCard reviewsTipCard;

    @NonNull
    public final LinearLayout starRatingChartContainer;

    @NonNull
    public final StarRatingView starRatingView;

    /**
     * Called only from bind after all twelve lookups succeed, so every argument is non-null.
     */
    private ProfileReviewsBinding(
            @NonNull View rootView,
            @NonNull AppCompatTextView averageRatingText,
            @NonNull View keywordsSeparator,
            @NonNull TextView positiveKeywordsText,
            @NonNull TextView readAllButton,
            @NonNull LinearLayout reviewContainer,
            @NonNull AppCompatTextView reviewCountText,
            @NonNull TextView reviewDisclaimer,
            @NonNull View reviewDisclaimerSeparator,
            @NonNull InsightsCard reviewsInsightsCard,
            @NonNull TipCard reviewsTipCard,
            @NonNull LinearLayout starRatingChartContainer,
            @NonNull StarRatingView starRatingView) {
        this.rootView = rootView;
        this.averageRatingText = averageRatingText;
        this.keywordsSeparator = keywordsSeparator;
        this.positiveKeywordsText = positiveKeywordsText;
        this.readAllButton = readAllButton;
        this.reviewContainer = reviewContainer;
        this.reviewCountText = reviewCountText;
        this.reviewDisclaimer = reviewDisclaimer;
        this.reviewDisclaimerSeparator = reviewDisclaimerSeparator;
        this.reviewsInsightsCard = reviewsInsightsCard;
        this.reviewsTipCard = reviewsTipCard;
        this.starRatingChartContainer = starRatingChartContainer;
        this.starRatingView = starRatingView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * rootView is not cast or stored as one of the views; it is only the container searched, so it
     * can be any parent holding these children. Lookups run in field order and stop at the first
     * missing id.
     */
    @NonNull
    public static ProfileReviewsBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up; after a break it still holds the failing id, e.g.
        // R.id.readAllButton if averageRatingText, keywordsSeparator and positiveKeywordsText were
        // found but readAllButton was not.
        int id;
        missingId: {
        id = R.id.averageRatingText;
        AppCompatTextView averageRatingText = ViewBindings.findChildViewById(rootView, id);
        if (averageRatingText == null) {
            break missingId;
        }

        id = R.id.keywordsSeparator;
        View keywordsSeparator = ViewBindings.findChildViewById(rootView, id);
        if (keywordsSeparator == null) {
            break missingId;
        }

        id = R.id.positiveKeywordsText;
        TextView positiveKeywordsText = ViewBindings.findChildViewById(rootView, id);
        if (positiveKeywordsText == null) {
            break missingId;
        }

        id = R.id.readAllButton;
        TextView readAllButton = ViewBindings.findChildViewById(rootView, id);
        if (readAllButton == null) {
            break missingId;
        }

        id = R.id.reviewContainer;
        LinearLayout reviewContainer = ViewBindings.findChildViewById(rootView, id);
        if (reviewContainer == null) {
            break missingId;
        }

        id = R.id.reviewCountText;
        AppCompatTextView reviewCountText = ViewBindings.findChildViewById(rootView, id);
        if (reviewCountText == null) {
            break missingId;
        }

        id = R.id.reviewDisclaimer;
        TextView reviewDisclaimer = ViewBindings.findChildViewById(rootView, id);
        if (reviewDisclaimer == null) {
            break missingId;
        }

        id = R.id.reviewDisclaimerSeparator;
        View reviewDisclaimerSeparator = ViewBindings.findChildViewById(rootView, id);
        if (reviewDisclaimerSeparator == null) {
            break missingId;
        }

        id = R.id.reviewsInsightsCard;
        InsightsCard reviewsInsightsCard = ViewBindings.findChildViewById(rootView, id);
        if (reviewsInsightsCard == null) {
            break missingId;
        }

        id = R.id.reviewsTipCard;
        TipCard reviewsTipCard = ViewBindings.findChildViewById(rootView, id);
        if (reviewsTipCard == null) {
            break missingId;
        }

        id = R.id.starRatingChartContainer;
        LinearLayout starRatingChartContainer = ViewBindings.findChildViewById(rootView, id);
        if (starRatingChartContainer == null) {
            break missingId;
        }

        id = R.id.starRatingView;
        StarRatingView starRatingView = ViewBindings.findChildViewById(rootView, id);
        if (starRatingView == null) {
            break missingId;
        }

        return new ProfileReviewsBinding(
            rootView,
            averageRatingText,
            keywordsSeparator,
            positiveKeywordsText,
            readAllButton,
            reviewContainer,
            reviewCountText,
            reviewDisclaimer,
            reviewDisclaimerSeparator,
            reviewsInsightsCard,
            reviewsTipCard,
            starRatingChartContainer,
            starRatingView
        );
        }
        // Only reached through a break; the resource name of the remembered id goes into the
        // NullPointerException message so the missing view can be identified.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * There is no overload without a parent because the layout's views need a container to be
     * added to; a null parent is rejected with a NullPointerException before inflating.
     */
    @NonNull
    public static ProfileReviewsBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }

        // Passing a non-null root with no attach flag makes the inflater add the layout's views to
        // parent; calling this twice on one parent adds a second set.
        inflater.inflate(R.layout.profile_reviews, parent);
        // Binds against parent, not the inflated result, so the lookups search the parent's
        // children and parent becomes this binding's root.
        return bind(parent);
    }
}
