/*
 * Describes the project details query: servicePageProjectDetails, called with the
 * servicePageProjectDetailsInput variable, returns two optional tracking data objects and a footer
 * with one required call to action. Each object field lists __typename followed by a named
 * fragment, whose fields come from the shared tracking data or call-to-action selections. The
 * private lists are declared ahead of root because object properties initialize in order.
 */
package com.cyneria.api.servicepage.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.servicePageCtaSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePageCta
import com.cyneria.api.type.ServicePageProjectDetails
import com.cyneria.api.type.ServicePageProjectDetailsFooter
import com.cyneria.api.type.TrackingData

object ServicePageProjectDetailsQuerySelections {
  /**
   * closeTrackingData and filterChangedTrackingData use identical selections, kept in separate
   * lists so each field owns its own.
   */
  private val closeTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData",
        listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val filterChangedTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData",
        listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * The call-to-action fragment applies when the returned __typename is one of the five listed
   * types.
   */
  private val primaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ServicePageCta",
        listOf("ServicePageGateCta",
        "ServicePageRedirectCta",
        "ServicePageSaveFiltersCta",
        "ServicePageSelectProCta",
        "ServicePageTokenCta",
        )).selections(servicePageCtaSelections.root).build()
  )

  private val footer: List<CompiledSelection> = listOf(
    CompiledField.Builder("primaryCta",
        ServicePageCta.type.notNull()).selections(primaryCta).build()
  )

  /**
   * Both tracking fields are nullable, while footer and its primaryCta are declared non-null, so
   * by these types a present result carries a primary call to action.
   */
  private val servicePageProjectDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder("closeTrackingData",
        TrackingData.type).selections(closeTrackingData).build(),
    CompiledField.Builder("filterChangedTrackingData",
        TrackingData.type).selections(filterChangedTrackingData).build(),
    CompiledField.Builder("footer",
        ServicePageProjectDetailsFooter.type.notNull()).selections(footer).build()
  )

  /**
   * The servicePageProjectDetailsInput variable feeds the argument named input, and the root field
   * is non-null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("servicePageProjectDetails",
        ServicePageProjectDetails.type.notNull()).arguments(listOf(
      CompiledArgument("input", CompiledVariable("servicePageProjectDetailsInput")),
    )).selections(servicePageProjectDetails).build()
  )
}
