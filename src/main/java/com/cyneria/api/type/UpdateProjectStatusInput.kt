/*
 * Input object carrying one required token string for a project status update.
 */
package com.cyneria.api.type

data class UpdateProjectStatusInput(
  val token: String
)
