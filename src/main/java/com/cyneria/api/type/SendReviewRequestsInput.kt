/*
 * Input taking a list of negotiationPks; scheduleReviewTime stays Absent, and so unsent, unless an
 * Instant is given.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional
import java.time.Instant

data class SendReviewRequestsInput(
    val negotiationPks: List<String>,
    val scheduleReviewTime: Optional<Instant?> = Optional.Absent,
)
