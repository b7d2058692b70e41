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
import graphql.Field
import graphql.InlineFragment
import graphql.Selection
import graphql.list
import graphql.notNull

/**
 * Selection set for a full opportunity card. Each object field has its own private sub-selection,
 * so the nested fragments can change independently.
 */
object opportunitySelections {
  /**
   * Detail rows are filled in by opportunityDetailsSelections, reached through the
   * OpportunityDetail inline fragment.
   */
  private val details: List<Selection> = listOf(
      Field.Builder("__typename", notNull(GraphQLString.type)).build(),
      InlineFragment.Builder("OpportunityDetail", listOf("OpportunityDetail")).selections(opportunityDetailsSelections.root).build()
      )

  private val pills: List<Selection> = listOf(
      Field.Builder("__typename", notNull(GraphQLString.type)).build(),
      InlineFragment.Builder("OpportunityPill", listOf("OpportunityPill")).selections(opportunityPillSelections.root).build()
      )

  private val title: List<Selection> = listOf(
      Field.Builder("__typename", notNull(GraphQLString.type)).build(),
      InlineFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  private val subtitle: List<Selection> = listOf(
      Field.Builder("__typename", notNull(GraphQLString.type)).build(),
      InlineFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * Discount education fields come from opportunityDiscountEducationSelections. The outer field is
   * nullable, but its inner fields are non-null.
   */
  private val discountEducation: List<Selection> = listOf(
      Field.Builder("__typename", notNull(GraphQLString.type)).build(),
      InlineFragment.Builder("OpportunitiesDiscountEducation", listOf("OpportunitiesDiscountEducation")).selections(opportunityDiscountEducationSelections.root).build()
      )

  private val service: List<Selection> = listOf(
      Field.Builder("__typename", notNull(GraphQLString.type)).build(),
      InlineFragment.Builder("Service", listOf("Service")).selections(serviceSelections.root).build()
      )

  private val viewDetailsTrackingData: List<Selection> = listOf(
      Field.Builder("__typename", notNull(GraphQLString.type)).build(),
      InlineFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  private val passTrackingData: List<Selection> = listOf(
      Field.Builder("__typename", notNull(GraphQLString.type)).build(),
      InlineFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * The list fields (details, images, pills, tags) are non-null lists of non-null elements, so an
   * empty list means "none" and null never appears. subtitle, customerMessage, discountEducation
   * and both tracking fields are nullable. title, service, requestPk and the boolean flags are
   * required.
   */
  val root: List<Selection> = listOf(
      Field.Builder("details", notNull(list(notNull(OpportunityDetail.type)))).selections(details).build(),
      Field.Builder("images", notNull(list(notNull(URL.type)))).build(),
      Field.Builder("isFresh", notNull(GraphQLBoolean.type)).build(),
      Field.Builder("isUnread", notNull(GraphQLBoolean.type)).build(),
      Field.Builder("pills", notNull(list(notNull(OpportunityPill.type)))).selections(pills).build(),
      Field.Builder("tags", notNull(list(notNull(GraphQLString.type)))).build(),
      Field.Builder("title", notNull(FormattedText.type)).selections(title).build(),
      Field.Builder("subtitle", FormattedText.type).selections(subtitle).build(),
      Field.Builder("customerMessage", Text.type).build(),
      Field.Builder("discountEducation", OpportunitiesDiscountEducation.type).selections(discountEducation).build(),
      Field.Builder("service", notNull(Service.type)).selections(service).build(),
      Field.Builder("requestPk", notNull(GraphQLID.type)).build(),
      Field.Builder("viewDetailsTrackingData", TrackingData.type).selections(viewDetailsTrackingData).build(),
      Field.Builder("passTrackingData", TrackingData.type).selections(passTrackingData).build()
      )
}
