/*
 * Wraps the guidelines screen layout, whose root must be a CdcGuidelinesView, and exposes eight
 * required children as typed final fields. The embedded web view include is held as an
 * EmbeddedWebViewBinding rather than a view. inflate creates the layout and hands its root to
 * bind. bind looks the children up in a fixed order and either returns a fully populated binding
 * or throws on the first one it cannot find.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.covidreadinesssafetymeasures.CdcGuidelinesView;
import com.cyneria.shared.databinding.EmbeddedWebViewBinding;
import com.cyneria.thumbprint.views.button.ThumbprintButton;
import com.cyneria.thumbprint.views.checkbox.ThumbprintCheckBox;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CdcGuidelinesViewBinding implements ViewBinding {
    @NonNull
    private final CdcGuidelinesView rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final ThumbprintButton confirmButton;

    @NonNull
    public final ThumbprintCheckBox confirmationCheckBox;

    @NonNull
    public final View divider;

    /**
     * A nested binding for the embedded web view include, not the view itself; the include's
     * children are reached through it.
     */
    @NonNull
    public final EmbeddedWebViewBinding embeddedWebView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    private CdcGuidelinesViewBinding(@NonNull CdcGuidelinesView rootView,
            @NonNull AppBarLayout appBarLayout, @NonNull ImageView closeButton,
            @NonNull ThumbprintButton confirmButton,
            @NonNull ThumbprintCheckBox confirmationCheckBox, @NonNull View divider,
            @NonNull EmbeddedWebViewBinding embeddedWebView, @NonNull Toolbar toolbar,
            @NonNull TextView toolbarTitle) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.closeButton = closeButton;
        this.confirmButton = confirmButton;
        this.confirmationCheckBox = confirmationCheckBox;
        this.divider = divider;
        this.embeddedWebView = embeddedWebView;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    @NonNull
    public CdcGuidelinesView getRoot() {
        return rootView;
    }

    @NonNull
    public static CdcGuidelinesViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the returned root is detached and carries
        // no LayoutParams from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CdcGuidelinesViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the call returns the new root rather than the parent. The root
        // is attached afterwards only when asked, and a true attachToParent requires a non-null
        // parent.
        View root = inflater.inflate(AppResources.layout.cdc_guidelines_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CdcGuidelinesViewBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id so the error can name it.
        int id;
        missingId: {
            // Lookups run in declaration order and the first null ends the block, so only one
            // missing id is ever reported even when several are absent.
            id = AppResources.ViewIds.appBarLayout;
            AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = AppResources.ViewIds.closeButton;
            ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = AppResources.ViewIds.confirmButton;
            ThumbprintButton confirmButton = (ThumbprintButton) ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }

            id = AppResources.ViewIds.confirmationCheckBox;
            ThumbprintCheckBox confirmationCheckBox = (ThumbprintCheckBox) ViewBindings.findChildViewById(rootView, id);
            if (confirmationCheckBox == null) {
                break missingId;
            }

            id = AppResources.ViewIds.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = AppResources.ViewIds.embeddedWebView;
            View embeddedWebView = ViewBindings.findChildViewById(rootView, id);
            if (embeddedWebView == null) {
                break missingId;
            }
            // EmbeddedWebViewBinding.bind runs on the found view before toolbar and toolbarTitle
            // are checked, so a fault inside the include is raised by that call first.
            EmbeddedWebViewBinding binding_embeddedWebView = EmbeddedWebViewBinding.bind(embeddedWebView);

            id = AppResources.ViewIds.toolbar;
            // Each cast assumes its id names a view of the declared type; a mismatch raises
            // ClassCastException instead of the missing-view error.
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = AppResources.ViewIds.toolbarTitle;
            TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            return new CdcGuidelinesViewBinding((CdcGuidelinesView) rootView, appBarLayout, closeButton,
                    confirmButton, confirmationCheckBox, divider, binding_embeddedWebView, toolbar,
                    toolbarTitle);
        }
        // Reached only through a break, so id is the lookup that returned null. For example, with
        // closeButton absent the message ends in closeButton's full resource name, and
        // confirmButton onward are never examined.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
