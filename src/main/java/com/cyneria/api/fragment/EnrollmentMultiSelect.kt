/*
 * Holds a multi-select's client id, its options and selected values.
 */
package com.cyneria.api.fragment

data class EnrollmentMultiSelect(
  val clientId: String,
  val options: List<Option>,
  val value: List<String>
) {
  data class Option(
    val __typename: String,
    val enrollmentOption: EnrollmentOption
  )
}
