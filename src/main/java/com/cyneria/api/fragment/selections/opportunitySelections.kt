/*
 * Describes the full opportunity as an Apollo selection tree. Each object-typed field in root
 * points to a private list of __typename plus one fragment spread that reuses another selection
 * object's root, such as opportunityDetailsSelections for details and serviceSelections for
 * service. Leaf fields such as images, tags and requestPk carry no sub-selections. The private
 * lists sit above root because object properties initialize top to bottom.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.OpportunitiesDiscountEducation
import com.cyneria.api.type.OpportunityDetail
import com.cyneria.api.type.OpportunityPill
import com.cyneria.api.type.Service
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

object opportunitySelections {
  /**
   * Applied to each element of the details list, so every OpportunityDetail in it is read with the
   * same selections.
   */
  private val details: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("OpportunityDetail", listOf("OpportunityDetail")).selections(opportunityDetailsSelections.root).build()
      )

  private val pills: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("OpportunityPill", listOf("OpportunityPill")).selections(opportunityPillSelections.root).build()
      )

  /**
   * title and subtitle have identical contents but are distinct lists, one per field, so either
   * can change without affecting the other.
   */
  private val title: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  private val subtitle: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * The nested spread pulls in title, copy and viewTrackingData, so tracking data also appears one
   * level deeper under this field.
   */
  private val discountEducation: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("OpportunitiesDiscountEducation", listOf("OpportunitiesDiscountEducation")).selections(opportunityDiscountEducationSelections.root).build()
      )

  private val service: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Service", listOf("Service")).selections(serviceSelections.root).build()
      )

  /**
   * This list and passTrackingData match each other and the tracking lists in
   * opportunityOptionsSelections; all defer to trackingDataFieldsSelections.root.
   */
  private val viewDetailsTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  private val passTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * Wrappers read inside out: OpportunityDetail.type.notNull().list().notNull() is a non-null list
   * of non-null elements, so neither the list nor an entry may be null, though the list may be
   * empty. By contrast subtitle, customerMessage, discountEducation and both tracking fields use
   * the bare type and may be null.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("details", OpportunityDetail.type.notNull().list().notNull()).selections(details).build(),
      CompiledField.Builder("images", URL.type.notNull().list().notNull()).build(),
      CompiledField.Builder("isFresh", GraphQLBoolean.type.notNull()).build(),
      CompiledField.Builder("isUnread", GraphQLBoolean.type.notNull()).build(),
      CompiledField.Builder("pills", OpportunityPill.type.notNull().list().notNull()).selections(pills).build(),
      CompiledField.Builder("tags", GraphQLString.type.notNull().list().notNull()).build(),
      CompiledField.Builder("title", FormattedText.type.notNull()).selections(title).build(),
      CompiledField.Builder("subtitle", FormattedText.type).selections(subtitle).build(),
      CompiledField.Builder("customerMessage", Text.type).build(),
      CompiledField.Builder("discountEducation", OpportunitiesDiscountEducation.type).selections(discountEducation).build(),
      CompiledField.Builder("service", Service.type.notNull()).selections(service).build(),
      CompiledField.Builder("requestPk", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("viewDetailsTrackingData", TrackingData.type).selections(viewDetailsTrackingData).build(),
      CompiledField.Builder("passTrackingData", TrackingData.type).selections(passTrackingData).build()
      )
}
