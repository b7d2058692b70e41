/*
 * Compiles the selection tree of the pro-led rescheduling recommendations page query into nested
 * CompiledSelection lists. root selects the page field with the "input" variable. The page has
 * three sections: all time slots, a confirm-date-and-time step and a reschedule confirmation
 * modal. Each section lists its fields, and every object-valued field points to one of the private
 * lists declared above it. Most of those lists hold __typename plus a shared fragment's
 * selections. Because the section lists and root read these vals while the object initializes,
 * every list must be declared before any list that refers to it, or the reference would be null.
 */
package com.cyneria.api.bookingmanagement.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

object ProLedReschedulingRecommendationsPageQuerySelections {
  /**
   * heading, subHeading, text, title and description share this shape: __typename plus the
   * formattedText fragment under a FormattedText type condition. Each field still keeps its own
   * named list.
   */
  private val heading: List<CompiledSelection> = listOf(

    CompiledField.Builder(
        name = "__typename",
        type = com.cyneria.api.type.GraphQLString.type.notNull()
    ).build(), 

    CompiledFragment.Builder(
        typeCondition = "FormattedText",
        possibleTypes = listOf("FormattedText")
    ).selections(com.cyneria.api.fragment.selections.formattedTextSelections.root).build()

  )

  /**
   * Used by the non-null subHeading of the all-time-slots section.
   */
  private val subHeading: List<CompiledSelection> = listOf(

    CompiledField.Builder(
        name = "__typename",
        type = com.cyneria.api.type.GraphQLString.type.notNull()
    ).build(), 

    CompiledFragment.Builder(
        typeCondition = "FormattedText",
        possibleTypes = listOf("FormattedText")
    ).selections(com.cyneria.api.fragment.selections.formattedTextSelections.root).build()

  )

  /**
   * Used by the non-null text field of bookingInsightsSection.
   */
  private val text: List<CompiledSelection> = listOf(

    CompiledField.Builder(
        name = "__typename",
        type = com.cyneria.api.type.GraphQLString.type.notNull()
    ).build(), 

    CompiledFragment.Builder(
        typeCondition = "FormattedText",
        possibleTypes = listOf("FormattedText")
    ).selections(com.cyneria.api.fragment.selections.formattedTextSelections.root).build()

  )

  /**
   * Used by the icon field of bookingInsightsSection, which has no notNull. The fragment applies
   * only when the object's type is Icon.
   */
  private val icon: List<CompiledSelection> = listOf(

    CompiledField.Builder(
        name = "__typename",
        type = com.cyneria.api.type.GraphQLString.type.notNull()
    ).build(), 

    CompiledFragment.Builder(
        typeCondition = "Icon",
        possibleTypes = listOf("Icon")
    ).selections(com.cyneria.api.fragment.selections.iconSelections.root).build()

  )

  /**
   * Fields of the disclaimer note. backgroundColor and text are declared non-null, while icon has
   * no notNull and may be null. Only backgroundColor is a scalar here; the other two fields point
   * to the lists above.
   */
  private val bookingInsightsSection: List<CompiledSelection> = listOf(

    CompiledField.Builder(
        name = "backgroundColor",
        type = com.cyneria.api.type.BackgroundColor.type.notNull()
    ).build(), 

    CompiledField.Builder(
        name = "text",
        type = com.cyneria.api.type.FormattedText.type.notNull()
    ).selections(ProLedReschedulingRecommendationsPageQuerySelections.text).build(), 

    CompiledField.Builder(
        name = "icon",
        type = com.cyneria.api.type.Icon.type
    ).selections(ProLedReschedulingRecommendationsPageQuerySelections.icon).build()

  )

  /**
   * Selections applied to each element of dates. The dates field type is
   * InstantBookDate.notNull().list().notNull(), so neither the list nor any element may be null.
   * For a list of three dates, each of the three objects gets __typename plus the instantBookDate
   * fragment fields.
   */
  private val dates: List<CompiledSelection> = listOf(

    CompiledField.Builder(
        name = "__typename",
        type = com.cyneria.api.type.GraphQLString.type.notNull()
    ).build(), 

    CompiledFragment.Builder(
        typeCondition = "InstantBookDate",
        possibleTypes = listOf("InstantBookDate")
    ).selections(com.cyneria.api.fragment.selections.instantBookDateSelections.root).build()

  )

  /**
   * viewTrackingData, backClickTrackingData and dismissTrackingData each use this shape, which
   * spreads the trackingDataFields fragment on TrackingData. All three fields are declared without
   * notNull.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(

    CompiledField.Builder(
        name = "__typename",
        type = com.cyneria.api.type.GraphQLString.type.notNull()
    ).build(), 

    CompiledFragment.Builder(
        typeCondition = "TrackingData",
        possibleTypes = listOf("TrackingData")
    ).selections(com.cyneria.api.fragment.selections.trackingDataFieldsSelections.root).build()

  )

  /**
   * cta, cancelCta, confirmationCta and backCta all spread the same cta fragment. They differ only
   * in whether the field that uses them is non-null: cta and confirmationCta are non-null, while
   * cancelCta and backCta are not.
   */
  private val cta: List<CompiledSelection> = listOf(

    CompiledField.Builder(
        name = "__typename",
        type = com.cyneria.api.type.GraphQLString.type.notNull()
    ).build(), 

    CompiledFragment.Builder(
        typeCondition = "Cta",
        possibleTypes = listOf("Cta")
    ).selections(com.cyneria.api.fragment.selections.ctaSelections.root).build()

  )

