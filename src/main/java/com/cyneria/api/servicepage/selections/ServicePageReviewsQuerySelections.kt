/*
 * Describes the reviews query: servicePageReviews takes the reviewsPageToken variable and returns
 * a non-null reviews container. All of the container's fields come from the shared reviews
 * container fragment.
 */
package com.cyneria.api.servicepage.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.reviewsContainerSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePageReviewsContainer

object ServicePageReviewsQuerySelections {
  /**
   * Only __typename is listed directly. The fragment applies solely when the type is
   * ServicePageReviewsContainer, so every other field read is defined in that fragment's own
   * selections.
   */
  private val servicePageReviews: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ServicePageReviewsContainer",
        listOf("ServicePageReviewsContainer")).selections(reviewsContainerSelections.root).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("servicePageReviews",
        ServicePageReviewsContainer.type.notNull()).arguments(listOf(
      CompiledArgument("reviewsPageToken", CompiledVariable("reviewsPageToken")),
    )).selections(servicePageReviews).build()
  )
}
