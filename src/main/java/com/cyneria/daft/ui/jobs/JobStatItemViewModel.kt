/*
 * A parcelable copy of a job stat item's value, optional secondary value and label. Its Converter
 * copies each field from a JobStatItemModel.
 */
package com.cyneria.daft.ui.jobs

import android.os.Parcelable
import com.cyneria.daft.model.JobStatItemModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class JobStatItemViewModel(
    val value: String,
    val secondaryValue: String?,
    val label: String
) : Parcelable {
    class Converter {
        fun from(jobStatItemModel: JobStatItemModel) =
            JobStatItemViewModel(jobStatItemModel.value, jobStatItemModel.secondaryValue, jobStatItemModel.label)
    }
}
