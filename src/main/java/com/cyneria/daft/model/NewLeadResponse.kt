package com.cyneria.daft.model

import E7.c_2

/**
 * Gson-style field names map the server keys onto differently named properties; fields without an
 * annotation use their own names.
 */
data class NewLeadResponse(
    val newLeads: List<RawNewLeadDetails>,
    @c_2("inbox_counts") val counts: InboxCounts,
    @c_2("pro_onboarding_min_req_status") val minimumRequirementStatus: EnforceMinimumRequirementStatus?,
    @c_2("upsellViewModel") val emptyStateData: LeadsUnmetEMRStateData?,
    val wtpOvertakeEligibleServicePK: String?,
    val connectToBookEligible: Boolean?,
) {
    // Falls back to EXEMPT when the server sends no status
    val minReqStatus: EnforceMinimumRequirementStatus
        get() = minimumRequirementStatus ?: EnforceMinimumRequirementStatus.EXEMPT
}
