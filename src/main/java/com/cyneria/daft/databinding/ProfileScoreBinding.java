/*
 * Binds the views of the profile score layout, but it uses a caller-supplied parent as the root
 * instead of a view created from the layout. inflate adds the layout's content straight into that
 * parent and then binds the parent itself. bind walks eleven required ids beneath the root,
 * stopping at the first absent one and throwing with its resource name; otherwise it stores every
 * view in a public final field. No cast is applied to the root, so any View holding these ids can
 * be bound.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.profile.score.ScoreWithLevelsView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProfileScoreBinding implements ViewBinding {
    /**
     * Plain View rather than a custom type; after inflate it is the parent passed in, not a view
     * created from the layout.
     */
    private final View rootView;

    public final FrameLayout completionCard;

    public final TextView completionCardText;

    public final RecyclerView guidanceContainer;

    public final FrameLayout guidanceContainerAndControls;

    public final ImageView guidanceNavigateLeft;

    public final ImageView guidanceNavigateRight;

    public final ProgressBar loadingProgressBar;

    public final TextView scoreTitleLabel;

    public final TextView scoreTitleValue;

    public final ScoreWithLevelsView scoreView;

    public final LinearLayout titleContainer;

    /**
     * Callable only from bind, which has already null-checked every argument. The TextView,
     * FrameLayout and ImageView parameters come in same-typed groups, so swapping two in the call
     * would compile but wire the wrong views.
     */
    private ProfileScoreBinding(View rootView, FrameLayout completionCard,
            TextView completionCardText, RecyclerView guidanceContainer,
            FrameLayout guidanceContainerAndControls, ImageView guidanceNavigateLeft,
            ImageView guidanceNavigateRight, ProgressBar loadingProgressBar,
            TextView scoreTitleLabel, TextView scoreTitleValue, ScoreWithLevelsView scoreView,
            LinearLayout titleContainer) {
        this.rootView = rootView;
        this.completionCard = completionCard;
        this.completionCardText = completionCardText;
        this.guidanceContainer = guidanceContainer;
        this.guidanceContainerAndControls = guidanceContainerAndControls;
        this.guidanceNavigateLeft = guidanceNavigateLeft;
        this.guidanceNavigateRight = guidanceNavigateRight;
        this.loadingProgressBar = loadingProgressBar;
        this.scoreTitleLabel = scoreTitleLabel;
        this.scoreTitleValue = scoreTitleValue;
        this.scoreView = scoreView;
        this.titleContainer = titleContainer;
    }

    /**
     * When the binding came from inflate, this returns the caller's parent ViewGroup, so removing
     * it from its container removes the caller's own view, not just this layout's content.
     */
    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * There is no parentless overload: the two-argument inflate call below attaches the inflated
     * content to parent, so a parent is required.
     */
    public static ProfileScoreBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // A null parent is rejected before any inflation happens, with a NullPointerException
        // whose message is just "parent".
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null root and no attach flag, LayoutInflater attaches the result to parent.
        // The return value is ignored because bind looks the children up under parent instead.
        inflater.inflate(R.layout.profile_score, parent);
        // bind receives parent, so the ids are searched among everything under parent, including
        // views it already contained before this call.
        return bind(parent);
    }

    /**
     * Checks eleven ids in alphabetical order of their names, so if both scoreTitleValue and
     * titleContainer are absent, the error names scoreTitleValue.
     */
    public static ProfileScoreBinding bind(View rootView) {
        // Looks up each required view in turn; the first one missing is reported after the block.
        int id;
        // Every path inside either returns a binding or breaks out with id set to the lookup that
        // found nothing, so the code after the block runs only on failure.
        missingId: {
            id = R.id.completionCard;
            FrameLayout completionCard = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (completionCard == null) {
                break missingId;
            }

            id = R.id.completionCardText;
            TextView completionCardText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (completionCardText == null) {
                break missingId;
            }

            id = R.id.guidanceContainer;
            RecyclerView guidanceContainer = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (guidanceContainer == null) {
                break missingId;
            }

            id = R.id.guidanceContainerAndControls;
            FrameLayout guidanceContainerAndControls = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (guidanceContainerAndControls == null) {
                break missingId;
            }

            id = R.id.guidanceNavigateLeft;
            ImageView guidanceNavigateLeft = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (guidanceNavigateLeft == null) {
                break missingId;
            }

            id = R.id.guidanceNavigateRight;
            ImageView guidanceNavigateRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (guidanceNavigateRight == null) {
                break missingId;
            }

            id = R.id.loadingProgressBar;
            ProgressBar loadingProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (loadingProgressBar == null) {
                break missingId;
            }

            id = R.id.scoreTitleLabel;
            TextView scoreTitleLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (scoreTitleLabel == null) {
                break missingId;
            }

            id = R.id.scoreTitleValue;
            TextView scoreTitleValue = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (scoreTitleValue == null) {
                break missingId;
            }

            id = R.id.scoreView;
            // ScoreWithLevelsView is a custom type; a view with this id of any other class makes
            // the cast throw ClassCastException rather than the missing-view error.
            ScoreWithLevelsView scoreView = (ScoreWithLevelsView) ViewBindings.findChildViewById(rootView, id);
            if (scoreView == null) {
                break missingId;
            }

            id = R.id.titleContainer;
            LinearLayout titleContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (titleContainer == null) {
                break missingId;
            }

            // rootView is passed through without a cast, unlike bindings whose root is a custom
            // view class.
            return new ProfileScoreBinding(rootView, completionCard, completionCardText, guidanceContainer, guidanceContainerAndControls, guidanceNavigateLeft, guidanceNavigateRight, loadingProgressBar, scoreTitleLabel, scoreTitleValue, scoreView, titleContainer);
        }
        // The message carries the qualified resource name, for example one ending in
        // id/loadingProgressBar when that ProgressBar was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
