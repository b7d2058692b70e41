/*
 * Holds a section's optional header and its list of typename-tagged cards.
 */
package com.cyneria.api.fragment

data class HomeCareGuideListSection(
  val header: String?,
  val cards: List<Card>,
) {
  data class Card(
    val __typename: String,
    val homeCareGuideListCard: HomeCareGuideListCard,
  )
}
