/*
 * Requires bidPk; scheduleReviewTime and statusId default to Optional.Absent, so they are left out
 * unless set.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional
import java.time.Instant

data class JobStatusUpdatedModalInput(
    val bidPk: String,
    val scheduleReviewTime: Optional<Instant?> = Optional.Absent,
    val statusId: Optional<String?> = Optional.Absent,
)
