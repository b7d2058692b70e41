/*
 * Immutable pair of name and value strings with data-class equality and copy.
 */
package com.cyneria.api.type

data class ProListExperiment(
  val name: String,
  val `value`: String,
)
