/*
 * Parcelable contract for survey question models; copy takes a list of answer strings and returns
 * a QuestionUIModel.
 */
package com.cyneria.daft.ui.survey.genericsurvey

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.TrackingData

interface QuestionUIModelInterface : Parcelable {
    val questionId: String
    val currentAnswer: String?
    val viewTrackingData: TrackingData
    fun copy(answers: List<String>): QuestionUIModel
}
