/*
 * Binds the FAQ view-holder layout, a LinearLayoutCompat root carrying an answer text view and a
 * question text view, to typed fields. Both inflate overloads funnel into bind, which searches for
 * the answer first and then the question. It throws naming the first id it cannot find, while a
 * root of any other class fails the cast with a ClassCastException instead.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;

public final class SpendingStrategyFaqViewholderBinding implements ViewBinding {
    private final LinearLayoutCompat rootView;

    @NonNull
    public final TextView answer;

    @NonNull
    public final TextView question;

    private SpendingStrategyFaqViewholderBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull TextView answer, @NonNull TextView question) {
        this.rootView = rootView;
        this.answer = answer;
        this.question = question;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static SpendingStrategyFaqViewholderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpendingStrategyFaqViewholderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; the parent only shapes the root's layout params, and the
        // addView below is what attaches it when asked.
        View root = inflater.inflate(R.layout.spending_strategy_faq_viewholder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpendingStrategyFaqViewholderBinding bind(@NonNull View rootView) {
        // id tracks the view being looked up so a missing one can be named in the exception.
        int id;
        missingId: {
            id = R.id.answer;
            TextView answer = ViewBindings.findChildViewById(rootView, id);
            if (answer == null) {
                // Leaving the labeled block skips construction and falls through to the throw with
                // id still holding R.id.answer, so the message names the answer view.
                break missingId;
            }

            id = R.id.question;
            TextView question = ViewBindings.findChildViewById(rootView, id);
            if (question == null) {
                break missingId;
            }

            return new SpendingStrategyFaqViewholderBinding((LinearLayoutCompat) rootView, answer, question);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
