/*
 * Immutable value holding two required strings, name and pk.
 */
package com.cyneria.api.fragment

data class Service(
  val name: String,
  val pk: String
)
