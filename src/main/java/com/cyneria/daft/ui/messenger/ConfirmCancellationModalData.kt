package com.cyneria.daft.ui.messenger

import android.os.Parcelable
import com.cyneria.survey.model.CancellationSurveyData
import kotlinx.parcelize.Parcelize

/**
 * Parcelable so the modal's data can be saved and restored with its host.
 */
@Parcelize
data class ConfirmCancellationModalData(
    val cancellationSurveyData: CancellationSurveyData?,
    val data: ConfirmCancellationData,
    val shouldShowCloseIcon: Boolean,
    // Where the user can tap to show the modal
    val source: String,
    val quotePk: String,
) : Parcelable
