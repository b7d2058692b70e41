/*
 * Holds the settings payload for one job, mapped from snake_case JSON keys by Gson's
 * @SerializedName annotations. Several property names differ from their keys: jobName is read from
 * service_name and minReqStatus from pro_onboarding_min_req_status. zipcode has no annotation, so
 * it is matched by its own name.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName
import com.cyneria.funk.Resource

/**
 * Gson fills these fields by reflection, not through the constructor. Because of that, a key
 * missing from the JSON can leave a non-null property null at runtime, and only the nullable types
 * state that a value may be absent.
 */
@Resource(name = "job_settings")
data class JobSettingsHubModel(
        @SerializedName("category_pk") val categoryPk: String,
        @SerializedName("service_name") val jobName: String,
        @SerializedName("enable_pa_on_button") val enablePaOnButton: Boolean,
        @SerializedName("job_state") val jobState: JobCardModel.JobState,
        @SerializedName("service_pk") val servicePk: String,
        @SerializedName("show_pa_on_button") val showPaOnButton: Boolean,
        @SerializedName("show_deactivate_button") val showDeactivateButton: Boolean,
        @SerializedName("is_default_radius_tab") val isDefaultRadiusTab: Boolean,
        @SerializedName("activity_section") val activitySection: ServiceActivitySectionModel,
        @SerializedName("promote_settings_section") val promoteSettingsSection: PromoteSettingsSectionModel,
        @SerializedName("go_live_date") val goLiveDate: String?,
        @SerializedName("hidden_business_name") val hiddenBusinessName: String?,
        @SerializedName("is_pro_travels_to_customer_enabled") val isProTravelsToCustomerEnabled: Boolean,
        @SerializedName("is_customer_travels_to_pro_enabled") val isCustomerTravelsToProEnabled: Boolean,
        @SerializedName("customer_travels_to_pro_distance") val customerTravelsToProDistance: Int?,
        @SerializedName("pro_onboarding_min_req_status") val minReqStatus: EnforceMinimumRequirementStatus?,
        @SerializedName("pro_onboarding_min_req_modal") val minReqModal: MinReqModal?,
        val zipcode: String,
        @SerializedName("is_travel_remote_enabled") val isTravelRemoteEnabled: Boolean,
        @SerializedName("travel_areas_mismatch_tooltip") val travelAreasMismatchTooltip: TravelAreasMismatchTooltip?,
)
