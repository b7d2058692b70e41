/*
 * Upsell data: icon, title and description strings, plus a footer wrapping a StepFooter.
 */
package com.cyneria.api.fragment

data class PushNotificationUpsell(
  val icon: String,
  val title: String,
  val description: String,
  val footer: Footer,
) {
  data class Footer(
    val __typename: String,
    val stepFooter: StepFooter,
  )
}
