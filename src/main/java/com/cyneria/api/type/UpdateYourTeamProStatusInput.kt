/*
 * Input object carrying one required action token for a team pro status update.
 */
package com.cyneria.api.type

data class UpdateYourTeamProStatusInput(
  val actionToken: String
)
