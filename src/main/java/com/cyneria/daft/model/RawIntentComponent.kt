/*
 * Immutable holder for one indexed intent component; only index, type and title are required.
 */
package com.cyneria.daft.model

import com.cyneria.daft.leads.models.AdditionalInfoBoxRaw
import com.cyneria.shared.model.Picture

/**
 * As a data class, equality compares all ten fields.
 */
data class RawIntentComponent(
    val index: Int,
    val type: String,
    val icon: String?,
    val avatar: Picture?,
    val customerInitials: String?,
    val title: String,
    val subtitle: String?,
    val message: String?,
    val newLeadIntentSignals: List<IntentSignal>?,
    val additionalInfoBox: AdditionalInfoBoxRaw?,
)
