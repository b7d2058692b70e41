/*
 * Describes, as Apollo compiled selections, what PromoteOneClickAvailabilityUpsellSectionQuery
 * fetches. It uses the same root field and the same four variable-bound arguments as the plain
 * upsell query, but it requests a third child, promotedBusinessHoursCard, and a different set of
 * option fields. Lists are declared child first so that each parent captures initialized children.
 */
package com.cyneria.api.availabilityrules.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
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
   * All three header fields are required whenever a header is present.
   */
  private val __header: List<CompiledSelection> = listOf(
    CompiledField.Builder("type", Text.type.notNull()).build(),
    CompiledField.Builder("icon", Text.type.notNull()).build(),
    CompiledField.Builder("title", Text.type.notNull()).build()
  )

  /**
   * Besides the required id and title, an option carries three optional texts for showing, hiding
   * and editing business hours.
   */
  private val __options: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("title", Text.type.notNull()).build(),
    CompiledField.Builder("showBusinessHoursText", Text.type).build(),
    CompiledField.Builder("hideBusinessHoursText", Text.type).build(),
    CompiledField.Builder("editBusinessHoursText", Text.type).build()
  )

  /**
   * Only options is selected from this select, with no value field, so the response carries no
   * chosen ID here.
   */
  private val __promotedAvailabilitySelect: List<CompiledSelection> = listOf(
    CompiledField.Builder("options", PromotedAvailabilityUpsellOption.type.notNull().list().notNull())
      .selections(__options)
      .build()
  )

  /**
   * Same day-summary shape as in the page query: the day label is required and the hours label is
   * optional.
   */
  private val __businessHourSummaries: List<CompiledSelection> = listOf(
    CompiledField.Builder("dayLabel", Text.type.notNull()).build(),
    CompiledField.Builder("businessHoursLabel", Text.type).build()
  )

  /**
   * The field name editBusinessHoursURL, with upper-case URL, is sent exactly as written, so it
   * must match the schema's spelling; the summaries list is nullable, but its entries are not.
   */
  private val __promotedBusinessHoursCard: List<CompiledSelection> = listOf(
    CompiledField.Builder("editBusinessHoursURL", URL.type).build(),
    CompiledField.Builder("businessHourSummaries", PromotedBusinessHourDaySummary.type.notNull().list())
      .selections(__businessHourSummaries)
      .build()
  )

  /**
   * The header, the select and the business-hours card are all nullable at this level.
   */
  private val __promoteAvailabilityUpsellSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", PromotedAvailabilityUpsellHeader.type)
      .selections(__header)
      .build(),
    CompiledField.Builder("promotedAvailabilitySelect", PromotedAvailabilityUpsellSelect.type)
      .selections(__promotedAvailabilitySelect)
      .build(),
    CompiledField.Builder("promotedBusinessHoursCard", PromotedBusinessHoursCard.type)
      .selections(__promotedBusinessHoursCard)
      .build()
  )

  /**
   * Arguments and variable bindings are the same as in PromoteAvailabilityUpsellSectionQuery,
   * including the case difference between categoryPK and categoryPk.
   */
  private val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("promoteAvailabilityUpsellSection", PromotedAvailabilityUpsellSection.type)
      .arguments(listOf(
        CompiledArgument("categoryPK", CompiledVariable("categoryPk")),
        CompiledArgument("isEditMode", CompiledVariable("isEditMode")),
        CompiledArgument("requestPK", CompiledVariable("requestPk")),
        CompiledArgument("servicePK", CompiledVariable("servicePk"))
      ))
      .selections(__promoteAvailabilityUpsellSection)
      .build()
  )

  /**
   * Returns the same root list on every call.
   */
  public fun getRoot(): List<CompiledSelection> = root
}
