/*
 * Holds lead details as read from JSON with Gson. SerializedName fixes the JSON key for three
 * fields, and every other field uses its Kotlin property name as the key.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Renaming a property without SerializedName changes the JSON key it reads, while quotePk keeps
 * reading the key bidPK whatever the property is called.
 */
data class RawNewLeadDetails(
    val isStructuredSchedulingEnabled: Boolean = false,
    @SerializedName("reply_reject") val replyReject: ReplyReject?,
    val componentGroups: List<RawComponentGroup>,
    @SerializedName("priceEducationPillText") val priceEducationPillText: String?,
    @SerializedName("bidPK") val quotePk: String?,
    val customerContactTime: Date?,
    val isUnread: Boolean?,
    val actionItemText: String?,
    val isProResponseFlowEnabled: Boolean,
    val bookingEducationModal: BookingEducation?,
    val isTargetingExactMatchLead: Boolean,
    val rateLeadSurvey: RateLeadSurvey?,
    val overservedOptInModel: OverservedOptInModel?,
    val isOverservedOptIn: Boolean?,
    val servicePK: String?,
    val categoryPK: String?,
    val contactPrice: String?,
    val bottomSheet: RawBottomSheet?,
    val shouldShowNewMismatchFreeLeadExperience: Boolean?,
)
