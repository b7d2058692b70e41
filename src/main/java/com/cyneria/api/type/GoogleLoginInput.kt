/*
 * Carries a Google token, typed Any, and whether to auto-create the user.
 */
package com.cyneria.api.type

data class GoogleLoginInput(
  val autocreateUser: Boolean,
  val googleToken: Any
)
