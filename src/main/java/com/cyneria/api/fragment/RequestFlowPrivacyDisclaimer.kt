/*
 * Holds the privacy disclaimer's text, icon and header, each of which may be null.
 */
package com.cyneria.api.fragment

data class RequestFlowPrivacyDisclaimer(
  val text: String?,
  val icon: String?,
  val header: String?
)
