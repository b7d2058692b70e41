/*
 * Describes the selections for the pre-claim modal: optional pillText and subtitle, a required
 * title, a required list of items, and required checkbox, claim Cta and tracking objects. Each
 * object field is read through a private list that selects __typename and spreads the matching
 * shared fragment's root, such as fulfillmentPreClaimModalItemSelections for items. The private
 * lists sit above root so they are already built when root's initialiser reads them.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.CheckBox
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FulfillmentPreClaimModalItem
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

public object fulfillmentPreClaimModalSelections {
  /**
   * Used once per element of items; root's type makes both the list and each element non-null,
   * while an empty list still fits.
   */
  private val items: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FulfillmentPreClaimModalItem",
      listOf("FulfillmentPreClaimModalItem")).selections(fulfillmentPreClaimModalItemSelections.root).build()
  )

  /**
   * The checkbox object is read through checkBoxSelections behind a CheckBox type condition.
   */
  private val checkbox: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("CheckBox", listOf("CheckBox")).selections(checkBoxSelections.root).build()
  )

  private val claimCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData",
      listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * pillText and subtitle are the only fields here without notNull(), so only they may come back
   * as null.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("pillText", Text.type).build(),
      CompiledField.Builder("title", Text.type.notNull()).build(),
      CompiledField.Builder("subtitle", Text.type).build(),
      CompiledField.Builder("items",
      FulfillmentPreClaimModalItem.type.notNull().list().notNull()).selections(items).build(),
      CompiledField.Builder("checkbox", CheckBox.type.notNull()).selections(checkbox).build(),
      CompiledField.Builder("claimCta", Cta.type.notNull()).selections(claimCta).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData).build()
  )
}
