/*
 * Job header texts; only title is non-null, the rest optional.
 */
package com.cyneria.api.fragment

data class JobHeader(
  val text: String?,
  val priceText: String?,
  val title: String,
  val subtitle: String?,
  val expirationUrgencyText: String?
)
