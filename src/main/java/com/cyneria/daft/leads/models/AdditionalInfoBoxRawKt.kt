/*
 * Turns a possibly null raw info box into the Compose model, mapping both color names to color
 * resources and the segments to one annotated string.
 */
@file:JvmName("AdditionalInfoBoxRawKt")

package com.cyneria.daft.leads.models

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import com.cyneria.shared.models.util.toAnnotatedString
import com.cyneria.ui.util.ColorUtil

@Composable
fun AdditionalInfoBoxRaw?.toAdditionalInfoBox(): AdditionalInfoBox? {
    // A null receiver yields null, and this must run inside composition because colorResource is
    // composable.
    return this?.run {
        AdditionalInfoBox(
            backgroundColor = colorResource(id = ColorUtil.stringToColorResource(backgroundColor)),
            infoMessage = infoMessage.toAnnotatedString(),
            pillColor = colorResource(id = ColorUtil.stringToColorResource(pillColor)),
            pillText = pillText
        )
    }
}
