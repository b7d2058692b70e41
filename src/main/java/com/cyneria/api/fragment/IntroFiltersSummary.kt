/*
 * Holds the parsed result of a GraphQL fragment: four optional sections, each pairing its
 * __typename with the data of another fragment, either ItemList, IntroFiltersSummaryOtherDetails
 * or RequestFlowEditCta.
 */
package com.cyneria.api.fragment

data class IntroFiltersSummary(
  val category: Category?,
  val scheduling: Scheduling?,
  val categoryOtherDetails: CategoryOtherDetails?,
  val editCta: EditCta?
) {
  data class Category(
    val __typename: String,
    val itemList: ItemList
  )

  data class Scheduling(
    val __typename: String,
    val itemList: ItemList
  )

  data class CategoryOtherDetails(
    val __typename: String,
    val introFiltersSummaryOtherDetails: IntroFiltersSummaryOtherDetails
  )

  data class EditCta(
    val __typename: String,
    val requestFlowEditCta: RequestFlowEditCta
  )
}
