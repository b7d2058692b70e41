/*
 * Describes, as Apollo compiled selections, the field tree that is read for the post-claim modal.
 * root names eight fields with their GraphQL types and nullability. Each object-typed field points
 * at a private list that selects __typename and then spreads the root selections of a shared
 * fragment object from this package. The private lists are declared above root because Kotlin
 * initialises an object's properties top to bottom. If root came first, it would read them before
 * they were built.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FulfillmentPostClaimFooter
import com.cyneria.api.type.FulfillmentPostClaimHeader
import com.cyneria.api.type.FulfillmentPostClaimSection
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

public object fulfillmentPostClaimModalSelections {
  /**
   * __typename is selected beside the spread so that the returned object's type can be checked
   * against the spread's single type condition, Cta, when the data is read.
   */
  private val closeAction: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val header: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FulfillmentPostClaimHeader",
      listOf("FulfillmentPostClaimHeader")).selections(fulfillmentPostClaimHeaderSelections.root).build()
  )

  /**
   * Applied to each element of sections. root types that field as a non-null list of non-null
   * elements, so neither the list nor any element may be null, though an empty list still fits.
   */
  private val sections: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FulfillmentPostClaimSection",
      listOf("FulfillmentPostClaimSection")).selections(fulfillmentPostClaimSectionSelections.root).build()
  )

  /**
   * Holds the same selections as closeAction but is a separate list, so each field carries its own
   * and editing one leaves the other unchanged.
   */
  private val policyLink: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val footer: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FulfillmentPostClaimFooter",
      listOf("FulfillmentPostClaimFooter")).selections(fulfillmentPostClaimFooterSelections.root).build()
  )

  /**
   * Like every object field in this file, viewTrackingData is read through __typename plus a
   * spread of a shared fragment, here trackingDataFieldsSelections.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Field order here follows the fragment. Fields not wrapped in notNull() (subtitle, policyLink)
   * are nullable, and a missing value for them is read as null rather than as an error.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("closeAction", Cta.type.notNull()).selections(closeAction).build(),
      CompiledField.Builder("title", Text.type.notNull()).build(),
      CompiledField.Builder("subtitle", Text.type).build(),
      CompiledField.Builder("header",
      FulfillmentPostClaimHeader.type.notNull()).selections(header).build(),
      CompiledField.Builder("sections",
      FulfillmentPostClaimSection.type.notNull().list().notNull()).selections(sections).build(),
      CompiledField.Builder("policyLink", Cta.type).selections(policyLink).build(),
      CompiledField.Builder("footer",
      FulfillmentPostClaimFooter.type.notNull()).selections(footer).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData).build()
  )
}
