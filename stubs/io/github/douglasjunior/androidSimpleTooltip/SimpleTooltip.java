// Stand-in for android-simple-tooltip (io.github.douglasjunior.androidSimpleTooltip, not served on Maven Central): a small working view written from the tree's callers.
package io.github.douglasjunior.androidSimpleTooltip;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A popup that shows a text (in a given content view, or in a plain TextView) beside an anchor
 * view: above it for Gravity.TOP, below for BOTTOM, to its left for START/LEFT and to its right
 * for END/RIGHT. Unless the overlay is transparent, the screen behind it is dimmed.
 */
public class SimpleTooltip implements PopupWindow.OnDismissListener {

    /** Told once when the tooltip goes away. */
    public interface OnDismissListener {
        void onDismiss(SimpleTooltip tooltip);
    }

    private static final float DIM_AMOUNT = 0.4f;
    private static final float CORNER_RADIUS_DP = 6f;
    private static final int DEFAULT_PADDING_DP = 10;

    private final Builder builder;
    private final View contentView;
    private PopupWindow popup;
    private PopupWindow overlay;
    private boolean dismissed;

    private SimpleTooltip(Builder builder) {
        this.builder = builder;
        this.contentView = createContentView();
    }

    private View createContentView() {
        Context context = builder.context;
        float density = context.getResources().getDisplayMetrics().density;
        View content;
        TextView textView;
        if (builder.contentView != null) {
            content = builder.contentView;
            View found = builder.textViewId != 0 ? content.findViewById(builder.textViewId) : null;
            textView = found instanceof TextView ? (TextView) found : (content instanceof TextView ? (TextView) content : null);
        } else {
            textView = new TextView(context);
            int padding = Math.round(DEFAULT_PADDING_DP * density);
            textView.setPadding(padding, padding, padding, padding);
            textView.setTextColor(Color.WHITE);
            content = textView;
        }
        if (textView != null) {
            if (builder.text != null) {
                textView.setText(builder.text);
            }
            if (builder.maxWidth > 0) {
                textView.setMaxWidth(Math.round(builder.maxWidth));
            }
        }
        // Without a background color this stub gives the content no background, so the default
        // white text sits on the popup's transparent background; the library falls back to its own
        // default color instead.
        if (builder.backgroundColor != null) {
            GradientDrawable background = new GradientDrawable();
            background.setColor(builder.backgroundColor);
            background.setCornerRadius(CORNER_RADIUS_DP * density);
            content.setBackground(background);
        }
        if (builder.dismissOnInsideTouch) {
            content.setOnClickListener(v -> dismiss());
        }
        return content;
    }

    public void show() {
        if (popup != null || dismissed) {
            return;
        }
        View anchor = builder.anchorView;
        View root = anchor.getRootView();
        // The dim covers the whole window, anchor included, whereas the library's overlay leaves a
        // highlighted shape around the anchor.
        if (!builder.transparentOverlay) {
            overlay = new PopupWindow(new View(builder.context), ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT, false);
            overlay.setBackgroundDrawable(new ColorDrawable(Color.argb(Math.round(255 * DIM_AMOUNT), 0, 0, 0)));
            overlay.setTouchable(false);
            overlay.showAtLocation(root, Gravity.NO_GRAVITY, 0, 0);
        }

        // This stub draws no arrow and leaves no margin between anchor and tooltip; the library
        // draws an arrow toward the anchor by default.
        popup = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popup.setOutsideTouchable(builder.dismissOnOutsideTouch);
        popup.setFocusable(false);
        if (!builder.animated) {
            popup.setAnimationStyle(0);
        }
        popup.setOnDismissListener(this);

        int widthSpec = builder.maxWidth > 0
                ? View.MeasureSpec.makeMeasureSpec(Math.round(builder.maxWidth), View.MeasureSpec.AT_MOST)
                : View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.AT_MOST);
        contentView.measure(widthSpec, View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.AT_MOST));
        int width = contentView.getMeasuredWidth();
        int height = contentView.getMeasuredHeight();

        int[] location = new int[2];
        anchor.getLocationInWindow(location);
        int anchorX = location[0];
        int anchorY = location[1];
        int x;
        int y;
        int gravity = Gravity.getAbsoluteGravity(builder.gravity, anchor.getLayoutDirection());
        switch (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) {
            case Gravity.LEFT:
                x = anchorX - width;
                y = anchorY + (anchor.getHeight() - height) / 2;
                break;
            case Gravity.RIGHT:
                x = anchorX + anchor.getWidth();
                y = anchorY + (anchor.getHeight() - height) / 2;
                break;
            default:
                x = anchorX + (anchor.getWidth() - width) / 2;
                y = (gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.TOP ? anchorY - height : anchorY + anchor.getHeight();
                break;
        }
        x = Math.max(0, Math.min(x, root.getWidth() - width));
        y = Math.max(0, y);
        popup.showAtLocation(root, Gravity.NO_GRAVITY, x, y);
    }

    public boolean isShowing() {
        return popup != null && popup.isShowing();
    }

    public void dismiss() {
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        } else {
            onDismiss();
        }
    }

    @Override
    public void onDismiss() {
        if (dismissed) {
            return;
        }
        dismissed = true;
        if (overlay != null) {
            overlay.dismiss();
            overlay = null;
        }
        if (builder.onDismissListener != null) {
            builder.onDismissListener.onDismiss(this);
        }
    }

    public static class Builder {
        private final Context context;
        private View anchorView;
        private CharSequence text;
        private View contentView;
        private int textViewId;
        private int gravity = Gravity.BOTTOM;
        private boolean animated;
        private boolean transparentOverlay = true;
        private boolean dismissOnOutsideTouch = true;
        private boolean dismissOnInsideTouch = true;
        private Integer backgroundColor;
        private float maxWidth;
        private OnDismissListener onDismissListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder anchorView(View anchorView) {
            this.anchorView = anchorView;
            return this;
        }

        public Builder text(CharSequence text) {
            this.text = text;
            return this;
        }

        public Builder contentView(View contentView, int textViewId) {
            this.contentView = contentView;
            this.textViewId = textViewId;
            return this;
        }

        public Builder gravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder animated(boolean animated) {
            this.animated = animated;
            return this;
        }

        public Builder transparentOverlay(boolean transparentOverlay) {
            this.transparentOverlay = transparentOverlay;
            return this;
        }

        public Builder dismissOnOutsideTouch(boolean dismissOnOutsideTouch) {
            this.dismissOnOutsideTouch = dismissOnOutsideTouch;
            return this;
        }

        public Builder dismissOnInsideTouch(boolean dismissOnInsideTouch) {
            this.dismissOnInsideTouch = dismissOnInsideTouch;
            return this;
        }

        public Builder backgroundColor(int backgroundColor) {
            this.backgroundColor = backgroundColor;
            return this;
        }

        /** Maximum width in pixels. */
        public Builder maxWidth(int maxWidth) {
            this.maxWidth = maxWidth;
            return this;
        }

        public Builder maxWidthResource(int dimenRes) {
            this.maxWidth = context.getResources().getDimension(dimenRes);
            return this;
        }

        public Builder onDismissListener(OnDismissListener onDismissListener) {
            this.onDismissListener = onDismissListener;
            return this;
        }

        public SimpleTooltip build() {
            if (anchorView == null) {
                throw new IllegalArgumentException("anchorView is required");
            }
            return new SimpleTooltip(this);
        }
    }
}
