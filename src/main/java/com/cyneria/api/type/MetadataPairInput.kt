/*
 * Pairs a MetadataType tag with its string value; both fields are required.
 */
package com.cyneria.api.type

data class MetadataPairInput(
  val type: MetadataType,
  val value: String
)
