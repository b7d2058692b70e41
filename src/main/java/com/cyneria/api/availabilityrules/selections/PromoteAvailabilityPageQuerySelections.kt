/*
 * Describes, as a tree of Apollo compiled selections, the fields that PromoteAvailabilityPageQuery
 * requests and the shape its response takes. Each private list holds the subfields of one object
 * field and is attached to its parent through selections(), so the tree runs from root through
 * promoteAvailabilityPage down to day summaries, tooltip parts and cards, and getRoot hands out
 * the top. Properties of a Kotlin object initialize top to bottom, so each child list must be
 * declared above the parent that uses it, or the parent would capture null. Shared fragment
 * selections from the fragment package are nested beside a __typename field, so the fragment is
 * applied only to objects of a matching type.
 */
package com.cyneria.api.availabilityrules.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.availabilityInformationCardFieldsSelections
import com.cyneria.api.fragment.selections.availableHoursCardFieldsSelections
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.AvailabilityInformationCard
import com.cyneria.api.type.AvailableHoursCard
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProCalendarLinkCard
import com.cyneria.api.type.PromoteAvailabilityPage
import com.cyneria.api.type.PromotedAvailabilityOption
import com.cyneria.api.type.PromotedAvailabilitySelect
import com.cyneria.api.type.PromotedBusinessHourDaySummary
import com.cyneria.api.type.PromotedBusinessHoursCard
import com.cyneria.api.type.Text
import com.cyneria.api.type.Tooltip
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

/**
 * Selections for the PromoteAvailabilityPageQuery operation.
 */
public object PromoteAvailabilityPageQuerySelections {
  /**
   * Per-day summary: notNull marks dayLabel as required, while businessHoursLabel may come back
   * null.
   */
  private val __businessHourSummaries: List<CompiledSelection> = listOf(
    CompiledField.Builder("dayLabel", Text.type.notNull()).build(),
    CompiledField.Builder("businessHoursLabel", Text.type).build()
  )

  /**
   * businessHourSummaries is notNull().list(), so the list itself may be null but no element
   * inside it may be.
   */
  private val __promotedBusinessHoursCard: List<CompiledSelection> = listOf(
    CompiledField.Builder("businessHourSummaries", PromotedBusinessHourDaySummary.type.notNull().list())
      .selections(__businessHourSummaries)
      .build(),
    CompiledField.Builder("editBusinessHoursText", Text.type).build()
  )

