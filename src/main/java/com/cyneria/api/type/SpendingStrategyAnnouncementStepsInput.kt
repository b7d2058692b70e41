/*
 * Input object whose only field is the required business key string.
 */
package com.cyneria.api.type

data class SpendingStrategyAnnouncementStepsInput(
    val businessPk: String,
)
