/*
 * Holds resolved colors and styled message text for an info box with a labelled pill.
 */
package com.cyneria.daft.leads.models

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString

data class AdditionalInfoBox(
    val backgroundColor: Color,
    val infoMessage: AnnotatedString,
    val pillColor: Color,
    val pillText: String
)
