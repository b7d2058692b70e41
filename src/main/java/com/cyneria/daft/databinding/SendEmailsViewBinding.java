/*
 * Binds the send-emails layout, whose root must be a SendEmailsView, to typed fields for its
 * buttons, text views, overlay and scroll container. One child is exposed not as a raw view but as
 * a nested EmailSelectorBinding, built from the found view during the same bind pass. The inflate
 * overloads produce a detached root, optionally add it to a parent and then call bind. bind throws
 * with the resource name of the first required id it cannot find.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.SendEmailsView;
import com.cyneria.thumbprint.views.edittext.ThumbprintTextArea;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SendEmailsViewBinding implements ViewBinding {
    private final SendEmailsView rootView;

    public final Button contactListButton;

    public final ThumbprintTextArea emailAddresses;

    public final TextView emailPreview;

    /**
     * Nested binding for the emailSelector view; its own fields are reached through this object
     * rather than directly on this class.
     */
    public final EmailSelectorBinding emailSelector;

    public final FrameLayout loadingOverlay;

    public final ScrollView scrollLayout;

    public final Button sendButton;

    public final TextView sendEmailsSubtitle;

    public final TextView sendEmailsTitle;

    public final Button skipButton;

    public final LinearLayout skipContainer;

    /**
     * Only bind calls this, with every argument non-null. The three Buttons and three TextViews
     * sit in a fixed order, so a swap there would compile while binding the wrong views.
     */
    private SendEmailsViewBinding(SendEmailsView rootView, Button contactListButton,
            ThumbprintTextArea emailAddresses, TextView emailPreview,
            EmailSelectorBinding emailSelector, FrameLayout loadingOverlay, ScrollView scrollLayout,
            Button sendButton, TextView sendEmailsSubtitle, TextView sendEmailsTitle,
            Button skipButton, LinearLayout skipContainer) {
        this.rootView = rootView;
        this.contactListButton = contactListButton;
        this.emailAddresses = emailAddresses;
        this.emailPreview = emailPreview;
        this.emailSelector = emailSelector;
        this.loadingOverlay = loadingOverlay;
        this.scrollLayout = scrollLayout;
        this.sendButton = sendButton;
        this.sendEmailsSubtitle = sendEmailsSubtitle;
        this.sendEmailsTitle = sendEmailsTitle;
        this.skipButton = skipButton;
        this.skipContainer = skipContainer;
    }

    @Override
    public SendEmailsView getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): no parent supplies LayoutParams and nothing is
     * attached.
     */
    public static SendEmailsViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SendEmailsViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false here whatever the flag says, so inflate returns the layout's own
        // root rather than parent, which is what bind and its SendEmailsView cast need.
        View root = inflater.inflate(R.layout.send_emails_view, parent, false);
        // A true flag with a null parent fails at addView, so callers that attach must pass a
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in alphabetical order of the id names, so a missing sendButton is the one
     * reported even when skipContainer is also absent.
     */
    public static SendEmailsViewBinding bind(View rootView) {
        // Looks up each required view in turn; the first one missing is reported after the block.
        int id;
        missingId: {
            id = R.id.contactListButton;
            Button contactListButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (contactListButton == null) {
                break missingId;
            }

            id = R.id.emailAddresses;
            ThumbprintTextArea emailAddresses = (ThumbprintTextArea) ViewBindings.findChildViewById(rootView, id);
            if (emailAddresses == null) {
                break missingId;
            }

            id = R.id.emailPreview;
            TextView emailPreview = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (emailPreview == null) {
                break missingId;
            }

            id = R.id.emailSelector;
            // Kept as a plain View with no cast, since it is handed to EmailSelectorBinding.bind
            // instead of being stored directly.
            View emailSelector = ViewBindings.findChildViewById(rootView, id);
            if (emailSelector == null) {
                break missingId;
            }
            // Runs before loadingOverlay and the later ids are checked, so any exception thrown
            // while binding the nested layout surfaces ahead of a missing-view error for those
            // later ids.
            EmailSelectorBinding binding_emailSelector = EmailSelectorBinding.bind(emailSelector);

            id = R.id.loadingOverlay;
            FrameLayout loadingOverlay = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (loadingOverlay == null) {
                break missingId;
            }

            id = R.id.scrollLayout;
            ScrollView scrollLayout = (ScrollView) ViewBindings.findChildViewById(rootView, id);
            if (scrollLayout == null) {
                break missingId;
            }

            id = R.id.sendButton;
            Button sendButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (sendButton == null) {
                break missingId;
            }

            id = R.id.sendEmailsSubtitle;
            TextView sendEmailsSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (sendEmailsSubtitle == null) {
                break missingId;
            }

            id = R.id.sendEmailsTitle;
            TextView sendEmailsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (sendEmailsTitle == null) {
                break missingId;
            }

            id = R.id.skipButton;
            Button skipButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (skipButton == null) {
                break missingId;
            }

            id = R.id.skipContainer;
            LinearLayout skipContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (skipContainer == null) {
                break missingId;
            }

            // The root is cast only after all eleven lookups succeed; a root of another class
            // throws ClassCastException at this point.
            return new SendEmailsViewBinding((SendEmailsView) rootView, contactListButton,
                    emailAddresses, emailPreview, binding_emailSelector, loadingOverlay,
                    scrollLayout, sendButton, sendEmailsSubtitle, sendEmailsTitle, skipButton,
                    skipContainer);
        }
        // Converts the failing id to its qualified name, for example one ending in
        // id/emailSelector when the included view is absent, so the message names the view instead
        // of giving a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
