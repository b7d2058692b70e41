/*
 * Wraps the profile review items header layout, whose root is a single TextView, exposing it both
 * as the binding root and as shareLinkCard. The inflate overloads create the layout and hand its
 * root to bind, which performs no child lookups.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.daft.R;

/**
 * View binding for {@link R.layout#profile_review_items_header}.
 */
@SuppressWarnings("ALL")
public final class ProfileReviewItemsHeaderBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView shareLinkCard;

    private ProfileReviewItemsHeaderBinding(
            @NonNull TextView rootView,
            @NonNull TextView shareLinkCard) {
        this.rootView = rootView;
        this.shareLinkCard = shareLinkCard;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ProfileReviewItemsHeaderBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The whole layout is this one view, so rootView and shareLinkCard end up referring to the
        // same object; a root of any other type fails the cast.
        TextView shareLinkCard = (TextView) rootView;


        return new ProfileReviewItemsHeaderBinding(
            shareLinkCard,
            shareLinkCard
        );
    }

    @NonNull
    public static ProfileReviewItemsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProfileReviewItemsHeaderBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {

        // Inflated with attachToParent false and added afterwards so bind receives the TextView
        // itself rather than the parent; a true flag needs a non-null parent.
        View rootView = inflater.inflate(R.layout.profile_review_items_header, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }

        return bind(rootView);
    }
}
