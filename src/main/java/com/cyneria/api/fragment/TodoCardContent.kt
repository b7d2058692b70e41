/*
 * Holds a to-do card's content: its __typename plus nullable branches that are set when the card
 * has the matching concrete type.
 */
package com.cyneria.api.fragment

data class TodoCardContent(
  val __typename: String,
  val onHomeGuidanceRecommendation: OnHomeGuidanceRecommendation?,
  val onRequestCategory: OnRequestCategory?
) {
  data class OnHomeGuidanceRecommendation(
    val __typename: String,
    val homeGuidanceRecommendation: HomeGuidanceRecommendation
  )

  data class OnRequestCategory(
    val id: String,
    val name: String
  )
}