  /**
   * Used by the cancelCta field of the all-time-slots section, which may be null.
   */
  private val cancelCta: List<CompiledSelection> = listOf(

    CompiledField.Builder(
        name = "__typename",
        type = com.cyneria.api.type.GraphQLString.type.notNull()
    ).build(), 

    CompiledFragment.Builder(
        typeCondition = "Cta",
        possibleTypes = listOf("Cta")
    ).selections(com.cyneria.api.fragment.selections.ctaSelections.root).build()

  )

  private val backClickTrackingData: List<CompiledSelection> = listOf(

    CompiledField.Builder(
        name = "__typename",
        type = com.cyneria.api.type.GraphQLString.type.notNull()
    ).build(), 

    CompiledFragment.Builder(
        typeCondition = "TrackingData",
        possibleTypes = listOf("TrackingData")
    ).selections(com.cyneria.api.fragment.selections.trackingDataFieldsSelections.root).build()

  )

  /**
   * title is a Text scalar with no sub-selection, unlike heading and subHeading, which are
   * FormattedText objects. selectionLimit is a non-null Int scalar. The section also requires
   * heading, subHeading, dates and cta. bookingInsightsSection, viewTrackingData, cancelCta and
   * backClickTrackingData may be null.
   */
  private val allTimeSlotsSection: List<CompiledSelection> = listOf(

    CompiledField.Builder(
        name = "title",
        type = com.cyneria.api.type.Text.type.notNull()
    ).build(), 

    CompiledField.Builder(
        name = "heading",
        type = com.cyneria.api.type.FormattedText.type.notNull()
    ).selections(ProLedReschedulingRecommendationsPageQuerySelections.heading).build(), 

    CompiledField.Builder(
        name = "subHeading",
        type = com.cyneria.api.type.FormattedText.type.notNull()
    ).selections(ProLedReschedulingRecommendationsPageQuerySelections.subHeading).build(), 

    CompiledField.Builder(
        name = "bookingInsightsSection",
        type = com.cyneria.api.type.ProLedReschedulingDisclaimerNote.type
    ).selections(ProLedReschedulingRecommendationsPageQuerySelections.bookingInsightsSection).build(), 

    CompiledField.Builder(
        name = "dates",
        type = com.cyneria.api.type.InstantBookDate.type.notNull().list().notNull()
    ).selections(ProLedReschedulingRecommendationsPageQuerySelections.dates).build(), 

    CompiledField.Builder(
        name = "viewTrackingData",
        type = com.cyneria.api.type.TrackingData.type
    ).selections(ProLedReschedulingRecommendationsPageQuerySelections.viewTrackingData).build(), 

    CompiledField.Builder(
        name = "selectionLimit",
        type = com.cyneria.api.type.GraphQLInt.type.notNull()
    ).build(), 

    CompiledField.Builder(
        name = "cta",
        type = com.cyneria.api.type.Cta.type.notNull()
    ).selections(ProLedReschedulingRecommendationsPageQuerySelections.cta).build(), 

    CompiledField.Builder(
        name = "cancelCta",
        type = com.cyneria.api.type.Cta.type
    ).selections(ProLedReschedulingRecommendationsPageQuerySelections.cancelCta).build(), 

    CompiledField.Builder(
        name = "backClickTrackingData",
        type = com.cyneria.api.type.TrackingData.type
    ).selections(ProLedReschedulingRecommendationsPageQuerySelections.backClickTrackingData).build()

  )

  /**
   * The time-slot step reuses the bookingFlowConfirmDateAndTimeStep fragment under its own type
   * condition. Its fields therefore come from that fragment rather than being listed here.
   */
  private val timeSlotsSection: List<CompiledSelection> = listOf(

    CompiledField.Builder(
        name = "__typename",
        type = com.cyneria.api.type.GraphQLString.type.notNull()
    ).build(), 

    CompiledFragment.Builder(
        typeCondition = "BookingFlowConfirmDateAndTimeStep",
        possibleTypes = listOf("BookingFlowConfirmDateAndTimeStep")
    ).selections(com.cyneria.api.fragment.selections.bookingFlowConfirmDateAndTimeStepSelections.root).build()

  )

  /**
   * Used by the modal's title, which, unlike the all-time-slots heading, is declared without
   * notNull.
   */
  private val title: List<CompiledSelection> = listOf(

    CompiledField.Builder(
        name = "__typename",
        type = com.cyneria.api.type.GraphQLString.type.notNull()
    ).build(), 

    CompiledFragment.Builder(
        typeCondition = "FormattedText",
        possibleTypes = listOf("FormattedText")
    ).selections(com.cyneria.api.fragment.selections.formattedTextSelections.root).build()

  )

