/*
 * Describes, as a tree of compiled selections, which fields the on-demand opportunities query asks
 * for. root selects cyneriaOnDemandOpportunities with the input variable as its argument. Its
 * selections nest down through the section fields and each opportunity's fields to fragment
 * spreads for the header, text, details, Cta and tracking objects. The nested lists are declared
 * before the lists that use them. An object's properties are initialized in declaration order, so
 * a list referenced before its own initializer would still be null.
 */
package com.cyneria.api.opportunities.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.onDemandDetailsSelections
import com.cyneria.api.fragment.selections.onDemandHeaderSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.CyneriaOnDemandHeaderDetail
import com.cyneria.api.type.CyneriaOnDemandOpportunity
import com.cyneria.api.type.CyneriaOnDemandOpportunityDetail
import com.cyneria.api.type.CyneriaOnDemandPayload
import com.cyneria.api.type.TrackingData

public object OnDemandOpportunitiesQuerySelections {
  /**
   * Each of these object sub-selections asks for __typename plus a fragment spread. The fragment's
   * fields apply only when the object's type is in the given list, here just
   * CyneriaOnDemandHeaderDetail.
   */
  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("CyneriaOnDemandHeaderDetail",
      listOf("CyneriaOnDemandHeaderDetail")).selections(onDemandHeaderSelections.root).build(),
  )

  /**
   * title and subtitle use identical FormattedText selections but are kept as separate lists, one
   * per field.
   */
  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
      formattedTextSelections.root).build(),
  )

  private val subtitle: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
      formattedTextSelections.root).build(),
  )

  private val details: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("CyneriaOnDemandOpportunityDetail",
      listOf("CyneriaOnDemandOpportunityDetail")).selections(onDemandDetailsSelections.root).build(),
  )

  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build(),
  )

  private val waypointViewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename",
      GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(
      trackingDataFieldsSelections.root).build(),
  )

  /**
   * expirationUrgencyText and waypointViewTrackingData are built without notNull(), so they may
   * come back null, while every other field here is required. Scalar fields such as requestPk take
   * no selections.
   */
  private val opportunities: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", CyneriaOnDemandHeaderDetail.type.notNull()).selections(header).build(),
    CompiledField.Builder("title", FormattedText.type.notNull()).selections(title).build(),
    CompiledField.Builder("subtitle", FormattedText.type.notNull()).selections(subtitle).build(),
    CompiledField.Builder("expirationUrgencyText", Text.type).build(),
    CompiledField.Builder("details", CyneriaOnDemandOpportunityDetail.type.notNull()).selections(details).build(),
    CompiledField.Builder("cta", Cta.type.notNull()).selections(cta).build(),
    CompiledField.Builder("waypointViewTrackingData", TrackingData.type).selections(waypointViewTrackingData).build(),
    CompiledField.Builder("requestPk", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("businessPk", GraphQLID.type.notNull()).build(),
  )

  /**
   * opportunities is typed as a non-null list of non-null items, so neither the list nor any
   * element may be null. sectionSubtitle is the only nullable field at this level.
   */
  private val cyneriaOnDemandOpportunities: List<CompiledSelection> = listOf(
    CompiledField.Builder("sectionTitle", Text.type.notNull()).build(),
    CompiledField.Builder("sectionSubtitle", Text.type).build(),
    CompiledField.Builder("opportunities",
      CyneriaOnDemandOpportunity.type.notNull().list().notNull()).selections(opportunities).build(),
  )

  /**
   * The argument named input takes its value from the operation variable also called input.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("cyneriaOnDemandOpportunities",
      CyneriaOnDemandPayload.type.notNull()).arguments(listOf(
        CompiledArgument("input", CompiledVariable("input")),
    )).selections(cyneriaOnDemandOpportunities).build(),
  )
}
