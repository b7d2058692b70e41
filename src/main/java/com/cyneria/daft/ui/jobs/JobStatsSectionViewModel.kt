/*
 * A parcelable stats section built from either of two source models, each turned into item rows by
 * the injected item converter.
 */
package com.cyneria.daft.ui.jobs

import android.os.Parcelable
import com.cyneria.daft.model.JobStatsSectionModel
import com.cyneria.daft.model.ServiceActivitySectionModel
import com.cyneria.daft.model.SettingsHubInfo
import kotlinx.parcelize.Parcelize

@Parcelize
data class JobStatsSectionViewModel(
    val jobStatItems: List<JobStatItemViewModel>?,
    val target: String,
    val info: SettingsHubInfo?
) : Parcelable {
    class Converter(private val jobStatItemConverter: JobStatItemViewModel.Converter) {
        /**
         * A null item list stays null, a null target becomes "", and info is always null for this
         * source.
         */
        fun from(jobStatsSectionModel: JobStatsSectionModel) = JobStatsSectionViewModel(
            jobStatsSectionModel.jobStatItems?.map { jobStatItemConverter.from(it) },
            jobStatsSectionModel.target.orEmpty(),
            null
        )

        /**
         * Here the item list is mapped without a null check, the target comes from insightsUrl and
         * info is carried over.
         */
        fun from(activitySectionModel: ServiceActivitySectionModel) = JobStatsSectionViewModel(
            activitySectionModel.jobStatItems.map { jobStatItemConverter.from(it) },
            activitySectionModel.insightsUrl,
            activitySectionModel.info
        )
    }
}
