/*
 * Binds the progress_header layout, whose root is a ProgressHeader, to its single child found
 * under the headerProgressBar id. Both inflate paths end in bind, which throws a
 * NullPointerException naming that id when the child is absent, and otherwise returns a binding
 * holding both views.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.shared.ProgressHeader;

public final class ProgressHeaderBinding implements ViewBinding {
    private final ProgressHeader rootView;

    /**
     * Typed only as View, so callers need a cast of their own to use any widget-specific method.
     */
    public final View headerProgressBar;

    private ProgressHeaderBinding(ProgressHeader rootView,
            View headerProgressBar) {
        this.rootView = rootView;
        this.headerProgressBar = headerProgressBar;
    }

    @Override
    public ProgressHeader getRoot() {
        return rootView;
    }

    public static ProgressHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ProgressHeaderBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflated with attach set to false so that root is the ProgressHeader itself, which bind
        // needs for its cast. parent only supplies layout params here.
        View root = inflater.inflate(R.layout.progress_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ProgressHeaderBinding bind(View rootView) {
        int id;
        missingId: {
            id = AppResources.ViewIds.headerProgressBar;
            View headerProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (headerProgressBar == null) {
                break missingId;
            }

            return new ProgressHeaderBinding((ProgressHeader) rootView, headerProgressBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
