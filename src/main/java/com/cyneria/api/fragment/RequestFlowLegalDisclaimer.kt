/*
 * Holds a legal disclaimer's heading, link text and link URL, each nullable.
 */
package com.cyneria.api.fragment

data class RequestFlowLegalDisclaimer(
  val heading: String?,
  val linkText: String?,
  val linkUrl: String?
)
