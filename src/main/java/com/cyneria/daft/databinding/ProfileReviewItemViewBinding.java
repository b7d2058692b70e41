/*
 * Holds typed references to the views of the profile review item layout so callers can fill in a
 * review without repeated id lookups. Either inflate overload creates the layout and passes its
 * root to bind, which looks up each child view by id and builds the instance; code that already
 * has an inflated view can call bind directly. All fields are final and set once in the private
 * constructor, so the references stay fixed for the life of the binding. If any required child is
 * absent, bind throws instead of returning a partly filled binding.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;
import com.cyneria.shared.ui.StarRatingInputView;
import com.cyneria.shared.ui.widget.AvatarView;

/**
 * View binding for {@link R.layout#profile_review_item_view}.
 */
@SuppressWarnings("ALL")
public final class ProfileReviewItemViewBinding implements ViewBinding {
    /**
     * Exposed through getRoot; it holds the same LinearLayout object as profileReviewItemView,
     * since bind passes the root for both.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AvatarView profileImage;

    @NonNull
    public final TextView profileReviewDate;

    @NonNull
    public final TextView profileReviewFacebook;

    @NonNull
    public final LinearLayout profileReviewItemView;

    @NonNull
    public final StarRatingInputView profileReviewRating;

    @NonNull
    public final RelativeLayout profileReviewResponseContainer;

    @NonNull
    public final TextView profileReviewResponseDate;

    @NonNull
    public final TextView profileReviewResponseText;

    @NonNull
    public final TextView profileReviewResponseTitle;

    @NonNull
    public final TextView profileReviewText;

    @NonNull
    public final TextView profileReviewVerified;

    @NonNull
    public final TextView profileReviewerName;

    /**
     * Only bind calls this, and only after every lookup has succeeded, so each argument is
     * non-null as annotated.
     */
    private ProfileReviewItemViewBinding(
            @NonNull LinearLayout rootView,
            @NonNull AvatarView profileImage,
            @NonNull TextView profileReviewDate,
            @NonNull TextView profileReviewFacebook,
            @NonNull LinearLayout profileReviewItemView,
            @NonNull StarRatingInputView profileReviewRating,
            @NonNull RelativeLayout profileReviewResponseContainer,
            @NonNull TextView profileReviewResponseDate,
            @NonNull TextView profileReviewResponseText,
            @NonNull TextView profileReviewResponseTitle,
            @NonNull TextView profileReviewText,
            @NonNull TextView profileReviewVerified,
            @NonNull TextView profileReviewerName) {
        this.rootView = rootView;
        this.profileImage = profileImage;
        this.profileReviewDate = profileReviewDate;
        this.profileReviewFacebook = profileReviewFacebook;
        this.profileReviewItemView = profileReviewItemView;
        this.profileReviewRating = profileReviewRating;
        this.profileReviewResponseContainer = profileReviewResponseContainer;
        this.profileReviewResponseDate = profileReviewResponseDate;
        this.profileReviewResponseText = profileReviewResponseText;
        this.profileReviewResponseTitle = profileReviewResponseTitle;
        this.profileReviewText = profileReviewText;
        this.profileReviewVerified = profileReviewVerified;
        this.profileReviewerName = profileReviewerName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Searches the children of rootView for each required id in a fixed order and returns once the
     * full set is found; the labeled block lets any failed check jump straight to the error path
     * below without nesting.
     */
    @NonNull
    public static ProfileReviewItemViewBinding bind(@NonNull View rootView) {
        // Always holds the id of the lookup most recently tried, so after a break it names the
        // view that was not found; for example, if profileReviewDate is absent, id is still
        // R.id.profileReviewDate when control leaves the block.
        int id;
        missingId: {
        id = R.id.profileImage;
        AvatarView profileImage = ViewBindings.findChildViewById(rootView, id);
        if (profileImage == null) {
            break missingId;
        }

        id = R.id.profileReviewDate;
        TextView profileReviewDate = ViewBindings.findChildViewById(rootView, id);
        if (profileReviewDate == null) {
            break missingId;
        }

        id = R.id.profileReviewFacebook;
        TextView profileReviewFacebook = ViewBindings.findChildViewById(rootView, id);
        if (profileReviewFacebook == null) {
            break missingId;
        }

        // The layout's root serves as this view, so it is taken by casting rather than looked up;
        // a root that is not a LinearLayout fails here with a ClassCastException before the later
        // lookups run.
        LinearLayout profileReviewItemView = (LinearLayout) rootView;

        id = R.id.profileReviewRating;
        StarRatingInputView profileReviewRating = ViewBindings.findChildViewById(rootView, id);
        if (profileReviewRating == null) {
            break missingId;
        }

        id = R.id.profileReviewResponseContainer;
        RelativeLayout profileReviewResponseContainer = ViewBindings.findChildViewById(rootView, id);
        if (profileReviewResponseContainer == null) {
            break missingId;
        }

        id = R.id.profileReviewResponseDate;
        TextView profileReviewResponseDate = ViewBindings.findChildViewById(rootView, id);
        if (profileReviewResponseDate == null) {
            break missingId;
        }

        id = R.id.profileReviewResponseText;
        TextView profileReviewResponseText = ViewBindings.findChildViewById(rootView, id);
        if (profileReviewResponseText == null) {
            break missingId;
        }

        id = R.id.profileReviewResponseTitle;
        TextView profileReviewResponseTitle = ViewBindings.findChildViewById(rootView, id);
        if (profileReviewResponseTitle == null) {
            break missingId;
        }

        id = R.id.profileReviewText;
        TextView profileReviewText = ViewBindings.findChildViewById(rootView, id);
        if (profileReviewText == null) {
            break missingId;
        }

        id = R.id.profileReviewVerified;
        TextView profileReviewVerified = ViewBindings.findChildViewById(rootView, id);
        if (profileReviewVerified == null) {
            break missingId;
        }

        id = R.id.profileReviewerName;
        TextView profileReviewerName = ViewBindings.findChildViewById(rootView, id);
        if (profileReviewerName == null) {
            break missingId;
        }

        return new ProfileReviewItemViewBinding(
            (LinearLayout) rootView,
            profileImage,
            profileReviewDate,
            profileReviewFacebook,
            profileReviewItemView,
            profileReviewRating,
            profileReviewResponseContainer,
            profileReviewResponseDate,
            profileReviewResponseText,
            profileReviewResponseTitle,
            profileReviewText,
            profileReviewVerified,
            profileReviewerName
        );
        }
        // Reached only by a break from the block above; the numeric id is turned into its resource
        // name so the message identifies the missing view in readable form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static ProfileReviewItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because it is used directly in
     * addView.
     */
    @NonNull
    public static ProfileReviewItemViewBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {

        // Passing parent lets the inflater build layout params for it, while false stops the
        // inflater from attaching and so makes it return the layout's own root; attaching
        // separately below keeps bind from receiving the parent instead.
        View rootView = inflater.inflate(R.layout.profile_review_item_view, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }

        return bind(rootView);
    }
}
