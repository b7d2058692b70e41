package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink
import nn.l0_2

/**
 * Deeplink to open the cancellation survey page.
 *
 * No arguments for this deeplink.
 */
object CancellationSurveyDeeplink : Deeplink<l0_2>(
    path = Deeplink.Path("/pro/internal/cancellation-survey", isAlternative = false),
    jwtRequired = true,
)
