package com.cyneria.api.type

import F3.M_2

/**
 * Carries the project key and an optional zip code; zipCode defaults to M_2.a_2 when no value is
 * given.
 */
data class ShowroomProjectDetailInput(
    val projectPk: String,
    val zipCode: M_2<String?> = M_2.a_2,
)
