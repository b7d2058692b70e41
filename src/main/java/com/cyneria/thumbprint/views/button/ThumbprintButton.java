/*
 * Builds a button whose background shape and label colors come from the current
 * ThumbprintButtonType. The constructor and setButtonType both run applyButtonType, which rebuilds
 * the drawable and the text colors from scratch, so switching type leaves nothing from the old
 * style. The buttonText field keeps the label while loading: setLoading(true) saves it and clears
 * the visible text, and setLoading(false) puts it back. setButtonText writes only to buttonText
 * while loading, so the new label appears when loading ends.
 */
package com.cyneria.thumbprint.views.button;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;

import com.cyneria.thumbprint.R;

/**
 * Thumbprint button for View layouts. Each {@link ThumbprintButtonType} gets the same background,
 * text and border colors as the Compose ThumbprintButton. While loading, the button shows no text
 * and takes no clicks; the text comes back when loading ends.
 */
public class ThumbprintButton extends AppCompatButton {

    /** The button styles, in the order the Compose button handles them. */
    public enum ThumbprintButtonType {
        /**
         * Each constant's resource equals the enabled text color that applyButtonType chooses for
         * that type; applyButtonType reads the type from its own switch, not from this field.
         */
        PRIMARY(R.color.tp_white),
        SECONDARY(R.color.tp_blue),
        TERTIARY(R.color.tp_black_300),
        SOLID(R.color.tp_black),
        CAUTION(R.color.tp_red);

        /** The color resource of the enabled label, as applyButtonType sets it. */
        private final int textColorStateListId;

        ThumbprintButtonType(int textColorStateListId) {
            this.textColorStateListId = textColorStateListId;
        }

        public int getTextColorStateListId() {
            return textColorStateListId;
        }
    }

    /**
     * Primary is the default, and the constructor applies it, so a button with no type set gets
     * the primary colors.
     */
    @NonNull
    private ThumbprintButtonType buttonType = ThumbprintButtonType.PRIMARY;
    private boolean loading = false;
    @Nullable
    private CharSequence buttonText;

    public ThumbprintButton(@NonNull Context context) {
        this(context, null);
    }

    public ThumbprintButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, androidx.appcompat.R.attr.buttonStyle);
    }

    public ThumbprintButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The super constructor has already read any text from the layout attributes, so
        // getButtonText returns it before any setter is called.
        buttonText = getText();
        applyButtonType();
    }

    @NonNull
    public ThumbprintButtonType getButtonType() {
        return buttonType;
    }

    public void setButtonType(@NonNull ThumbprintButtonType buttonType) {
        this.buttonType = buttonType;
        applyButtonType();
    }

    @Nullable
    public CharSequence getButtonText() {
        return buttonText;
    }

    /** Sets the label; while loading it is kept and shown when loading ends. */
    public void setButtonText(@Nullable CharSequence text) {
        buttonText = text;
        if (!loading) {
            setText(text);
        }
    }

    /** Shows the drawable [resId] before the label; null shows none. */
    public void setInlineDrawableLeft(@Nullable Integer resId) {
        // Passing 0 for a side means no drawable there, so null clears the start drawable and
        // leaves the other sides empty.
        setCompoundDrawablesRelativeWithIntrinsicBounds(resId != null ? resId : 0, 0, 0, 0);
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        // Returning early matters: a second setLoading(true) would otherwise save the cleared
        // empty text over the real label.
        if (this.loading == loading) {
            return;
        }
        if (loading) {
            // The saved label comes from getText rather than buttonText, so text set through plain
            // setText is restored as well.
            buttonText = getText();
            setText(null);
        } else {
            setText(buttonText);
        }
        this.loading = loading;
        // Only clicks are blocked; the enabled state does not change, so the button keeps its
        // enabled colors while loading.
        setClickable(!loading);
    }

    private void applyButtonType() {
        Context context = getContext();
        int background;
        int text;
        int disabledText;
        int disabledBackground;
        int border;
        int pressedBorder;
        switch (buttonType) {
            case SECONDARY:
                background = R.color.tp_white;
                disabledBackground = R.color.tp_white;
                text = R.color.tp_blue;
                disabledText = R.color.tp_blue_300;
                border = R.color.tp_gray;
                pressedBorder = R.color.tp_blue;
                break;
            case TERTIARY:
                background = R.color.tp_white;
                disabledBackground = R.color.tp_white;
                text = R.color.tp_black_300;
                disabledText = R.color.tp_gray;
                border = R.color.tp_gray;
                pressedBorder = R.color.tp_black;
                break;
            case SOLID:
                background = R.color.tp_white;
                disabledBackground = R.color.tp_white;
                text = R.color.tp_black;
                disabledText = R.color.tp_gray;
                border = R.color.tp_white;
                pressedBorder = R.color.tp_white;
                break;
            case CAUTION:
                background = R.color.tp_white;
                disabledBackground = R.color.tp_white;
                text = R.color.tp_red;
                disabledText = R.color.tp_red_300;
                border = R.color.tp_gray;
                pressedBorder = R.color.tp_red;
                break;
            case PRIMARY:
            default:
                background = R.color.tp_blue;
                disabledBackground = R.color.tp_blue_200;
                text = R.color.tp_white;
                disabledText = R.color.tp_white;
                // A border of 0 means the shape gets no stroke at all.
                border = 0;
                pressedBorder = 0;
                break;
        }
        // A ColorStateList uses the first entry that matches, so disabled beats pressed, and
        // pressed beats focused. The empty set at the end matches any state and serves as the
        // fallback. A button that is both disabled and pressed therefore gets the disabled colors.
        int[][] states = new int[][] {
            new int[] {-android.R.attr.state_enabled},
            new int[] {android.R.attr.state_pressed},
            new int[] {android.R.attr.state_focused},
            new int[] {}
        };
        // Only primary buttons darken when pressed or focused; every other type keeps its plain
        // background in those states.
        int pressedBackground = buttonType == ThumbprintButtonType.PRIMARY ? R.color.tp_blue_500 : background;
        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadius(getResources().getDimension(com.cyneria.daft.aapt.R.dimen.button_corner_radius));
        shape.setColor(new ColorStateList(states, new int[] {
            color(context, disabledBackground),
            color(context, pressedBackground),
            color(context, pressedBackground),
            color(context, background)
        }));
        if (border != 0) {
            // Disabled buttons get the light gray border, as in Compose.
            shape.setStroke(
                Math.round(getResources().getDisplayMetrics().density),
                new ColorStateList(states, new int[] {
                    color(context, R.color.tp_gray_300),
                    color(context, pressedBorder),
                    color(context, pressedBorder),
                    color(context, border)
                }));
        }
        setBackground(shape);
        // The label uses only two states: disabledText when the button is not enabled, and text
        // otherwise.
        setTextColor(new ColorStateList(
            new int[][] {new int[] {-android.R.attr.state_enabled}, new int[] {}},
            new int[] {color(context, disabledText), color(context, text)}));
    }

    private static int color(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
