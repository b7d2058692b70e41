/*
 * Selects a page of service page reviews: a list of items, each with one review and a list of
 * original reviews, plus a page token and pagination tracking data. Every review, whether single
 * or inside the list, is selected through reviewV2Selections.root, so both carry the same fields,
 * and tracking data goes through trackingDataFieldsSelections.root.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePageReviewV2
import com.cyneria.api.type.ServicePageReviewsItemV2
import com.cyneria.api.type.TrackingData

object reviewsContainerSelections {
  private val reviewV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ServicePageReviewV2", listOf("ServicePageReviewV2")).selections(reviewV2Selections.root).build()
  )

  /**
   * Same content as reviewV2, but applied to each element of a non-null list instead of to a
   * single object.
   */
  private val originalReviewsV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ServicePageReviewV2", listOf("ServicePageReviewV2")).selections(reviewV2Selections.root).build()
  )

  private val itemsV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("reviewV2", ServicePageReviewV2.type.notNull()).selections(reviewV2).build(),
    CompiledField.Builder("originalReviewsV2", ServicePageReviewV2.type.notNull().list().notNull()).selections(originalReviewsV2).build()
  )

  private val trackingDataPagination: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * reviewsPageToken and trackingDataPagination are nullable, so code reading this shape has to
   * handle them being absent.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("itemsV2", ServicePageReviewsItemV2.type.notNull().list().notNull()).selections(itemsV2).build(),
    CompiledField.Builder("reviewsPageToken", GraphQLID.type).build(),
    CompiledField.Builder("trackingDataPagination", TrackingData.type).selections(trackingDataPagination).build()
  )
}
