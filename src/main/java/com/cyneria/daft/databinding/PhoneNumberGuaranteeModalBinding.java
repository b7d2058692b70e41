/*
 * Binds a modal layout whose root is a LinearLayout, exposing its single call-to-action button as
 * a ThumbprintButton. inflate builds R.layout.phone_number_guarantee_modal and passes the root to
 * bind. bind requires that one button to be present and throws otherwise.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class PhoneNumberGuaranteeModalBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ThumbprintButton cta;

    private PhoneNumberGuaranteeModalBinding(@NonNull final LinearLayout rootView,
            @NonNull final ThumbprintButton cta) {
        this.rootView = rootView;
        this.cta = cta;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PhoneNumberGuaranteeModalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PhoneNumberGuaranteeModalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the returned view is the layout root; when attachToParent
        // is true, parent must be non-null.
        View root = inflater.inflate(R.layout.phone_number_guarantee_modal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PhoneNumberGuaranteeModalBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.cta;
            ThumbprintButton cta = ViewBindings.findChildViewById(rootView, id);
            if (cta == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new PhoneNumberGuaranteeModalBinding((LinearLayout) rootView, cta);
        }
        // With only one lookup, this always names the cta id whenever it is reached.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
