/*
 * Binds a layout rooted at a RequestDetailComponentView to a divider view, a LinearLayout for
 * subcomponents, and subtitle and title text views. Both inflate overloads inflate the layout and
 * delegate to bind, which can also take a root inflated elsewhere. bind looks up each child in
 * declaration order and throws on the first absent id, so a returned binding has all four fields
 * set.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.messenger.leaddetail.RequestDetailComponentView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NewLeadRequestDetailsComponentBinding implements ViewBinding {
    /**
     * Typed as RequestDetailComponentView so getRoot hands callers that class without a cast.
     */
    @NonNull
    private final RequestDetailComponentView rootView;

    @NonNull
    public final View requestDetailEndDivider;

    /**
     * Exposed as a LinearLayout, so callers can add or remove child views in it directly.
     */
    @NonNull
    public final LinearLayout requestDetailSubcomponents;

    @NonNull
    public final TextView requestDetailSubtitle;

    @NonNull
    public final TextView requestDetailTitle;

    private NewLeadRequestDetailsComponentBinding(@NonNull RequestDetailComponentView rootView,
                                                  @NonNull View requestDetailEndDivider,
                                                  @NonNull LinearLayout requestDetailSubcomponents,
                                                  @NonNull TextView requestDetailSubtitle,
                                                  @NonNull TextView requestDetailTitle) {
        this.rootView = rootView;
        this.requestDetailEndDivider = requestDetailEndDivider;
        this.requestDetailSubcomponents = requestDetailSubcomponents;
        this.requestDetailSubtitle = requestDetailSubtitle;
        this.requestDetailTitle = requestDetailTitle;
    }

    @Override
    @NonNull
    public RequestDetailComponentView getRoot() {
        return rootView;
    }

    @NonNull
    public static NewLeadRequestDetailsComponentBinding inflate(@NonNull LayoutInflater inflater) {
        // Short form with no parent: the root is detached and gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewLeadRequestDetailsComponentBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup parent,
                                                                boolean attachToParent) {
        // attachToRoot is false so inflate returns the component root, not parent, and bind
        // searches the right tree.
        View root = inflater.inflate(R.layout.new_lead_request_details_component, parent, false);
        // parent must be non-null here, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewLeadRequestDetailsComponentBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks with id still set to the searched id; for example, a missing
        // subtitle stops at requestDetailSubtitle, and the title is never searched.
        missingId: {
            id = R.id.requestDetailEndDivider;
            View requestDetailEndDivider = ViewBindings.findChildViewById(rootView, id);
            if (requestDetailEndDivider == null) {
                break missingId;
            }

            id = R.id.requestDetailSubcomponents;
            LinearLayout requestDetailSubcomponents = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (requestDetailSubcomponents == null) {
                break missingId;
            }

            id = R.id.requestDetailSubtitle;
            TextView requestDetailSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (requestDetailSubtitle == null) {
                break missingId;
            }

            id = R.id.requestDetailTitle;
            TextView requestDetailTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (requestDetailTitle == null) {
                break missingId;
            }

            // Reached only when all four children exist; the root must be a
            // RequestDetailComponentView, or the cast throws ClassCastException.
            return new NewLeadRequestDetailsComponentBinding((RequestDetailComponentView) rootView,
                    requestDetailEndDivider, requestDetailSubcomponents, requestDetailSubtitle,
                    requestDetailTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
