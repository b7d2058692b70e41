/*
 * Binds a FrameLayout holder whose single required child is the request detail component, which is
 * bound in turn through NewLeadRequestDetailsComponentBinding, so the holder exposes that nested
 * binding. inflate ends in bind, and bind throws on a missing child at either level.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NewLeadRequestDetailsViewHolderBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final NewLeadRequestDetailsComponentBinding requestDetailComponentView;

    private NewLeadRequestDetailsViewHolderBinding(@NonNull FrameLayout rootView,
                                                   @NonNull NewLeadRequestDetailsComponentBinding requestDetailComponentView) {
        this.rootView = rootView;
        this.requestDetailComponentView = requestDetailComponentView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NewLeadRequestDetailsViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewLeadRequestDetailsViewHolderBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the FrameLayout as the value bind receives; with attachToParent
        // true, parent must be non-null.
        View root = inflater.inflate(R.layout.new_lead_request_details_view_holder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewLeadRequestDetailsViewHolderBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.requestDetailComponentView;
            // Found as a plain View; its class is enforced only by the nested bind's cast to
            // RequestDetailComponentView.
            View requestDetailComponentView = ViewBindings.findChildViewById(rootView, id);
            if (requestDetailComponentView == null) {
                break missingId;
            }
            // If any of the four inner views is absent, this throws naming the inner id, and no
            // holder binding is created.
            NewLeadRequestDetailsComponentBinding binding_requestDetailComponentView = NewLeadRequestDetailsComponentBinding.bind(requestDetailComponentView);

            return new NewLeadRequestDetailsViewHolderBinding((FrameLayout) rootView,
                    binding_requestDetailComponentView);
        }
        // Only the holder's own child id reaches here; inner failures have already thrown from the
        // nested bind.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
