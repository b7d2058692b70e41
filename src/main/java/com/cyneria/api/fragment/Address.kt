/*
 * Holds a postal address; only displayString and zipCode are required, and the rest may be null.
 */
package com.cyneria.api.fragment

data class Address(
  val address1: String?,
  val address2: String?,
  val city: String?,
  val displayString: String,
  val mapUrl: String?,
  val state: String?,
  val zipCode: String,
  val zipCodePolyline: String?
)
