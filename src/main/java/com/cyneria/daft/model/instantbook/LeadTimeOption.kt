package com.cyneria.daft.model.instantbook

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize

/**
 * One choice of the lead-time page; only the primary text is always present.
 */
@Parcelize
data class LeadTimeOption(
    val id: String,
    val primaryText: FormattedText,
    val secondaryText: FormattedText?,
    val tertiaryText: FormattedText?,
) : Parcelable
