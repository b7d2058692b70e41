/*
 * Describes, for the Apollo runtime, the tree of fields that the service media page query reads:
 * one non-null serviceMediaPage field that takes three variables and returns a business name, a
 * list of media images and four optional nested objects. Each nested object's list pairs
 * __typename with a named fragment. The fragment's own fields come from the shared fragment
 * selection objects, so this structure only records where each fragment sits. The private lists
 * must stay declared above root, because object properties initialize top to bottom and root reads
 * serviceMediaPage, which in turn reads the smaller lists.
 */
package com.cyneria.api.servicepage.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.serviceMediaPageAdditionalProjectsSelections
import com.cyneria.api.fragment.selections.serviceMediaPageDetailsSelections
import com.cyneria.api.fragment.selections.servicePageCtaSelections
import com.cyneria.api.fragment.selections.servicePageMediaItemSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServiceMediaPage
import com.cyneria.api.type.ServiceMediaPageAdditionalProjects
import com.cyneria.api.type.ServiceMediaPageDetails
import com.cyneria.api.type.ServicePageCta
import com.cyneria.api.type.ServicePageMediaItem
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object ServiceMediaPageQuerySelections {
  /**
   * __typename is requested next to the fragment so the runtime can match the concrete type
   * against the fragment's possible types, which here are only ServicePageMediaItem.
   */
  private val images: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ServicePageMediaItem",
        listOf("ServicePageMediaItem")).selections(servicePageMediaItemSelections.root).build()
  )

  /**
   * The details fragment's fields are read only when __typename is one of the two listed detail
   * types.
   */
  private val details: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ServiceMediaPageDetails",
        listOf("ServiceMediaPageProjectDetails",
        "ServiceMediaPageReviewDetails",
        )).selections(serviceMediaPageDetailsSelections.root).build()
  )

  private val additionalProjects: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ServiceMediaPageAdditionalProjects",
        listOf("ServiceMediaPageAdditionalProjects")).selections(serviceMediaPageAdditionalProjectsSelections.root).build()
  )

  /**
   * The shared call-to-action fragment is limited to the five listed concrete types, so a cta
   * object of any of them is read with the same field set.
   */
  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ServicePageCta",
        listOf("ServicePageGateCta",
        "ServicePageRedirectCta",
        "ServicePageSaveFiltersCta",
        "ServicePageSelectProCta",
        "ServicePageTokenCta",
        )).selections(servicePageCtaSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData",
        listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * images is typed [ServicePageMediaItem!]!, so neither the list nor any element in it may be
   * null. details, additionalProjects, cta and viewTrackingData are plain nullable types and may
   * be absent from the response.
   */
  private val serviceMediaPage: List<CompiledSelection> = listOf(
    CompiledField.Builder("businessName", Text.type.notNull()).build(),
    CompiledField.Builder("images",
        ServicePageMediaItem.type.notNull().list().notNull()).selections(images).build(),
    CompiledField.Builder("details", ServiceMediaPageDetails.type).selections(details).build(),
    CompiledField.Builder("additionalProjects", ServiceMediaPageAdditionalProjects.type).selections(additionalProjects).build(),
    CompiledField.Builder("cta", ServicePageCta.type).selections(cta).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
  )

  /**
   * The three arguments are bound to operation variables by name, so inputToken, mediaType and pk
   * must be supplied when the query runs. Their values are looked up at execution time, not fixed
   * here.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("serviceMediaPage", ServiceMediaPage.type.notNull()).arguments(listOf(
      CompiledArgument("inputToken", CompiledVariable("inputToken")),
      CompiledArgument("mediaType", CompiledVariable("mediaType")),
      CompiledArgument("pk", CompiledVariable("pk")),
    )).selections(serviceMediaPage).build()
  )
}
