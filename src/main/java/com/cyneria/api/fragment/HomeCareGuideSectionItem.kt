/*
 * Models one section item, where __typename tells which of the two nullable wrappers, each holding
 * its typename and fragment, is filled.
 */
package com.cyneria.api.fragment

data class HomeCareGuideSectionItem(
  val __typename: String,
  val onFormattedTextWithIcon: OnFormattedTextWithIcon?,
  val onHomeCareGuideCard: OnHomeCareGuideCard?,
) {
  data class OnFormattedTextWithIcon(
    val __typename: String,
    val formattedTextWithIcon: FormattedTextWithIcon,
  )

  data class OnHomeCareGuideCard(
    val __typename: String,
    val homeCareGuideCard: HomeCareGuideCard,
  )
}
