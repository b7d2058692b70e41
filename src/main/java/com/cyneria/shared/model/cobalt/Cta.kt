/*
 * Cta is a parcelable call-to-action model, either built directly with defaults or converted from
 * the API fragment by the secondary constructor. Its stored rawTheme drives two derived values:
 * the button type, via toThumbprint, and a text colour resource for text-style buttons.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcelable
import com.cyneria.api.type.ClickAction
import com.cyneria.api.type.CtaTheme
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.views.button.ThumbprintButton
import kotlinx.parcelize.Parcelize

@Parcelize
data class Cta(
    val text: String = "",
    val secondaryText: FormattedText? = null,
    val clickTrackingData: TrackingData? = null,
    val enabled: Boolean? = null,
    val redirectUrl: String? = null,
    val leftIcon: Icon? = null,
    val rightIcon: Icon? = null,
    val topIcon: Icon? = null,
    val rawTheme: CtaTheme? = null,
    val clickAction: ClickAction? = null,
    val targetId: String? = null,
) : Parcelable, TaskCta, TodoCardCtaTokenCta {
    /**
     * A null rawTheme falls back to PRIMARY; otherwise the shared mapping applies, so
     * CAUTION_BUTTON yields CAUTION.
     */
    val theme: ThumbprintButton.ThumbprintButtonType
        get() = rawTheme?.toThumbprint() ?: ThumbprintButton.ThumbprintButtonType.PRIMARY

    /**
     * Each optional nested fragment wrapper becomes null when absent, and topIcon is always null
     * here because this constructor never reads one from the model.
     */
    constructor(model: com.cyneria.api.fragment.Cta) : this(
        text = model.text,
        secondaryText = model.secondaryText?.formattedText?.let { FormattedText(it) },
        clickTrackingData = model.clickTrackingData?.trackingDataFields?.let { TrackingData(it) },
        enabled = model.enabled,
        redirectUrl = model.redirectUrl,
        leftIcon = model.leftIcon?.let { Icon(it.icon) },
        rightIcon = model.rightIcon?.let { Icon(it.icon) },
        topIcon = null,
        rawTheme = model.theme,
        clickAction = model.clickAction,
        targetId = model.targetId,
    )

    /**
     * Returns an appropriate color Resource for the text based on the button type
     */
    val textColorForTextButton: Int
        get() {
            // Only an explicit false greys the text; a null enabled is treated like true and falls
            // through to the theme colours.
            if (enabled == false) return R.color.tp_gray
            // The colour depends only on rawTheme, not on theme, so a null rawTheme reaches the
            // else branch and gives blue.
            return when (rawTheme) {
                CtaTheme.CAUTION_BUTTON -> R.color.tp_red
                CtaTheme.PRIMARY_BUTTON -> R.color.blue
                CtaTheme.PRIMARY_TEXT_BUTTON -> R.color.blue
                CtaTheme.SECONDARY_BUTTON, CtaTheme.TERTIARY_BUTTON,
                CtaTheme.LINK, CtaTheme.SECONDARY_TEXT_BUTTON,
                -> R.color.tp_black_300
                CtaTheme.TERTIARY_TEXT_BUTTON -> R.color.tp_white
                else -> R.color.blue
            }
        }
}
