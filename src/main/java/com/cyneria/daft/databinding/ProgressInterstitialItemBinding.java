/*
 * Binds one step item of the progress_interstitial_item layout: a LinearLayout root with a
 * description text, a done image and a number text. bind looks up the three children in that order
 * and throws on the first one that is missing, naming its resource. Otherwise it returns a binding
 * whose fields are all set. Both inflate overloads build the layout and then delegate to bind.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;

public final class ProgressInterstitialItemBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView descriptionText;

    public final ImageView doneImage;

    public final TextView numberText;

    private ProgressInterstitialItemBinding(LinearLayout rootView,
            TextView descriptionText, ImageView doneImage,
            TextView numberText) {
        this.rootView = rootView;
        this.descriptionText = descriptionText;
        this.doneImage = doneImage;
        this.numberText = numberText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ProgressInterstitialItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, because addView is called on it
     * otherwise.
     */
    public static ProgressInterstitialItemBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.progress_interstitial_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ProgressInterstitialItemBinding bind(View rootView) {
        // Reassigned before each lookup, so that after a break it names the view that was not
        // found.
        int id;
        missingId: {
            id = AppResources.ViewIds.descriptionText;
            TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
            if (descriptionText == null) {
                break missingId;
            }

            id = AppResources.ViewIds.doneImage;
            ImageView doneImage = ViewBindings.findChildViewById(rootView, id);
            if (doneImage == null) {
                break missingId;
            }

            id = AppResources.ViewIds.numberText;
            TextView numberText = ViewBindings.findChildViewById(rootView, id);
            if (numberText == null) {
                break missingId;
            }

            // Requires the root to be a LinearLayout. A root of another type fails this cast with
            // ClassCastException rather than with the missing-view error.
            return new ProgressInterstitialItemBinding((LinearLayout) rootView, descriptionText, doneImage, numberText);
        }
        // For example, if only doneImage is absent, the descriptionText check passes, the break
        // happens with id set to the doneImage id, and the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
