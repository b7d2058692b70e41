/*
 * Defines a GraphQL mutation for the Apollo Kotlin runtime that sends an instant-book settings
 * update and receives the resulting set of flow pages. A caller builds the outer data class with
 * the input and two boolean flags. Apollo then takes the document text, id and name from the
 * companion constants, writes the variables through the generated variables adapter, and parses
 * the reply with the generated response adapter into Data. The flags do not reach the server field
 * itself. They only drive @skip and @include directives in the document, which decide which
 * nullable page fields are requested. Each nested wrapper class pairs a __typename with one named
 * fragment's data, so the page shapes live in the fragment classes rather than here.
 */
package com.cyneria.api.pro.instantbook

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.InstantBookDateRow
import com.cyneria.api.fragment.InstantBookWeekRow
import com.cyneria.api.fragment.ProCalendarInstantBookConditionsPage
import com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage
import com.cyneria.api.fragment.ProCalendarInstantBookEducationIntroPage
import com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPage
import com.cyneria.api.fragment.ProCalendarInstantBookEnrollmentPageV2
import com.cyneria.api.fragment.ProCalendarInstantBookLeadTimePage
import com.cyneria.api.fragment.ProCalendarInstantBookLeadTimeV2Page
import com.cyneria.api.fragment.ProCalendarInstantBookSettingsPage
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.pro.instantbook.adapter.ProCalendarInstantBookFlowUpdateSettingsMutation_ResponseAdapter
import com.cyneria.api.pro.instantbook.adapter.ProCalendarInstantBookFlowUpdateSettingsMutation_VariablesAdapter
import com.cyneria.api.pro.instantbook.selections.ProCalendarInstantBookFlowUpdateSettingsMutationSelections
import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.ProCalendarImage
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.ProCalendarInstantBookFlowSegmentType
import com.cyneria.api.type.ProCalendarInstantBookFlowUpdateSettingsInput

/**
 * Holds the operation variables. As a data class, two instances with equal input and flags compare
 * equal and hash alike. Only input is passed to the proCalendarInstantBookFlowUpdateSettings
 * field. mergeEnabled and proTimeSlotManagementEnabled are declared as non-null Boolean variables
 * of the document and serve only to steer its directives, so both must always be supplied.
 */
