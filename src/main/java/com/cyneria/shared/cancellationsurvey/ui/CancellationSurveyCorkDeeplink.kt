/*
 * Declares the authenticated deeplink path /internal/cancellation-survey, which takes Unit as its
 * parameter.
 */
package com.cyneria.shared.cancellationsurvey.ui

import com.cyneria.deeplinks.Deeplink

object CancellationSurveyCorkDeeplink : Deeplink<Unit>(
    primaryPath = Path("/internal/cancellation-survey", false),
    authenticated = true

)
