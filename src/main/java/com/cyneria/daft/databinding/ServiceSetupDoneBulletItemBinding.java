/*
 * Binds the service_setup_done_bullet_item layout: a ConstraintLayout root holding an ImageView
 * icon and a TextView label. inflate creates the layout, optionally attaches it, and delegates to
 * bind. bind finds both children by id and throws naming the first missing id if either is absent.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;

public final class ServiceSetupDoneBulletItemBinding implements ViewBinding {
    /**
     * The bullet's root view, cast from the inflated view in bind.
     */
    private final ConstraintLayout rootView;

    public final ImageView bulletIcon;

    public final TextView bulletText;

    private ServiceSetupDoneBulletItemBinding(ConstraintLayout rootView, ImageView bulletIcon, TextView bulletText) {
        this.rootView = rootView;
        this.bulletIcon = bulletIcon;
        this.bulletText = bulletText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ServiceSetupDoneBulletItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ServiceSetupDoneBulletItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflated without attaching so the returned view is this layout's ConstraintLayout root;
        // addView below needs a non-null parent.
        View root = inflater.inflate(R.layout.service_setup_done_bullet_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Requires a ConstraintLayout root with bulletIcon and bulletText below it. A view of the
     * wrong class under either id fails with a ClassCastException.
     */
    public static ServiceSetupDoneBulletItemBinding bind(View rootView) {
        int id;
        missingId: {
            // Looked up first, so when both ids are absent only bulletIcon is named in the
            // exception.
            id = R.id.bulletIcon;
            ImageView bulletIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (bulletIcon == null) {
                break missingId;
            }

            id = R.id.bulletText;
            TextView bulletText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (bulletText == null) {
                break missingId;
            }

            // Reached only with both children non-null. The root cast fails if the layout root is
            // not a ConstraintLayout.
            return new ServiceSetupDoneBulletItemBinding((ConstraintLayout) rootView, bulletIcon, bulletText);
        }
        // Resolves the id left by the failed lookup to its resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
