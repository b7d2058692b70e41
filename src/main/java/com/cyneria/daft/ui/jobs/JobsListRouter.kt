/*
 * Navigation targets reachable from the jobs list: a job's settings hub, an external URL, and the
 * add-job view.
 */
package com.cyneria.daft.ui.jobs

import com.cyneria.daft.model.JobCardModel
import com.cyneria.shared.ui.viewstack.BaseRouter

interface JobsListRouter : BaseRouter {
  fun goToJobSettingsHub(
    name: String,
    id: String,
    isEnabled: Boolean,
    serviceUri: String,
    jobState: JobCardModel.JobState
  )
  fun goToUrl(url: String)
  fun goToAddJobView(shouldShowCategories: Boolean, title: String)
}
