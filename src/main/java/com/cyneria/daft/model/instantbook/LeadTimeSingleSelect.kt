package com.cyneria.daft.model.instantbook

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The lead-time choices of the lead-time page and the id of the chosen one, if any.
 */
@Parcelize
data class LeadTimeSingleSelect(
    val clientId: String,
    val options: List<LeadTimeOption>,
    val value: String?,
) : Parcelable
