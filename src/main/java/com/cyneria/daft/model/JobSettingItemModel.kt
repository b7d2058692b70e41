/*
 * Holds one job setting item as read from JSON by Gson: each property is filled from the
 * snake_case key in its SerializedName, or from its own name for subtitle and title. Three nested
 * enums type the style and kind fields, and ItemType turns its constant into a string for
 * tracking.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName
import com.cyneria.funk.Resource

@Resource(name = "job_setting_item")
data class JobSettingItemModel(
    @SerializedName("action_label")
    val actionLabel: String,
    @SerializedName("action_style")
    val actionStyle: ActionStyle,
    @SerializedName("action_target")
    val actionTarget: String,
    @SerializedName("icon_style")
    val iconStyle: IconStyle,
    @SerializedName("info_text")
    val infoText: String?,
    @SerializedName("info_text_style")
    val infoTextStyle: String?,
    @SerializedName("item_type")
    val itemType: ItemType,
    @SerializedName("optional_setting")
    val optionalSetting: Boolean?,
    val subtitle: String,
    val title: String
) {

    /**
     * Gson matches these constants by their exact names, since none carries its own
     * SerializedName.
     */
    enum class IconStyle {
        DEFAULT,
        COMPLETE
    }

    enum class ItemType {
        JOB_PREFERENCES,
        JOB_TYPES,
        TRAVEL_PREFERENCES,
        GEO_PREFERENCES,
        PRICING,
        AVAILABILITY,
        BUDGET,
        INSIGHTS,
        DAY_AND_TIME_PREFERENCES,
        TARGETED_TIMES,
        LEAD_COSTS,
        WHOLE_LIST_RANKING,
        SPENDING_STRATEGY,
        INSTANT_BOOK;

        /**
         * The when is an exhaustive expression, so a new ItemType constant won't compile until it
         * gets a branch here.
         */
        fun toTrackingValue(): String {
            return when (this) {
                JOB_PREFERENCES -> "job"
                JOB_TYPES -> "job types"
                // Both constants give "travel", so tracking can't tell them apart.
                TRAVEL_PREFERENCES, GEO_PREFERENCES -> "travel"
                PRICING -> "pricing"
                AVAILABILITY -> "availability"
                BUDGET -> "budget"
                INSIGHTS -> "insights"
                DAY_AND_TIME_PREFERENCES -> "date_and_time_preferences"
                TARGETED_TIMES -> "targeted times"
                LEAD_COSTS -> "lead_costs"
                WHOLE_LIST_RANKING -> "whole list ranking"
                SPENDING_STRATEGY -> "spending strategy"
                INSTANT_BOOK -> "instant book"
            }
        }
    }

    enum class ActionStyle {
        DEFAULT,
        PRIMARY_BUTTON
    }
}
