/*
 * Binds a LinearLayout-rooted layout to a title of type TextViewWithDrawables and a caret image.
 * The inflate overloads inflate the layout and pass its root to bind. bind finds both children by
 * id, title first, and throws naming the first id it cannot find.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NewLeadPromoSectionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextViewWithDrawables newLeadPromoTitle;

    @NonNull
    public final ImageView quoteDetailsCaret;

    private NewLeadPromoSectionBinding(@NonNull LinearLayout rootView,
                                       @NonNull TextViewWithDrawables newLeadPromoTitle,
                                       @NonNull ImageView quoteDetailsCaret) {
        this.rootView = rootView;
        this.newLeadPromoTitle = newLeadPromoTitle;
        this.quoteDetailsCaret = quoteDetailsCaret;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NewLeadPromoSectionBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root is returned detached, with no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewLeadPromoSectionBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping attachToRoot false makes inflate return the LinearLayout root instead of parent.
        View root = inflater.inflate(R.layout.new_lead_promo_section, parent, false);
        // A null parent with attachToParent true throws NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewLeadPromoSectionBinding bind(@NonNull View rootView) {
        int id;
        // Breaks leave id at the failed lookup; for example, if only the caret is absent, id is
        // quoteDetailsCaret when the block is left.
        missingId: {
            id = R.id.newLeadPromoTitle;
            TextViewWithDrawables newLeadPromoTitle = (TextViewWithDrawables) ViewBindings.findChildViewById(rootView, id);
            if (newLeadPromoTitle == null) {
                break missingId;
            }

            id = R.id.quoteDetailsCaret;
            ImageView quoteDetailsCaret = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (quoteDetailsCaret == null) {
                break missingId;
            }

            // Both children were found; a root that is not a LinearLayout throws
            // ClassCastException.
            return new NewLeadPromoSectionBinding((LinearLayout) rootView, newLeadPromoTitle,
                    quoteDetailsCaret);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
