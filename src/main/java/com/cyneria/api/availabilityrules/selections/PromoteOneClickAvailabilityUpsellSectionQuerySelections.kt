package com.cyneria.api.availabilityrules.selections

import graphql.Argument
import graphql.Field
import graphql.Selection
import graphql.VariableRef
import graphql.list
import graphql.notNull
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.PromotedAvailabilityUpsellHeader
import com.cyneria.api.type.PromotedAvailabilityUpsellOption
import com.cyneria.api.type.PromotedAvailabilityUpsellSection
import com.cyneria.api.type.PromotedAvailabilityUpsellSelect
import com.cyneria.api.type.PromotedBusinessHourDaySummary
import com.cyneria.api.type.PromotedBusinessHoursCard
import com.cyneria.api.type.Text
import com.cyneria.api.type.URL

/**
 * Selections for the PromoteOneClickAvailabilityUpsellSectionQuery operation.
 */
public object PromoteOneClickAvailabilityUpsellSectionQuerySelections {
  /**
   * This header has the same shape as the one in the non-one-click upsell query.
   */
  private val __header: List<Selection> = listOf(
    Field.Builder("type", Text.type.notNull()).build(),
    Field.Builder("icon", Text.type.notNull()).build(),
    Field.Builder("title", Text.type.notNull()).build()
  )

  /**
   * The show, hide and edit texts are all nullable, so any of them may be absent for a given
   * option.
   */
  private val __options: List<Selection> = listOf(
    Field.Builder("id", GraphQLID.type.notNull()).build(),
    Field.Builder("title", Text.type.notNull()).build(),
    Field.Builder("showBusinessHoursText", Text.type).build(),
    Field.Builder("hideBusinessHoursText", Text.type).build(),
    Field.Builder("editBusinessHoursText", Text.type).build()
  )

  /**
   * No value is selected here, so the current selection is not read from this query.
   */
  private val __promotedAvailabilitySelect: List<Selection> = listOf(
    Field.Builder("options", PromotedAvailabilityUpsellOption.type.notNull().list().notNull())
      .selections(__options)
      .build()
  )

  private val __businessHourSummaries: List<Selection> = listOf(
    Field.Builder("dayLabel", Text.type.notNull()).build(),
    Field.Builder("businessHoursLabel", Text.type).build()
  )

  /**
   * The summaries list may be null, but any element in it is non-null. editBusinessHoursURL is
   * nullable and uses the URL casing shown.
   */
  private val __promotedBusinessHoursCard: List<Selection> = listOf(
    Field.Builder("editBusinessHoursURL", URL.type).build(),
    Field.Builder("businessHourSummaries", PromotedBusinessHourDaySummary.type.notNull().list())
      .selections(__businessHourSummaries)
      .build()
  )

  private val __promoteAvailabilityUpsellSection: List<Selection> = listOf(
    Field.Builder("header", PromotedAvailabilityUpsellHeader.type)
      .selections(__header)
      .build(),
    Field.Builder("promotedAvailabilitySelect", PromotedAvailabilityUpsellSelect.type)
      .selections(__promotedAvailabilitySelect)
      .build(),
    Field.Builder("promotedBusinessHoursCard", PromotedBusinessHoursCard.type)
      .selections(__promotedBusinessHoursCard)
      .build()
  )

  /**
   * This targets the same promoteAvailabilityUpsellSection field and arguments as the other upsell
   * query, with a different selection set.
   */
  private val root: List<Selection> = listOf(
    Field.Builder("promoteAvailabilityUpsellSection", PromotedAvailabilityUpsellSection.type)
      .arguments(listOf(
        Argument("categoryPK", VariableRef("categoryPk")),
        Argument("isEditMode", VariableRef("isEditMode")),
        Argument("requestPK", VariableRef("requestPk")),
        Argument("servicePK", VariableRef("servicePk"))
      ))
      .selections(__promoteAvailabilityUpsellSection)
      .build()
  )

  public fun getRoot(): List<Selection> = root
}