data class ProCalendarInstantBookFlowUpdateSettingsMutation(
  val input: ProCalendarInstantBookFlowUpdateSettingsInput,
  val mergeEnabled: Boolean,
  val proTimeSlotManagementEnabled: Boolean,
) : Mutation<ProCalendarInstantBookFlowUpdateSettingsMutation.Data> {
  /**
   * Returns the fixed operation identifier from the companion. It is the same for every instance
   * and does not depend on the variables.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Hands Apollo the full query text as one string: the operation plus every fragment it spreads.
   * The text is identical for every instance, because the flags are sent as variables and resolved
   * through the directives rather than by editing the text.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Delegates to the generated variables adapter, passing this instance as the source of the
    // variable values. Adding a constructor parameter means that adapter and the variable list in
    // OPERATION_DOCUMENT must change with it.
    ProCalendarInstantBookFlowUpdateSettingsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter for a JSON object, so the response's data object is
   * read into the Data tree declared below.
   */
  override fun adapter(): Adapter<Data> = ProCalendarInstantBookFlowUpdateSettingsMutation_ResponseAdapter.Data.obj()

  /**
   * Gives the compiled form of the selection set, rooted at a field named data of the schema's
   * Mutation type. The type is fully qualified because the imported Mutation name in this file is
   * Apollo's interface, not the schema type. The selections object and OPERATION_DOCUMENT describe
   * the same fields and must be kept in step.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
      .selections(ProCalendarInstantBookFlowUpdateSettingsMutationSelections.root)
      .build()

  /**
   * Top of the parsed response. Its single field is nullable, so a reply without the updated
   * settings object still fits this shape, and callers must check for null before reading any
   * page.
   */
  data class Data(
    val proCalendarInstantBookFlowUpdateSettings: ProCalendarInstantBookFlowUpdateSettingsMutation.ProCalendarInstantBookFlowUpdateSettings?,
  ) : Mutation.Data

  /**
   * Every page field is nullable. Fields under a directive are requested only when their flag
   * allows it. With mergeEnabled = true, confirmationPage, enrollmentPage and onsiteEstimatePage
   * are skipped and come back null, while slotsEducationPage, enrollmentPageV2,
   * onsiteEstimatePageV2, enrollmentConfirmationPage and type are included. With mergeEnabled =
   * false the reverse holds. instantBookHoursPage is requested only when
   * proTimeSlotManagementEnabled is true. order and token are non-null and requested under every
   * flag value.
   */
  data class ProCalendarInstantBookFlowUpdateSettings(
    val introPage: ProCalendarInstantBookFlowUpdateSettingsMutation.IntroPage?,
    val confirmationPage: ProCalendarInstantBookFlowUpdateSettingsMutation.ConfirmationPage?,
    val slotsEducationPage: ProCalendarInstantBookFlowUpdateSettingsMutation.SlotsEducationPage?,
    val createSlotsPage: ProCalendarInstantBookFlowUpdateSettingsMutation.CreateSlotsPage?,
    val leadTimePage: ProCalendarInstantBookFlowUpdateSettingsMutation.LeadTimePage?,
    val leadTimeV2Page: ProCalendarInstantBookFlowUpdateSettingsMutation.LeadTimeV2Page?,
    val enrollmentPage: ProCalendarInstantBookFlowUpdateSettingsMutation.EnrollmentPage?,
    val enrollmentPageV2: ProCalendarInstantBookFlowUpdateSettingsMutation.EnrollmentPageV2?,
    val settingsPage: ProCalendarInstantBookFlowUpdateSettingsMutation.SettingsPage?,
    val onsiteEstimatePage: ProCalendarInstantBookFlowUpdateSettingsMutation.OnsiteEstimatePage?,
    val onsiteEstimatePageV2: ProCalendarInstantBookFlowUpdateSettingsMutation.OnsiteEstimatePageV2?,
    val conditionsPage: ProCalendarInstantBookFlowUpdateSettingsMutation.ConditionsPage?,
    val enrollmentConfirmationPage: ProCalendarInstantBookFlowUpdateSettingsMutation.EnrollmentConfirmationPage?,
    val instantBookHoursPage: ProCalendarInstantBookFlowUpdateSettingsMutation.InstantBookHoursPage?,
    val order: List<ProCalendarInstantBookFlowPageType>,
    val token: kotlin.String,
    val type: ProCalendarInstantBookFlowSegmentType?,
  )

  /**
   * Shows the wrapper pattern used by most classes below: __typename carries the concrete GraphQL
   * type name, and the second property holds the spread fragment's fields. introPage has no
   * directive, so it is requested under every flag combination.
   */
  data class IntroPage(
    val __typename: String,
    val proCalendarInstantBookEducationIntroPage: ProCalendarInstantBookEducationIntroPage,
  )

  data class ConfirmationPage(
    val __typename: String,
    val proCalendarInstantBookEducationConfirmationPage: ProCalendarInstantBookEducationConfirmationPage,
  )

  data class SlotsEducationPage(
    val __typename: String,
    val slotsEducationPage: com.cyneria.api.fragment.SlotsEducationPage,
  )

  data class CreateSlotsPage(
    val header: kotlin.String,
    val description: ProCalendarInstantBookFlowUpdateSettingsMutation.Description,
    val descriptionIcon: ProCalendarIcon?,
    val createCtaText: kotlin.String,
    val dateRows: List<ProCalendarInstantBookFlowUpdateSettingsMutation.DateRow>,
    val weekRows: List<ProCalendarInstantBookFlowUpdateSettingsMutation.WeekRow>,
    val durationMinimum: kotlin.Int,
    val submitTrackingData: ProCalendarInstantBookFlowUpdateSettingsMutation.SubmitTrackingData,
    val viewTrackingData: ProCalendarInstantBookFlowUpdateSettingsMutation.ViewTrackingData,
    val modal: ProCalendarInstantBookFlowUpdateSettingsMutation.Modal?,
  )

  /**
   * Wraps the formattedText fragment, whose segments each carry text plus click action, color,
   * emphasis and click tracking data.
   */
  data class Description(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * One wrapper per dateRows element, read from the JSON array in its given order.
   */
  data class DateRow(
    val __typename: String,
    val instantBookDateRow: InstantBookDateRow,
  )

  /**
   * Week rows nest their own dateRows through the same instantBookDateRow fragment, so a change to
   * that fragment affects both lists.
   */
  data class WeekRow(
    val __typename: String,
    val instantBookWeekRow: InstantBookWeekRow,
  )

  /**
   * Submit and view tracking use the same trackingDataFields fragment, which holds eventType and
   * kvPairsJSON. They stay separate classes because each one maps its own response field.
   */
  data class SubmitTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Paired with SubmitTrackingData. Both are non-null properties of CreateSlotsPage, so a reply
   * missing either does not fit this shape.
   */
  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Plain-field selection with no fragment, in which only image is nullable. It is present only
   * when mergeEnabled is false.
   */
  data class Modal(
    val header: kotlin.String,
    val description: kotlin.String,
    val buttonText: kotlin.String,
    val image: ProCalendarImage?,
  )

  /**
   * Requested under every flag value alongside leadTimeV2Page, so one reply can fill both
   * lead-time variants. Nothing in this file chooses between them.
   */
  data class LeadTimePage(
    val __typename: String,
    val proCalendarInstantBookLeadTimePage: ProCalendarInstantBookLeadTimePage,
  )

  /**
   * Its fragment reads lead time and maximum time as pairs of single selects, a value select plus
   * a unit select, inside businessHoursOptionsCard.
   */
  data class LeadTimeV2Page(
    val __typename: String,
    val proCalendarInstantBookLeadTimeV2Page: ProCalendarInstantBookLeadTimeV2Page,
  )

  /**
   * The enrollment page skipped when mergeEnabled is true, the opposite condition to
   * EnrollmentPageV2. For any flag value, at most one of the two is requested.
   */
  data class EnrollmentPage(
    val __typename: String,
    val proCalendarInstantBookEnrollmentPage: ProCalendarInstantBookEnrollmentPage,
  )

  /**
   * Included only when mergeEnabled is true. Its fragment reads availableCategories through the
   * enrollmentMultiSelect fragment, while enabledCategories still uses the generic multiSelect.
   */
  data class EnrollmentPageV2(
    val __typename: String,
    val proCalendarInstantBookEnrollmentPageV2: ProCalendarInstantBookEnrollmentPageV2,
  )

  /**
   * Requested under every flag value. Several fields inside its fragment, such as
   * instantBookHours, instantBookHoursDateRows and saveConfirmationBottomSheet, are included only
   * when proTimeSlotManagementEnabled is true, so those parts are absent from the reply otherwise.
   */
  data class SettingsPage(
    val __typename: String,
    val proCalendarInstantBookSettingsPage: ProCalendarInstantBookSettingsPage,
  )

  /**
   * Skipped when mergeEnabled is true. The property type is fully qualified for the same
   * name-clash reason as SlotsEducationPage.
   */
  data class OnsiteEstimatePage(
    val __typename: String,
    val onsiteEstimatePage: com.cyneria.api.fragment.OnsiteEstimatePage,
  )

  /**
   * Included only when mergeEnabled is true, so exactly one of OnsiteEstimatePage and
   * OnsiteEstimatePageV2 is requested for any flag value. The V2 fragment reads a list of
   * onsiteEstimateInputItems, where the first version reads a single cost and category.
   */
  data class OnsiteEstimatePageV2(
    val __typename: String,
    val onsiteEstimatePageV2: com.cyneria.api.fragment.OnsiteEstimatePageV2,
  )

  /**
   * Has no directive, so conditionsPage is requested for every flag combination.
   */
  data class ConditionsPage(
    val __typename: String,
    val proCalendarInstantBookConditionsPage: ProCalendarInstantBookConditionsPage,
  )

  /**
   * Included only when mergeEnabled is true. The qualified property type avoids a clash with this
   * class's own name.
   */
  data class EnrollmentConfirmationPage(
    val __typename: String,
    val enrollmentConfirmationPage: com.cyneria.api.fragment.EnrollmentConfirmationPage,
  )

  /**
   * The only page gated by proTimeSlotManagementEnabled rather than mergeEnabled, so it can be
   * requested in both merged and unmerged flows.
   */
  data class InstantBookHoursPage(
    val __typename: String,
    val instantBookHoursPage: com.cyneria.api.fragment.InstantBookHoursPage,
  )

  /**
   * Holds constants shared by all instances. id(), document() and name() return them unchanged.
   */
  companion object {
    // Kept as a literal returned by id(). Nothing in this code derives it from the document text.
    const val OPERATION_ID: String = "c75d6afc0eee0ab966abdc50c246d89d8dd1f6ded8007d32cc46246c7c2f6be4"

    // Each ${"$"} produces a literal dollar sign inside the Kotlin string, because a bare $input
    // would be read as a string template. The GraphQL text therefore sees $input, $mergeEnabled
    // and $proTimeSlotManagementEnabled. All fragment definitions follow the operation on one
    // line. Under the GraphQL validation rules, every spread used anywhere in the text needs its
    // definition here or the document is rejected.
    const val OPERATION_DOCUMENT: String =
        "mutation proCalendarInstantBookFlowUpdateSettings(${"$"}input: ProCalendarInstantBookFlowUpdateSettingsInput!, ${"$"}mergeEnabled: Boolean!, ${"$"}proTimeSlotManagementEnabled: Boolean!) { proCalendarInstantBookFlowUpdateSettings(input: ${"$"}input) { introPage { __typename ...proCalendarInstantBookEducationIntroPage } confirmationPage @skip(if: ${"$"}mergeEnabled) { __typename ...proCalendarInstantBookEducationConfirmationPage } slotsEducationPage @include(if: ${"$"}mergeEnabled) { __typename ...slotsEducationPage } createSlotsPage { header description { __typename ...formattedText } descriptionIcon createCtaText dateRows { __typename ...instantBookDateRow } weekRows { __typename ...instantBookWeekRow } durationMinimum submitTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } modal @skip(if: ${"$"}mergeEnabled) { header description buttonText image } } leadTimePage { __typename ...proCalendarInstantBookLeadTimePage } leadTimeV2Page { __typename ...proCalendarInstantBookLeadTimeV2Page } enrollmentPage @skip(if: ${"$"}mergeEnabled) { __typename ...proCalendarInstantBookEnrollmentPage } enrollmentPageV2 @include(if: ${"$"}mergeEnabled) { __typename ...proCalendarInstantBookEnrollmentPageV2 } settingsPage { __typename ...proCalendarInstantBookSettingsPage } onsiteEstimatePage @skip(if: ${"$"}mergeEnabled) { __typename ...onsiteEstimatePage } onsiteEstimatePageV2 @include(if: ${"$"}mergeEnabled) { __typename ...onsiteEstimatePageV2 } conditionsPage { __typename ...proCalendarInstantBookConditionsPage } enrollmentConfirmationPage @include(if: ${"$"}mergeEnabled) { __typename ...enrollmentConfirmationPage } instantBookHoursPage @include(if: ${"$"}proTimeSlotManagementEnabled) { __typename ...instantBookHoursPage } order token type @include(if: ${"$"}mergeEnabled) } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment introDetail on ProCalendarInstantBookIntroDetail { description icon }  fragment proCalendarInstantBookEducationIntroPage on ProCalendarInstantBookEducationIntroPage { illustration header categoriesAvailableText { __typename ...formattedText } description details { __typename ...introDetail } nextCtaText superText submitTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment proCalendarInstantBookEducationConfirmationPage on ProCalendarInstantBookEducationConfirmationPage { header annotation { __typename ...formattedText } description { __typename ...formattedText } details { subheader description icon } faqDetails { header details { subheader description icon link { __typename ...formattedText } } } startCtaText submitTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment slotsEducationPage on ProCalendarInstantBookSlotsEducationPage { illustration header details { icon description formattedDescription { __typename ...formattedText } } secondaryDetails ctaText viewTrackingData { __typename ...trackingDataFields } submitTrackingData { __typename ...trackingDataFields } type }  fragment instantBookDateRow on ProCalendarInstantBookDateRow { selectAllTrackingData { __typename ...trackingDataFields } title timeSlots { date startTime endTime label selectSlotTrackingData { __typename ...trackingDataFields } } selectedTimeRanges { date startTime endTime } copyTimesToAllDaysText @skip(if: ${"$"}proTimeSlotManagementEnabled) selectAllText isNonCollapsible @include(if: ${"$"}proTimeSlotManagementEnabled) isCollapsed @include(if: ${"$"}proTimeSlotManagementEnabled) clearTimesText @include(if: ${"$"}proTimeSlotManagementEnabled) addCtaText @include(if: ${"$"}proTimeSlotManagementEnabled) minTimeRangeDuration @include(if: ${"$"}proTimeSlotManagementEnabled) tipText { __typename ...formattedText } copyTimesTrackingData @skip(if: ${"$"}proTimeSlotManagementEnabled) { __typename ...trackingDataFields } undoCopyTimesTrackingData { __typename ...trackingDataFields } removeTimeRangeTrackingData { __typename ...trackingDataFields } selectTimeRangeTrackingData { __typename ...trackingDataFields } clearTimesTrackingData @include(if: ${"$"}proTimeSlotManagementEnabled) { __typename ...trackingDataFields } addCtaTrackingData @include(if: ${"$"}proTimeSlotManagementEnabled) { __typename ...trackingDataFields } }  fragment instantBookWeekRow on ProCalendarInstantBookWeekRow { title titleIcon dateRows { __typename ...instantBookDateRow } }  fragment proCalendarInstantBookLeadTimePage on ProCalendarInstantBookLeadTimePage { header description { __typename ...formattedText } leadTimeOptions { clientId options { id primaryText { __typename ...formattedText } secondaryText { __typename ...formattedText } tertiaryText { __typename ...formattedText } } value } submitCtaText submitTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment optionFields on Option { id label subLabel }  fragment singleSelectFields on SingleSelect { value placeholder options { __typename ...optionFields } label { __typename ...formattedText } }  fragment proCalendarInstantBookLeadTimeV2Page on ProCalendarInstantBookLeadTimeV2Page { header description { __typename ...formattedText } businessHoursOptionsCard { leadTimeHeading leadTimeSelect { __typename ...singleSelectFields } leadTimeUnitSelect { __typename ...singleSelectFields } leadTimeTipText { __typename ...formattedText } maxTimeHeading maxTimeSelect { __typename ...singleSelectFields } maxTimeUnitSelect { __typename ...singleSelectFields } } type submitCtaText submitTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder value label keyboardType validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } }  fragment multiSelect on MultiSelect { clientKey options { __typename ...option } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment proCalendarInstantBookEnrollmentPage on ProCalendarInstantBookEnrollmentPage { header description { __typename ...formattedText } availableCategories { __typename ...multiSelect } enabledCategoriesHeader enabledCategories { __typename ...multiSelect } skipCtaText submitCtaText submitTrackingData { __typename ...trackingDataFields } skipTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } type }  fragment enrollmentOption on ProCalendarInstantBookEnrollmentOption { id primaryText { __typename ...formattedText } secondaryText { __typename ...formattedText } }  fragment enrollmentMultiSelect on ProCalendarInstantBookEnrollmentMultiSelect { clientId options { __typename ...enrollmentOption } value }  fragment proCalendarInstantBookEnrollmentPageV2 on ProCalendarInstantBookEnrollmentPageV2 { header availableCategories { __typename ...enrollmentMultiSelect } listOfInstantBookCategories { __typename ...formattedText } enabledCategoriesHeader enabledCategories { __typename ...multiSelect } skipCtaText submitCtaText submitTrackingData { __typename ...trackingDataFields } skipTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } type }  fragment singleSelect on SingleSelect { clientKey options { __typename ...option } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment instantBookHours on ProCalendarSettingsPageInstantBookHours { day availability }  fragment bottomSheetOptions on ProCalendarSettingsPageSaveConfirmationBottomSheetOption { title id description }  fragment saveConfirmationBottomSheet on ProCalendarSettingsPageSaveConfirmationBottomSheet { title options { __typename ...bottomSheetOptions } submitCtaText viewTrackingData { __typename ...trackingDataFields } }  fragment warningModal on WarningModal { title subtitle proceedCtaText goBackCtaText proceedCtaClickTrackingData { __typename ...trackingDataFields } goBackCtaClickTrackingData { __typename ...trackingDataFields } }  fragment proCalendarInstantBookSettingsPage on ProCalendarInstantBookSettingsPage { header subheader leadTimeHeader leadTimeOptions { __typename ...singleSelect } listOfInstantBookCategories { __typename ...formattedText } eligibleCategoriesHeader eligibleCategories { __typename ...multiSelect } instantBookHoursHeader @include(if: ${"$"}proTimeSlotManagementEnabled) instantBookHoursEditCtaText @include(if: ${"$"}proTimeSlotManagementEnabled) instantBookHoursEditCta { clickTrackingData { __typename ...trackingDataFields } text destination url } instantBookHours @include(if: ${"$"}proTimeSlotManagementEnabled) { __typename ...instantBookHours } instantBookHoursDateRows @include(if: ${"$"}proTimeSlotManagementEnabled) { __typename ...instantBookDateRow } businessHoursOptionsCard { header leadTimeHeading leadTimeSelect { __typename ...singleSelectFields } leadTimeUnitSelect { __typename ...singleSelectFields } leadTimeTipText { __typename ...formattedText } maxTimeHeading maxTimeSelect { __typename ...singleSelectFields } maxTimeUnitSelect { __typename ...singleSelectFields } } proCalendarLinkCard { title linkText linkTrackingData { __typename ...trackingDataFields } calendarUrl } saveConfirmationBottomSheet @include(if: ${"$"}proTimeSlotManagementEnabled) { __typename ...saveConfirmationBottomSheet } unenrollWarningModal { __typename ...warningModal } submitCtaText submitTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } type }  fragment numberBoxValidator on NumberBoxValidator { minValue maxValue }  fragment numberBox on NumberBox { __typename clientKey keyboardType validator { __typename ...numberBoxValidator } value label subLabel { __typename ...formattedText } formNote { __typename ...formattedText } placeholder isDisabled }  fragment onsiteEstimatePage on ProCalendarConsultOnsiteEstimatePage { header description { __typename ...formattedText } quoteSheetId cost { id numberBox { __typename ...numberBox } unitPrefix unitSuffix } categoryName waivePreferenceCheckBox { id label { __typename ...formattedText } value } submitCtaText submitTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } type }  fragment proTipItem on ProTip { icon text { __typename ...formattedText } }  fragment onsiteEstimateInputItem on OnsiteEstimateInputItem { quoteSheetId cost { id numberBox { __typename ...numberBox } unitPrefix unitSuffix } categoryName feeNoteText { __typename ...formattedText } waivePreferenceCheckBox { id label { __typename ...formattedText } value } }  fragment onsiteEstimatePageV2 on ProCalendarConsultOnsiteEstimatePageV2 { header description { __typename ...formattedText } proTip { __typename ...proTipItem } onsiteEstimateInputItems { __typename ...onsiteEstimateInputItem } submitCtaText submitTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } type }  fragment instantBookCondition on ProCalendarInstantBookCondition { header details { __typename ...formattedText } }  fragment proCalendarInstantBookConditionsPage on ProCalendarInstantBookConditionsPage { header conditions { __typename ...instantBookCondition } annotation { __typename ...formattedText } ctaText viewTrackingData { __typename ...trackingDataFields } submitTrackingData { __typename ...trackingDataFields } type }  fragment actionItem on InstantBookConfirmationActionItem { proTipPill { __typename ...pill } icon primaryText secondaryText { __typename ...formattedText } ctaText { icon label destination ctaDestination { destinationType url } clickTrackingData { __typename ...trackingDataFields } } }  fragment enrollmentConfirmationPage on ProCalendarInstantBookEnrollmentConfirmationPage { header headerIcon subHeader actionItems { __typename ...actionItem } type viewTrackingData { __typename ...trackingDataFields } }  fragment instantBookHoursPage on ProCalendarInstantBookHoursPage { header description { __typename ...formattedText } dateRows { __typename ...instantBookDateRow } durationMinimum minTimeRangeCount submitCtaText viewTrackingData { __typename ...trackingDataFields } submitTrackingData { __typename ...trackingDataFields } type }"

    // Matches the operation name written at the start of OPERATION_DOCUMENT and is what name()
    // reports.
    const val OPERATION_NAME: String = "proCalendarInstantBookFlowUpdateSettings"
  }
}
