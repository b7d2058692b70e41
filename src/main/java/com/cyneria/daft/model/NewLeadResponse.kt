/*
 * Models a leads response parsed with Gson, where SerializedName maps JSON keys such as
 * inbox_counts onto differently named properties, and minReqStatus gives callers a non-null status
 * in place of the nullable raw field.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName

data class NewLeadResponse(
    val newLeads: List<RawNewLeadDetails>,
    @SerializedName("inbox_counts") val counts: InboxCounts,
    @SerializedName("pro_onboarding_min_req_status") val minimumRequirementStatus: EnforceMinimumRequirementStatus?,
    @SerializedName("upsellViewModel") val emptyStateData: LeadsUnmetEMRStateData?,
    val wtpOvertakeEligibleServicePK: String?,
    val connectToBookEligible: Boolean?,
) {
    // Falls back to EXEMPT when the server sends no status
    val minReqStatus: EnforceMinimumRequirementStatus
        get() = minimumRequirementStatus ?: EnforceMinimumRequirementStatus.EXEMPT
}
