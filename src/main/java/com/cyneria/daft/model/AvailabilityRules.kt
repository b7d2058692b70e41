/*
 * Describes a set of availability rules as an immutable data class whose fields Gson fills from
 * the snake_case JSON keys named in each SerializedName. Every property is nullable, so a key
 * missing from the payload leaves its field null rather than causing an error. The day rules list
 * is bound through a Link annotation instead of a JSON name. The class is registered as a resource
 * under the NAME constant.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName
import com.cyneria.funk.Link
import com.cyneria.funk.Resource

@Resource(name = AvailabilityRules.NAME)
data class AvailabilityRules(
        @SerializedName("selected_start_hour_key")
        val selectedStartHourKey: String?,
        @SerializedName("selected_end_hour_key")
        val selectedEndHourKey: String?,
        @SerializedName("selected_lead_time_unit_key")
        val selectedLeadTimeUnitKey: String?,
        @SerializedName("selected_max_time_unit_key")
        val selectedMaxTimeUnitKey: String?,
        @SerializedName("selected_lead_time_period_key")
        val selectedLeadTimePeriodKey: String?,
        @SerializedName("selected_max_time_period_key")
        val selectedMaxTimePeriodKey: String?,
        @SerializedName("selected_time_zone_key")
        val selectedTimeZoneKey: String?,

        @Link(name = "day_rules")
        val dayRules: List<DayRule>?,

        @SerializedName("hour_rules")
        val hourRules: Map<String, String>?,
        @SerializedName("lead_time_periods")
        val leadTimePeriods: Map<String, String>?,
        @SerializedName("max_time_periods")
        val maxTimePeriods: Map<String, String>?,
        @SerializedName("time_units")
        val timeUnits: Map<String, String>?,
        @SerializedName("time_zones")
        val timeZones: Map<String, String>?,
        @SerializedName("header_text")
        val headerText: String?,
        @SerializedName("sub_header_text")
        val subHeaderText: String?,
        @SerializedName("flexible_hours")
        val isFlexibleHours: Boolean?) {
  companion object {
    /**
     * This must stay a compile-time const because the Resource annotation above uses it as an
     * argument.
     */
    const val NAME = "availability_rules"
  }
}
