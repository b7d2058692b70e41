/*
 * Bundles formatted text and an icon into one Parcelable value that can be written to a Bundle.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import kotlinx.parcelize.Parcelize

@Parcelize
data class HighlightedInfobox(
    val text: FormattedText,
    val icon: Icon
) : Parcelable
