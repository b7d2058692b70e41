/*
 * Gives typed access to the image view and two text views of the opportunities_freshness_footer
 * layout, under a ConstraintLayout root. inflate creates the views and calls bind. bind finds
 * freshnessIcon, freshnessSubtitle and freshnessTitle in that order, and refuses to build a
 * binding if any is missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;

// CHECKSTYLE:OFF
public final class OpportunitiesFreshnessFooterBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView freshnessIcon;

    @NonNull
    public final TextView freshnessSubtitle;

    @NonNull
    public final TextView freshnessTitle;

    /**
     * Private; only bind constructs instances, after all three lookups succeed.
     */
    private OpportunitiesFreshnessFooterBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView freshnessIcon,
            @NonNull TextView freshnessSubtitle,
            @NonNull TextView freshnessTitle) {
        this.rootView = rootView;
        this.freshnessIcon = freshnessIcon;
        this.freshnessSubtitle = freshnessSubtitle;
        this.freshnessTitle = freshnessTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OpportunitiesFreshnessFooterBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the inflated root gets no parent-specific layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OpportunitiesFreshnessFooterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping attachToRoot false means the inflater only borrows parent for layout params. The
        // conditional addView below attaches the view and needs parent to be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.opportunities_freshness_footer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OpportunitiesFreshnessFooterBinding bind(@NonNull View rootView) {
        int id;
        // Each null lookup breaks out with id still set to that view's id.
        missingId: {
            id = AppResources.ViewIds.freshnessIcon;
            ImageView freshnessIcon = ViewBindings.findChildViewById(rootView, id);
            if (freshnessIcon == null) {
                break missingId;
            }

            id = AppResources.ViewIds.freshnessSubtitle;
            TextView freshnessSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (freshnessSubtitle == null) {
                break missingId;
            }

            id = AppResources.ViewIds.freshnessTitle;
            TextView freshnessTitle = ViewBindings.findChildViewById(rootView, id);
            if (freshnessTitle == null) {
                break missingId;
            }

            // Requires the root to be a ConstraintLayout; any other type throws
            // ClassCastException.
            return new OpportunitiesFreshnessFooterBinding((ConstraintLayout) rootView,
                    freshnessIcon, freshnessSubtitle, freshnessTitle);
        }
        // Looks up the resource name of the failed id so the NullPointerException message names
        // the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
// CHECKSTYLE:ON
