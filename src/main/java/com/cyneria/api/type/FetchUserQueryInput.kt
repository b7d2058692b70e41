/*
 * Wraps one required userQueryPk String; it has no default value.
 */
package com.cyneria.api.type

data class FetchUserQueryInput(
  val userQueryPk: String,
)
