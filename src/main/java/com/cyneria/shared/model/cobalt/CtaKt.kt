/*
 * Maps the API's CtaTheme values onto the button library's types, used by Cta.theme.
 */
@file:JvmName("CtaKt")

package com.cyneria.shared.model.cobalt

import com.cyneria.api.type.CtaTheme
import com.cyneria.thumbprint.views.button.ThumbprintButton

fun CtaTheme.toThumbprint(): ThumbprintButton.ThumbprintButtonType =
    when (this) {
        CtaTheme.CAUTION_BUTTON -> ThumbprintButton.ThumbprintButtonType.CAUTION
        CtaTheme.LINK -> ThumbprintButton.ThumbprintButtonType.SOLID
        CtaTheme.PRIMARY_BUTTON -> ThumbprintButton.ThumbprintButtonType.PRIMARY
        CtaTheme.SECONDARY_BUTTON -> ThumbprintButton.ThumbprintButtonType.SECONDARY
        CtaTheme.TERTIARY_BUTTON -> ThumbprintButton.ThumbprintButtonType.TERTIARY
        else -> ThumbprintButton.ThumbprintButtonType.PRIMARY
    }
