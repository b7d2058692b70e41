/*
 * Describes, for Apollo, the instant-book settings page fragment. It combines the lead-time card
 * from the V2 page with category selection, instant-book hours, a link card, a save confirmation
 * sheet and an unenroll warning modal. Nested lists are private and either list fields directly or
 * spread a shared fragment's root after __typename. root ties them together. Several hours-related
 * fields in root are selected only when the proTimeSlotManagementEnabled variable allows it, so
 * which fields appear depends on the variables sent with the operation.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledCondition
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.BusinessHoursOptionsCard
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.InstantBookSettingsBusinessHoursEditCta
import com.cyneria.api.type.MultiSelect
import com.cyneria.api.type.ProCalendarDestination
import com.cyneria.api.type.ProCalendarInstantBookDateRow
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.ProCalendarLinkCard
import com.cyneria.api.type.ProCalendarSettingsPageInstantBookHours
import com.cyneria.api.type.ProCalendarSettingsPageSaveConfirmationBottomSheet
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import com.cyneria.api.type.WarningModal

/**
 * Object properties initialize in declaration order, so every list below must stay above root, and
 * above any other list that uses it.
 */
object proCalendarInstantBookSettingsPageSelections {
  /**
   * Spreads singleSelectSelections.root. The selects inside businessHoursOptionsCard spread
   * singleSelectFieldsSelections.root instead; these are different lists, so a change to one does
   * not reach the other.
   */
  private val leadTimeOptions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SingleSelect",
      possibleTypes = listOf(
        "SingleSelect"
      )
    ).selections(singleSelectSelections.root).build()
  )

  /**
   * listOfInstantBookCategories is nullable in root, so this FormattedText selection only applies
   * when the server returns a value.
   */
  private val listOfInstantBookCategories: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf(
        "FormattedText"
      )
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * eligibleCategories is non-null in root; its fields come from multiSelectSelections.root.
   */
  private val eligibleCategories: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MultiSelect",
      possibleTypes = listOf(
        "MultiSelect"
      )
    ).selections(multiSelectSelections.root).build()
  )

  /**
   * Click tracking for the edit call-to-action uses the same TrackingData spread as the submit and
   * view tracking below.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf(
        "TrackingData"
      )
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Fields are listed directly instead of through a spread, so no __typename is requested here.
   * The call-to-action is nullable in root, but when present all four fields are non-null:
   * tracking, text, a ProCalendarDestination and a URL.
   */
  private val instantBookHoursEditCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clickTrackingData",
      type = TrackingData.type.notNull()
    ).selections(clickTrackingData).build(),
    CompiledField.Builder(
      name = "text",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "destination",
      type = ProCalendarDestination.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = URL.type.notNull()
    ).build()
  )

  /**
   * Each item of the non-null instantBookHours list is matched on this type condition and filled
   * from instantBookHoursSelections.root.
   */
  private val instantBookHours: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProCalendarSettingsPageInstantBookHours",
      possibleTypes = listOf(
        "ProCalendarSettingsPageInstantBookHours"
      )
    ).selections(instantBookHoursSelections.root).build()
  )

  /**
   * Date rows follow the same pattern, with fields from instantBookDateRowSelections.root.
   */
  private val instantBookHoursDateRows: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProCalendarInstantBookDateRow",
      possibleTypes = listOf(
        "ProCalendarInstantBookDateRow"
      )
    ).selections(instantBookDateRowSelections.root).build()
  )

  /**
   * leadTimeSelect through maxTimeUnitSelect repeat the V2 page's four identical SingleSelect
   * spreads.
   */
  private val leadTimeSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SingleSelect",
      possibleTypes = listOf(
        "SingleSelect"
      )
    ).selections(singleSelectFieldsSelections.root).build()
  )

  private val leadTimeUnitSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SingleSelect",
      possibleTypes = listOf(
        "SingleSelect"
      )
    ).selections(singleSelectFieldsSelections.root).build()
  )

  private val leadTimeTipText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf(
        "FormattedText"
      )
    ).selections(formattedTextSelections.root).build()
  )

  private val maxTimeSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SingleSelect",
      possibleTypes = listOf(
        "SingleSelect"
      )
    ).selections(singleSelectFieldsSelections.root).build()
  )

  private val maxTimeUnitSelect: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SingleSelect",
      possibleTypes = listOf(
        "SingleSelect"
      )
    ).selections(singleSelectFieldsSelections.root).build()
  )

  /**
   * Matches the V2 page's card, with one extra nullable header at the top. Every field here is
   * nullable, and so is the card itself in root.
   */
  private val businessHoursOptionsCard: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "header",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "leadTimeHeading",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "leadTimeSelect",
      type = SingleSelect.type
    ).selections(leadTimeSelect).build(),
    CompiledField.Builder(
      name = "leadTimeUnitSelect",
      type = SingleSelect.type
    ).selections(leadTimeUnitSelect).build(),
    CompiledField.Builder(
      name = "leadTimeTipText",
      type = FormattedText.type
    ).selections(leadTimeTipText).build(),
    CompiledField.Builder(
      name = "maxTimeHeading",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "maxTimeSelect",
      type = SingleSelect.type
    ).selections(maxTimeSelect).build(),
    CompiledField.Builder(
      name = "maxTimeUnitSelect",
      type = SingleSelect.type
    ).selections(maxTimeUnitSelect).build()
  )

  /**
   * Link tracking uses the same TrackingData spread as the other tracking lists.
   */
  private val linkTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf(
        "TrackingData"
      )
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * The link card is nullable in root, but when present its title, linkText, tracking and
   * calendarUrl are all non-null.
   */
  private val proCalendarLinkCard: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "linkText",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "linkTrackingData",
      type = TrackingData.type.notNull()
    ).selections(linkTrackingData).build(),
    CompiledField.Builder(
      name = "calendarUrl",
      type = URL.type.notNull()
    ).build()
  )

  /**
   * Fields come from saveConfirmationBottomSheetSelections.root. In root this field carries the
   * proTimeSlotManagementEnabled condition, so the sheet is only selected when that variable
   * allows it.
   */
  private val saveConfirmationBottomSheet: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProCalendarSettingsPageSaveConfirmationBottomSheet",
      possibleTypes = listOf(
        "ProCalendarSettingsPageSaveConfirmationBottomSheet"
      )
    ).selections(saveConfirmationBottomSheetSelections.root).build()
  )

  /**
   * Fields come from warningModalSelections.root. Unlike the bottom sheet, the modal has no
   * condition in root.
   */
  private val unenrollWarningModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "WarningModal",
      possibleTypes = listOf(
        "WarningModal"
      )
    ).selections(warningModalSelections.root).build()
  )

  private val submitTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf(
        "TrackingData"
      )
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * View tracking uses the same spread as submitTrackingData but is kept as a separate list.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf(
        "TrackingData"
      )
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Five fields carry CompiledCondition("proTimeSlotManagementEnabled", false):
   * instantBookHoursHeader, instantBookHoursEditCtaText, instantBookHours,
   * instantBookHoursDateRows and saveConfirmationBottomSheet. A false inverted flag is an include
   * condition, so these fields are selected only when the variable is true. For example, with the
   * variable false the data holds no instantBookHours entry at all, even though its type is
   * [ProCalendarSettingsPageInstantBookHours!]!; non-null applies only once the field is included.
   * instantBookHoursEditCta has no condition and may be null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "header",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "subheader",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "leadTimeHeader",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "leadTimeOptions",
      type = SingleSelect.type.notNull()
    ).selections(leadTimeOptions).build(),
    CompiledField.Builder(
      name = "listOfInstantBookCategories",
      type = FormattedText.type
    ).selections(listOfInstantBookCategories).build(),
    CompiledField.Builder(
      name = "eligibleCategoriesHeader",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "eligibleCategories",
      type = MultiSelect.type.notNull()
    ).selections(eligibleCategories).build(),
    CompiledField.Builder(
      name = "instantBookHoursHeader",
      type = Text.type.notNull()
    ).condition(listOf(CompiledCondition("proTimeSlotManagementEnabled", false))).build(),
    CompiledField.Builder(
      name = "instantBookHoursEditCtaText",
      type = Text.type.notNull()
    ).condition(listOf(CompiledCondition("proTimeSlotManagementEnabled", false))).build(),
    CompiledField.Builder(
      name = "instantBookHoursEditCta",
      type = InstantBookSettingsBusinessHoursEditCta.type
    ).selections(instantBookHoursEditCta).build(),
    CompiledField.Builder(
      name = "instantBookHours",
      type = ProCalendarSettingsPageInstantBookHours.type.notNull().list().notNull()
    ).condition(listOf(CompiledCondition("proTimeSlotManagementEnabled", false))).selections(instantBookHours).build(),
    CompiledField.Builder(
      name = "instantBookHoursDateRows",
      type = ProCalendarInstantBookDateRow.type.notNull().list().notNull()
    ).condition(listOf(CompiledCondition("proTimeSlotManagementEnabled", false))).selections(instantBookHoursDateRows).build(),
    CompiledField.Builder(
      name = "businessHoursOptionsCard",
      type = BusinessHoursOptionsCard.type
    ).selections(businessHoursOptionsCard).build(),
    CompiledField.Builder(
      name = "proCalendarLinkCard",
      type = ProCalendarLinkCard.type
    ).selections(proCalendarLinkCard).build(),
    CompiledField.Builder(
      name = "saveConfirmationBottomSheet",
      type = ProCalendarSettingsPageSaveConfirmationBottomSheet.type
    ).condition(listOf(CompiledCondition("proTimeSlotManagementEnabled", false))).selections(saveConfirmationBottomSheet).build(),
    CompiledField.Builder(
      name = "unenrollWarningModal",
      type = WarningModal.type
    ).selections(unenrollWarningModal).build(),
    CompiledField.Builder(
      name = "submitCtaText",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "submitTrackingData",
      type = TrackingData.type.notNull()
    ).selections(submitTrackingData).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type.notNull()
    ).selections(viewTrackingData).build(),
    CompiledField.Builder(
      name = "type",
      type = ProCalendarInstantBookFlowPageType.type.notNull()
    ).build()
  )
}
