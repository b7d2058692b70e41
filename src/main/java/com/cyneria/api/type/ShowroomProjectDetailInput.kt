package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Carries the project key and an optional zip code; zipCode defaults to Optional.Absent when no
 * value is given.
 */
data class ShowroomProjectDetailInput(
    val projectPk: String,
    val zipCode: Optional<String?> = Optional.Absent,
)
