/*
 * Returns copies of a review view model with its reply text and time set or cleared, leaving the
 * original unchanged.
 */
package com.cyneria.daft.ui.profile

import com.cyneria.shared.ui.ReviewViewModel

// Helpers for copying immutable view models
fun ReviewViewModel.copyWithReply(
    responseText: String,
    responseTime: String
) =
    copy(
        hasReply = true,
        responseText = responseText,
        responseTime = responseTime
    )

/**
 * Sets hasReply to false and both reply fields to null together.
 */
fun ReviewViewModel.copyWithoutReply() =
    copy(
        hasReply = false,
        responseText = null,
        responseTime = null
    )