  /**
   * Only id is required for an option; title, subtitle and the nested business-hours card may each
   * be absent.
   */
  private val __options: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("title", Text.type).build(),
    CompiledField.Builder("subtitle", Text.type).build(),
    CompiledField.Builder("promotedBusinessHoursCard", PromotedBusinessHoursCard.type)
      .selections(__promotedBusinessHoursCard)
      .build()
  )

  /**
   * options is notNull().list().notNull(), so both the list and every entry in it are required;
   * value is a nullable ID.
   */
  private val __promotedAvailabilitySelect: List<CompiledSelection> = listOf(
    CompiledField.Builder("options", PromotedAvailabilityOption.type.notNull().list().notNull())
      .selections(__options)
      .build(),
    CompiledField.Builder("value", GraphQLID.type).build()
  )

  /**
   * Pairing __typename with the fragment lets the runtime compare the object's type with the
   * fragment's possible types, here only TrackingData, before reading
   * trackingDataFieldsSelections.root.
   */
  private val __linkTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
      .selections(trackingDataFieldsSelections.root)
      .build()
  )

  /**
   * All four link-card fields are required, so any link card present in the response must carry a
   * title, link text, tracking data and a URL.
   */
  private val __proCalendarLinkCard: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", Text.type.notNull()).build(),
    CompiledField.Builder("linkText", Text.type.notNull()).build(),
    CompiledField.Builder("linkTrackingData", TrackingData.type.notNull())
      .selections(__linkTrackingData)
      .build(),
    CompiledField.Builder("calendarUrl", URL.type.notNull()).build()
  )

  /**
   * The contents match __pageCta, but each field that spreads a fragment gets its own list;
   * editing one does not change the other.
   */
  private val __cta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta"))
      .selections(ctaSelections.root)
      .build()
  )

  /**
   * The tooltip's text spreads the FormattedText fragment, guarded by __typename in the same way
   * as the tracking-data lists.
   */
  private val __text: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root)
      .build()
  )

  /**
   * Same contents as __linkTrackingData and __cancelTrackingData; ctaSelections and
   * trackingDataFieldsSelections roots are shared, so a change there reaches every field that uses
   * them.
   */
  private val __viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
      .selections(trackingDataFieldsSelections.root)
      .build()
  )

  /**
   * Inside a tooltip, text and plainText are required, while cta and viewTrackingData may be null.
   */
  private val __tooltip: List<CompiledSelection> = listOf(
    CompiledField.Builder("cta", Cta.type)
      .selections(__cta)
      .build(),
    CompiledField.Builder("text", FormattedText.type.notNull())
      .selections(__text)
      .build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type)
      .selections(__viewTrackingData)
      .build(),
    CompiledField.Builder("plainText", Text.type.notNull()).build()
  )

  /**
   * Spreads the AvailableHoursCard fragment, whose own fields come from
   * availableHoursCardFieldsSelections.root.
   */
  private val __availableHoursCard: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("AvailableHoursCard", listOf("AvailableHoursCard"))
      .selections(availableHoursCardFieldsSelections.root)
      .build()
  )

  /**
   * The lead-times, team-capacity, travel-time and appointment-duration cards all spread the same
   * AvailabilityInformationCard fragment, so editing availabilityInformationCardFieldsSelections
   * changes what all four fetch.
   */
  private val __leadTimesCard: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("AvailabilityInformationCard", listOf("AvailabilityInformationCard"))
      .selections(availabilityInformationCardFieldsSelections.root)
      .build()
  )

  /**
   * Same fragment as __leadTimesCard, kept as a separate list for the teamCapacityCard field.
   */
  private val __teamCapacityCard: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("AvailabilityInformationCard", listOf("AvailabilityInformationCard"))
      .selections(availabilityInformationCardFieldsSelections.root)
      .build()
  )

  /**
   * Selection for the page's call to action, which is the one required object on the page.
   */
  private val __pageCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta"))
      .selections(ctaSelections.root)
      .build()
  )

  /**
   * Cancel tracking uses the same TrackingData fragment as the link and tooltip tracking fields.
   */
  private val __cancelTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
      .selections(trackingDataFieldsSelections.root)
      .build()
  )

  /**
   * Same AvailabilityInformationCard fragment as the other information cards.
   */
  private val __travelTimeCard: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("AvailabilityInformationCard", listOf("AvailabilityInformationCard"))
      .selections(availabilityInformationCardFieldsSelections.root)
      .build()
  )

  /**
   * Same AvailabilityInformationCard fragment as the other information cards.
   */
  private val __appointmentDurationCard: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("AvailabilityInformationCard", listOf("AvailabilityInformationCard"))
      .selections(availabilityInformationCardFieldsSelections.root)
      .build()
  )

  /**
   * pageCta is the only field marked notNull here; the heading, the select, the tooltip and every
   * card may be null.
   */
  private val __promoteAvailabilityPage: List<CompiledSelection> = listOf(
    CompiledField.Builder("heading", Text.type).build(),
    CompiledField.Builder("subHeading", Text.type).build(),
    CompiledField.Builder("promotedAvailabilitySelect", PromotedAvailabilitySelect.type)
      .selections(__promotedAvailabilitySelect)
      .build(),
    CompiledField.Builder("proCalendarLinkCard", ProCalendarLinkCard.type)
      .selections(__proCalendarLinkCard)
      .build(),
    CompiledField.Builder("tooltip", Tooltip.type)
      .selections(__tooltip)
      .build(),
    CompiledField.Builder("availableHoursCard", AvailableHoursCard.type)
      .selections(__availableHoursCard)
      .build(),
    CompiledField.Builder("leadTimesCard", AvailabilityInformationCard.type)
      .selections(__leadTimesCard)
      .build(),
    CompiledField.Builder("teamCapacityCard", AvailabilityInformationCard.type)
      .selections(__teamCapacityCard)
      .build(),
    CompiledField.Builder("pageCta", Cta.type.notNull())
      .selections(__pageCta)
      .build(),
    CompiledField.Builder("cancelTrackingData", TrackingData.type)
      .selections(__cancelTrackingData)
      .build(),
    CompiledField.Builder("travelTimeCard", AvailabilityInformationCard.type)
      .selections(__travelTimeCard)
      .build(),
    CompiledField.Builder("appointmentDurationCard", AvailabilityInformationCard.type)
      .selections(__appointmentDurationCard)
      .build()
  )

  /**
   * Each argument reads its value from an operation variable; the variable names differ from the
   * argument names only in case (categoryPk for categoryPK), so both spellings must stay as
   * written. With Apollo's normalized cache, argument values form part of the field's cache key,
   * so each combination of variables is stored separately.
   */
  private val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("promoteAvailabilityPage", PromoteAvailabilityPage.type)
      .arguments(listOf(
        CompiledArgument("categoryPK", CompiledVariable("categoryPk")),
        CompiledArgument("isNewProOnboarding", CompiledVariable("isNewProOnboarding")),
        CompiledArgument("requestPK", CompiledVariable("requestPk")),
        CompiledArgument("servicePK", CompiledVariable("servicePk"))
      ))
      .selections(__promoteAvailabilityPage)
      .build()
  )

  /**
   * Exposes the assembled tree; since root is a val, every call returns the same list instance.
   */
  public fun getRoot(): List<CompiledSelection> = root
}
