/*
 * Binds the learn-more sheet layout, a ConstraintLayout root with a close image, an indicator
 * view, a RecyclerView of items and a title text, to typed fields. Either inflate overload
 * produces the root view and passes it to bind, which checks the four children in turn and only
 * then constructs the binding. A missing child aborts with an exception naming its id. The binding
 * holds just these view references and exposes the root through getRoot.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;

public final class SpendingStrategyLearnMoreViewBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView close;

    @NonNull
    public final View indicator;

    @NonNull
    public final RecyclerView items;

    @NonNull
    public final TextView title;

    private SpendingStrategyLearnMoreViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView close, @NonNull View indicator, @NonNull RecyclerView items,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.close = close;
        this.indicator = indicator;
        this.items = items;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SpendingStrategyLearnMoreViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpendingStrategyLearnMoreViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params even when attachToParent is false. Attaching is left
        // to the explicit addView, so inflating and attaching stay separate steps.
        View root = inflater.inflate(R.layout.spending_strategy_learn_more_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpendingStrategyLearnMoreViewBinding bind(@NonNull View rootView) {
        // id tracks the view being looked up so a missing one can be named in the exception.
        int id;
        missingId: {
            id = R.id.close;
            ImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.indicator;
            // Declared as a plain View, so any view class carrying this id is accepted without a
            // narrower cast.
            View indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }

            id = R.id.items;
            // The generic lookup result is cast on assignment, so a view with this id that is not
            // a RecyclerView throws ClassCastException rather than taking the missing-id path.
            RecyclerView items = ViewBindings.findChildViewById(rootView, id);
            if (items == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new SpendingStrategyLearnMoreViewBinding((ConstraintLayout) rootView, close, indicator, items, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
