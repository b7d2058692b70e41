/*
 * Retrofit interface for two POST calls on a pro's jobs: enabling pro assist for one service
 * category and switching an advanced setting. Each emits its parsed response once as a Single.
 */
package com.cyneria.daft.network

import com.cyneria.daft.model.JobsListAdvancedSettingUpdateModel
import com.cyneria.daft.model.ProAssistStatusItemModel

import io.reactivex.Single

import retrofit2.http.POST
import retrofit2.http.Path

interface JobsNetwork {

    @POST("/pro/jobs/{servicePk}/{categoryPk}/enable-pro-assist/")
    fun enableProAssist(
        @Path("servicePk") servicePk: String,
        @Path("categoryPk") categoryPk: String
    ): Single<ProAssistStatusItemModel>

    @POST("/pro/jobs/advanced-setting/{settingName}/{value}/")
    fun updateAdvancedSetting(
        @Path("settingName") settingName: String,
        @Path("value") value: AdvancedSettingValue
    ): Single<JobsListAdvancedSettingUpdateModel>

    enum class AdvancedSettingValue(private val stringValue: String) {
        DISABLE("disable"),
        ENABLE("enable");

        override fun toString() = stringValue

        companion object {
            fun from(enabled: Boolean) = if (enabled) ENABLE else DISABLE
        }
    }
}
