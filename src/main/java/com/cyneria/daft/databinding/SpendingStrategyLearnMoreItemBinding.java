/*
 * Gives typed access to a learn-more list item: a LinearLayout root with header and details text
 * views. Inflation through either overload ends in bind, which requires both children and returns
 * a binding whose getRoot is the view it was given.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;

public final class SpendingStrategyLearnMoreItemBinding implements ViewBinding {
    private final LinearLayout rootView;

    @NonNull
    public final TextView details;

    @NonNull
    public final TextView header;

    private SpendingStrategyLearnMoreItemBinding(@NonNull LinearLayout rootView,
            @NonNull TextView details, @NonNull TextView header) {
        this.rootView = rootView;
        this.details = details;
        this.header = header;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SpendingStrategyLearnMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating detached: no parent and no attach, so layout params from any
        // container are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpendingStrategyLearnMoreItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.spending_strategy_learn_more_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpendingStrategyLearnMoreItemBinding bind(@NonNull View rootView) {
        // id tracks the view being looked up so a missing one can be named in the exception.
        int id;
        missingId: {
            // Details is looked up before header, so when both are missing the exception names
            // details.
            id = R.id.details;
            TextView details = ViewBindings.findChildViewById(rootView, id);
            if (details == null) {
                break missingId;
            }

            id = R.id.header;
            TextView header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root class throws
            // ClassCastException here after both children were found.
            return new SpendingStrategyLearnMoreItemBinding((LinearLayout) rootView, details,
                    header);
        }
        // Reached only through break. id is the last value set before the failing lookup, and
        // getResourceName turns it into package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
