package com.cyneria.thumbprint.compose.components

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.cyneria.api.type.ToastTheme
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.icons.R as IconR

/**
 * Represents a Thumbprint Toast (aka [Snackbar]) theme.
 *
 * @param backgroundColor the background color resource for the toast
 * @param foregroundColor the foreground color resource. This is applied to any icons or text in the toast
 * @param icon the icon drawable symbol for the toast.
 */
enum class ThumbprintToastTheme(
    @ColorRes val backgroundColor: Int,
    @ColorRes val foregroundColor: Int,
    @DrawableRes val icon: Int?,
) {
    /* Default style */
    DEFAULT(
        backgroundColor = R.color.black,
        foregroundColor = R.color.white,
        icon = null /* no header icon */
    ),

    /* Error/Alert style. */
    ALERT(
        backgroundColor = R.color.red_500,
        foregroundColor = R.color.white,
        icon = IconR.drawable.blocked_filled__medium_vector,
    ),

    /* Success style. */
    SUCCESS(
        backgroundColor = R.color.green_500,
        foregroundColor = R.color.white,
        icon = IconR.drawable.circle_check_filled__medium_vector,
    ),

    /* Informational/Help style. */
    INFO(
        backgroundColor = R.color.blue_500,
        foregroundColor = R.color.white,
        icon = IconR.drawable.info_filled__medium_vector,
    ),

    /* Caution-warning/Help style. */
    CAUTION(
        backgroundColor = R.color.yellow_300,
        foregroundColor = R.color.black,
        icon = IconR.drawable.warning_filled__medium_vector,
    );

    /**
     * The mapping is by name, one to one; CAUTION is the only theme with a black foreground, since
     * its yellow background needs dark text and icons.
     */
    companion object {

        /**
         * Switch cobalt enum to corresponding [ThumbprintToastTheme], or return null if undefined or unknown.
         *
         * @param theme the cobalt [ToastTheme] enum to use
         */
        fun fromCobaltToastTheme(theme: ToastTheme?): ThumbprintToastTheme? {
            // A null theme, or any ToastTheme value not listed here, falls through to null rather
            // than DEFAULT, so callers pick their own fallback. Adding a value to either enum
            // needs a branch here.
            return when (theme) {
                ToastTheme.DEFAULT -> DEFAULT
                ToastTheme.ALERT -> ALERT
                ToastTheme.SUCCESS -> SUCCESS
                ToastTheme.INFO -> INFO
                ToastTheme.CAUTION -> CAUTION
                else -> null
            }
        }
    }
}
