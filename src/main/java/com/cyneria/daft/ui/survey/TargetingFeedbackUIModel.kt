/*
 * Holds the feedback screen's state as a parcelable value; loading() gives the initial state, with
 * only isLoading set and every other field left at its default.
 */
package com.cyneria.daft.ui.survey

import android.os.Parcelable

import com.cyneria.survey.ui.ReportMenuViewModel

import kotlinx.parcelize.Parcelize

@Parcelize
data class TargetingFeedbackUIModel(
    val isLoading: Boolean = false,
    val hasFailedLoad: Boolean = false,
    val rootMenu: ReportMenuViewModel? = null,
    val bidPk: String? = null
) : Parcelable {
    companion object Factory {
        fun loading() = TargetingFeedbackUIModel(isLoading = true)
    }
}
