/*
 * Describes one slot row for the dynamic adapter; the row shows as selected when
 * selectedSlotIdToTitleMap contains its id.
 */
package com.cyneria.daft.ui.messenger.structuredscheduling.viewmodel

import com.cyneria.dynamicadapter.DynamicAdapter

data class SlotModel(
    override val id: String,
    val isPreference: Boolean,
    val label: String,
    val selectedSlotIdToTitleMap: Map<String, String>,
    val dayLabel: String,
    val isConsultationRequest: Boolean = false
): DynamicAdapter.Model
