/*
 * Gives typed access to the views of the price-quality bottom sheet layout. inflate turns the
 * layout into a view tree and hands its root to bind. bind looks up the five required children
 * under the LinearLayout root and keeps them in final fields. A missing child or a root of another
 * type makes bind throw, so any binding that is returned holds every view.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class ProResponsePriceQualityBottomSheetBinding implements ViewBinding {
    /**
     * The LinearLayout passed to bind, returned unchanged by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView bodyText;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ThumbprintButton primaryCta;

    @NonNull
    public final ThumbprintButton secondaryCta;

    @NonNull
    public final TextView titleText;

    /**
     * Private, so bind is the only way to build one, and bind has already checked each argument
     * for null.
     */
    private ProResponsePriceQualityBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bodyText, @NonNull ImageView imageView,
      @NonNull ThumbprintButton primaryCta, @NonNull ThumbprintButton secondaryCta,
      @NonNull TextView titleText) {
      this.rootView = rootView;
      this.bodyText = bodyText;
      this.imageView = imageView;
      this.primaryCta = primaryCta;
      this.secondaryCta = secondaryCta;
      this.titleText = titleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static ProResponsePriceQualityBottomSheetBinding inflate(
        @NonNull LayoutInflater inflater) {
      // With a null parent the inflated root gets no layout params from a container, so the caller
      // must supply them when adding it to a hierarchy.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ProResponsePriceQualityBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing false makes inflate return the layout's own root rather than parent, which is the
      // view bind needs, while parent still supplies layout params. Attaching is then done by
      // hand, so parent must be non-null whenever attachToParent is true.
      View root = inflater.inflate(R.layout.pro_response_price_quality_bottom_sheet, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ProResponsePriceQualityBottomSheetBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id for the error message.
        int id;
        // id is set before each lookup, so after a break it names the first child in this order
        // that was not found. For example, with bodyText present and imageView absent, the message
        // names imageView and the later lookups never run.
        missingId: {
          id = AppResources.ViewIds.bodyText;
          TextView bodyText = ViewBindings.findChildViewById(rootView, id);
          if (bodyText == null) {
            break missingId;
          }

          id = AppResources.ViewIds.imageView;
          ImageView imageView = ViewBindings.findChildViewById(rootView, id);
          if (imageView == null) {
            break missingId;
          }

          id = AppResources.ViewIds.primaryCta;
          ThumbprintButton primaryCta = ViewBindings.findChildViewById(rootView, id);
          if (primaryCta == null) {
            break missingId;
          }

          id = AppResources.ViewIds.secondaryCta;
          ThumbprintButton secondaryCta = ViewBindings.findChildViewById(rootView, id);
          if (secondaryCta == null) {
            break missingId;
          }

          id = AppResources.ViewIds.titleText;
          TextView titleText = ViewBindings.findChildViewById(rootView, id);
          if (titleText == null) {
            break missingId;
          }

          // The cast throws ClassCastException when the bound root is not a LinearLayout.
          return new ProResponsePriceQualityBottomSheetBinding((LinearLayout) rootView, bodyText,
              imageView, primaryCta, secondaryCta, titleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
