/*
 * Holds an upgrade prompt's content, where every part except the upgrade action may be null.
 */
package com.cyneria.api.fragment

data class AppUpgradeModal(
    val illustration: Illustration?,
    val title: String?,
    val subtitle: String?,
    val upgradeCta: UpgradeCta,
    val goBackCta: GoBackCta?,
    val dismissCta: DismissCta?,
    val viewTrackingData: ViewTrackingData?
) {
  /**
   * Each nested wrapper pairs a __typename string with exactly one non-null nested value.
   */
  data class Illustration(
    val __typename: String,
    val commonIllustration: CommonIllustration
  )

  data class UpgradeCta(
    val __typename: String,
    val cta: Cta
  )

  data class GoBackCta(
    val __typename: String,
    val cta: Cta
  )

  data class DismissCta(
    val __typename: String,
    val iconCta: IconCta
  )

  /**
   * Unlike the other wrappers, this one holds tracking fields rather than an illustration or
   * action.
   */
  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}
