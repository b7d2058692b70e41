/*
 * Opens the job settings hub for the given service and category through the main router, with
 * fixed remaining arguments and an UNKNOWN job state.
 */
package com.cyneria.daft.ui.jobs

import com.cyneria.daft.model.JobCardModel
import com.cyneria.daft.ui.MainRouterView

internal class GoToJobSettingsHubHandler(
    private val mainRouter: MainRouterView?
) : (String, String) -> Unit {
    override fun invoke(servicePk: String, categoryPk: String) {
        mainRouter?.goToJobSettingsHub(servicePk, categoryPk, false, "", JobCardModel.JobState.UNKNOWN)
    }
}
