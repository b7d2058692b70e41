/*
 * Describes one criteria group with its tasks, completion flag, optional header and completion
 * icon, and whether it is shown expanded, which defaults to Expanded.
 */
package com.cyneria.daft.ui.proloyalty

import com.cyneria.shared.model.cobalt.HeaderAndDetails
import com.cyneria.shared.model.cobalt.Icon

data class ProLoyaltyCheckList(
    val criteriaType: String?,
    val complete: Boolean,
    val headerAndDetails: HeaderAndDetails?,
    val checkList: List<ProLoyaltyTask>,
    val completionIcon: Icon?,
    val expansionState: ExpansionState = ExpansionState.Expanded
)
