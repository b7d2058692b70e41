/*
 * Declares the injection entry point that supplies a CancellationSurveyView with its dependencies.
 */
package com.cyneria.shared.cancellationsurvey.di

import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyView

interface CancellationSurveyComponent {
    fun inject(view: CancellationSurveyView)
}
