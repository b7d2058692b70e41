package com.cyneria.shared.cancellationsurvey.ui

import com.cyneria.deeplinks.Deeplink

/**
 * Partial path matching lets longer paths under this prefix resolve to the survey.
 */
object CancellationSurveyCorkDeeplink : Deeplink<Unit>(
    pathTemplate = Path("/internal/cancellation-survey", false),
    usePartialPath = true

)
