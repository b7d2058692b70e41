/*
 * Holds the promote settings section parsed from JSON, where Gson maps each snake_case key to a
 * field; the items list, upsell and discount percentage are typed nullable.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName
import com.cyneria.funk.Resource

@Resource(name = "promote_settings_section")
data class PromoteSettingsSectionModel(
    @SerializedName("promote_status")
    val promoteStatus: ProAssistStatusItemModel.Status,
    @SerializedName("items")
    val jobSettingItems: List<JobSettingItemModel>?,
    @SerializedName("promote_header")
    val promoteHeader: PromoteHeaderModel,
    @SerializedName("promote_upsell")
    val promoteUpsell: PromoteUpsellModel?,
    @SerializedName("price_assurance_discount_pct")
    val priceAssuranceDiscountPercentage: Int?
)
