/*
 * Holds a titled section's header and its list of typed mini-guide cards.
 */
package com.cyneria.api.fragment

data class HomeCareMiniGuideSection(
    val header: String,
    val cards: List<Card>
) {
    data class Card(
        val __typename: String,
        val homeCareMiniGuideCard: HomeCareMiniGuideCard
    )
}
