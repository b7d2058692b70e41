/*
 * Input object carrying one required, non-null token string.
 */
package com.cyneria.api.type

data class YourTeamCategorySelectorInput(
  val token: String,
)
