/*
 * Input naming an appointment duration by id together with a category pk.
 */
package com.cyneria.api.type

data class AppointmentDurationInput(
    val categoryPk: String,
    val id: String,
)
