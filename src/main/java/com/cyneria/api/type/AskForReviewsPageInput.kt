/*
 * Review-request page input: servicePk is required, and both flags stay Absent unless supplied.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class AskForReviewsPageInput(
    val isNativeWebView: Optional<Boolean?> = Optional.Absent,
    val isOnboarding: Optional<Boolean?> = Optional.Absent,
    val servicePk: String,
)
