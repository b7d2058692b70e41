/*
 * Wraps the service picker layout rooted at a ChooseServiceView, exposing a LinearLayout
 * container, a ProgressBar, and two includes held as nested NetworkErrorContainerBinding and
 * ToolbarWithActionBinding objects. inflate creates the layout and hands its root to bind. bind
 * resolves the four children in order, binds each include as soon as its view is found, and builds
 * the binding only when all four are present.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.shared.ChooseServiceView;
import com.cyneria.shared.databinding.NetworkErrorContainerBinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChooseServiceViewBinding implements ViewBinding {
    @NonNull
    private final ChooseServiceView rootView;

    @NonNull
    public final LinearLayout container;

    /**
     * A binding for the included error container, not a view; its own fields reach the include's
     * children.
     */
    @NonNull
    public final NetworkErrorContainerBinding errorContainer;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ToolbarWithActionBinding toolbar;

    private ChooseServiceViewBinding(@NonNull ChooseServiceView rootView,
            @NonNull LinearLayout container, @NonNull NetworkErrorContainerBinding errorContainer,
            @NonNull ProgressBar progressBar, @NonNull ToolbarWithActionBinding toolbar) {
        this.rootView = rootView;
        this.container = container;
        this.errorContainer = errorContainer;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ChooseServiceView getRoot() {
        return rootView;
    }

    @NonNull
    public static ChooseServiceViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the caller gets a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChooseServiceViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the new root, not the parent, comes back for bind; a true
        // attachToParent then needs a non-null parent for addView.
        View root = inflater.inflate(AppResources.layout.choose_service_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChooseServiceViewBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id so the error can name it.
        int id;
        missingId: {
            id = AppResources.ViewIds.container;
            LinearLayout container = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = AppResources.ViewIds.error_container;
            View errorContainer = ViewBindings.findChildViewById(rootView, id);
            if (errorContainer == null) {
                break missingId;
            }
            // The error container's binding is created before progress_bar is checked, so a
            // failure inside that include is thrown from NetworkErrorContainerBinding.bind first.
            NetworkErrorContainerBinding binding_errorContainer = NetworkErrorContainerBinding.bind(errorContainer);

            id = AppResources.ViewIds.progress_bar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = AppResources.ViewIds.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The toolbar id resolves to the include's root, which ToolbarWithActionBinding.bind
            // wraps, so the toolbar field holds a binding rather than a Toolbar.
            ToolbarWithActionBinding binding_toolbar = ToolbarWithActionBinding.bind(toolbar);

            return new ChooseServiceViewBinding((ChooseServiceView) rootView, container,
                    binding_errorContainer, progressBar, binding_toolbar);
        }
        // For example, if progress_bar is absent, the error container has already been bound, the
        // toolbar is never looked up, and the message names progress_bar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
