/*
 * The screen's content: a plain header, formatted details turned into a spannable at bind, and
 * button text.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize

@Parcelize
data class WTPLeadPriceEducationViewModel(
    val header: String,
    val details: FormattedText,
    val ctaText: String
): Parcelable
