/*
 * Gson-mapped activity section holding a title, an insights URL, job setting items, job stat items
 * and an optional SettingsHubInfo block.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName

import com.cyneria.funk.Resource

@Resource(name = "activity_section")
data class ServiceActivitySectionModel(
    val title: String,
    @SerializedName("insights_url")
    val insightsUrl: String,
    @SerializedName("items")
    val jobSettingItems: List<JobSettingItemModel>,
    @SerializedName("stats")
    val jobStatItems: List<JobStatItemModel>,
    val info: SettingsHubInfo?
)
