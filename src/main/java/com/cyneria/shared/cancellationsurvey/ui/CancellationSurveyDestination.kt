/*
 * Navigation destination that pairs CancellationSurveyCorkView with its deeplink and builds the
 * view model from survey data carried in the arguments Bundle.
 */
package com.cyneria.shared.cancellationsurvey.ui

import android.os.Bundle
import androidx.core.os.BundleCompat
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.deeplinks.Deeplink
import com.cyneria.survey.model.CancellationSurveyData

class CancellationSurveyDestination(
    private val viewModelFactory: CancellationSurveyViewModel.Factory,
) : CorkDestination<CancellationSurveyModel, CancellationSurveyEvent, NoTransientEvent>(
    corkView = CancellationSurveyCorkView,
    deeplink = CancellationSurveyCorkDeeplink
) {

    override fun createViewModel(arguments: Bundle): CancellationSurveyViewModel {
        // Expects a Parcelable CancellationSurveyData under the key "deeplink-model"; when it is
        // absent, a MissingRequiredQueryParam parse exception is thrown and no view model is
        // created.
        val model = BundleCompat.getParcelable(
            arguments,
            "deeplink-model",
            CancellationSurveyData::class.java
        ) ?: throw Deeplink.ParseException.MissingRequiredQueryParam(arrayOf("survey model"))

        return viewModelFactory.create(CancellationSurveyModel(model))
    }
}
