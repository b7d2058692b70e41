/*
 * Holds two optional integers, atLeast and atMost, parsed from a GraphQL fragment.
 */
package com.cyneria.api.fragment

data class OptionValidator(
  val atLeast: Int?,
  val atMost: Int?
)