  /**
   * Used by the modal's description, which may be null.
   */
  private val description: List<CompiledSelection> = listOf(

    CompiledField.Builder(
        name = "__typename",
        type = com.cyneria.api.type.GraphQLString.type.notNull()
    ).build(), 

    CompiledFragment.Builder(
        typeCondition = "FormattedText",
        possibleTypes = listOf("FormattedText")
    ).selections(com.cyneria.api.fragment.selections.formattedTextSelections.root).build()

  )

  private val confirmationCta: List<CompiledSelection> = listOf(

    CompiledField.Builder(
        name = "__typename",
        type = com.cyneria.api.type.GraphQLString.type.notNull()
    ).build(), 

    CompiledFragment.Builder(
        typeCondition = "Cta",
        possibleTypes = listOf("Cta")
    ).selections(com.cyneria.api.fragment.selections.ctaSelections.root).build()

  )

  /**
   * Used by the modal's backCta, which may be null.
   */
  private val backCta: List<CompiledSelection> = listOf(

    CompiledField.Builder(
        name = "__typename",
        type = com.cyneria.api.type.GraphQLString.type.notNull()
    ).build(), 

    CompiledFragment.Builder(
        typeCondition = "Cta",
        possibleTypes = listOf("Cta")
    ).selections(com.cyneria.api.fragment.selections.ctaSelections.root).build()

  )

  private val dismissTrackingData: List<CompiledSelection> = listOf(

    CompiledField.Builder(
        name = "__typename",
        type = com.cyneria.api.type.GraphQLString.type.notNull()
    ).build(), 

    CompiledFragment.Builder(
        typeCondition = "TrackingData",
        possibleTypes = listOf("TrackingData")
    ).selections(com.cyneria.api.fragment.selections.trackingDataFieldsSelections.root).build()

  )

  /**
   * Fields of the confirmation modal. Only confirmationCta is non-null; title, description,
   * backCta and dismissTrackingData may each be null.
   */
  private val rescheduleConfirmationSection: List<CompiledSelection> = listOf(

    CompiledField.Builder(
        name = "title",
        type = com.cyneria.api.type.FormattedText.type
    ).selections(ProLedReschedulingRecommendationsPageQuerySelections.title).build(), 

    CompiledField.Builder(
        name = "description",
        type = com.cyneria.api.type.FormattedText.type
    ).selections(ProLedReschedulingRecommendationsPageQuerySelections.description).build(), 

    CompiledField.Builder(
        name = "confirmationCta",
        type = com.cyneria.api.type.Cta.type.notNull()
    ).selections(ProLedReschedulingRecommendationsPageQuerySelections.confirmationCta).build(), 

    CompiledField.Builder(
        name = "backCta",
        type = com.cyneria.api.type.Cta.type
    ).selections(ProLedReschedulingRecommendationsPageQuerySelections.backCta).build(), 

    CompiledField.Builder(
        name = "dismissTrackingData",
        type = com.cyneria.api.type.TrackingData.type
    ).selections(ProLedReschedulingRecommendationsPageQuerySelections.dismissTrackingData).build()

  )

  /**
   * allTimeSlotsSection is the only section declared non-null. timeSlotsSection and
   * rescheduleConfirmationSection carry no notNull and may be null.
   */
  private val proLedReschedulingRecommendationsPage: List<CompiledSelection> = listOf(

    CompiledField.Builder(
        name = "allTimeSlotsSection",
        type = com.cyneria.api.type.ProLedReschedulingAllTimeSlotsSection.type.notNull()
    ).selections(ProLedReschedulingRecommendationsPageQuerySelections.allTimeSlotsSection).build(), 

    CompiledField.Builder(
        name = "timeSlotsSection",
        type = com.cyneria.api.type.BookingFlowConfirmDateAndTimeStep.type
    ).selections(ProLedReschedulingRecommendationsPageQuerySelections.timeSlotsSection).build(), 

    CompiledField.Builder(
        name = "rescheduleConfirmationSection",
        type = com.cyneria.api.type.ProLedReschedulingRescheduleConfirmationModal.type
    ).selections(ProLedReschedulingRecommendationsPageQuerySelections.rescheduleConfirmationSection).build()

  )

  /**
   * The page field passes the operation's "input" variable as its "input" argument, and its type
   * is declared non-null.
   */
  val root: List<CompiledSelection> = listOf(

    CompiledField.Builder(
        name = "proLedReschedulingRecommendationsPage",
        type = com.cyneria.api.type.ProLedReschedulingRecommendationsPage.type.notNull()
    ).arguments(listOf(CompiledArgument("input", CompiledVariable("input"))))
        .selections(ProLedReschedulingRecommendationsPageQuerySelections.proLedReschedulingRecommendationsPage).build()

  )
}
