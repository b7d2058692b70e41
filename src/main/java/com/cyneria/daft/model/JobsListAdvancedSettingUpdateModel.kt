/*
 * Holds the success flag returned when a jobs advanced setting is updated, registered as a
 * resource under NAME.
 */
package com.cyneria.daft.model

import com.cyneria.funk.Resource

@Resource(name = JobsListAdvancedSettingUpdateModel.NAME)
data class JobsListAdvancedSettingUpdateModel(
    val success: Boolean
) {
    companion object {
        const val NAME = "jobs_advanced_setting_update"
    }
}
