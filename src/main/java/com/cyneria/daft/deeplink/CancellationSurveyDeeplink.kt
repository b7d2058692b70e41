package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink
import kotlin.Unit

/**
 * Deeplink to open the cancellation survey page.
 *
 * No arguments for this deeplink.
 */
object CancellationSurveyDeeplink : Deeplink<Unit>(
    Deeplink.Path("/pro/internal/cancellation-survey", false),
    true,
)
