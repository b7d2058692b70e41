/*
 * Carries two required login fields with no defaults; facebookToken accepts any type.
 */
package com.cyneria.api.type

data class FacebookLoginInput(
  val autocreateUser: Boolean,
  val facebookToken: Any,
)
