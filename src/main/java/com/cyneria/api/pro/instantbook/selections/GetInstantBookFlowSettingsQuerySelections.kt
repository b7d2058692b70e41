/*
 * Describes, as Apollo compiled selections, the field tree that the instant book flow settings
 * query requests, so the runtime knows which fields to read from the response and to write to the
 * cache. Small lists near the top each hold one page's selection, usually a `__typename` plus a
 * fragment spread. `proCalendarInstantBookFlowSettings` nests those lists under named page fields,
 * and `root` puts that tree under the one query field that takes the `input` variable. Conditions
 * on `mergeEnabled` and `proTimeSlotManagementEnabled` mean that the variables sent with the
 * operation decide which pages are present. Each list is built once, when the object is first
 * used, and is never changed.
 */
package com.cyneria.api.pro.instantbook.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledCondition
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.enrollmentConfirmationPageSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.instantBookDateRowSelections
import com.cyneria.api.fragment.selections.instantBookHoursPageSelections
import com.cyneria.api.fragment.selections.instantBookWeekRowSelections
import com.cyneria.api.fragment.selections.onsiteEstimatePageSelections
import com.cyneria.api.fragment.selections.onsiteEstimatePageV2Selections
import com.cyneria.api.fragment.selections.proCalendarInstantBookConditionsPageSelections
import com.cyneria.api.fragment.selections.proCalendarInstantBookEducationConfirmationPageSelections
import com.cyneria.api.fragment.selections.proCalendarInstantBookEducationIntroPageSelections
import com.cyneria.api.fragment.selections.proCalendarInstantBookEnrollmentPageSelections
import com.cyneria.api.fragment.selections.proCalendarInstantBookEnrollmentPageV2Selections
import com.cyneria.api.fragment.selections.proCalendarInstantBookLeadTimePageSelections
import com.cyneria.api.fragment.selections.proCalendarInstantBookLeadTimeV2PageSelections
import com.cyneria.api.fragment.selections.proCalendarInstantBookSettingsPageSelections
import com.cyneria.api.fragment.selections.slotsEducationPageSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.IntroModal
import com.cyneria.api.type.ProCalendarConsultOnsiteEstimatePage
import com.cyneria.api.type.ProCalendarConsultOnsiteEstimatePageV2
import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.ProCalendarImage
import com.cyneria.api.type.ProCalendarInstantBookConditionsPage
import com.cyneria.api.type.ProCalendarInstantBookCreateFormViewV2
import com.cyneria.api.type.ProCalendarInstantBookDateRow
import com.cyneria.api.type.ProCalendarInstantBookEducationConfirmationPage
import com.cyneria.api.type.ProCalendarInstantBookEducationIntroPage
import com.cyneria.api.type.ProCalendarInstantBookEnrollmentConfirmationPage
import com.cyneria.api.type.ProCalendarInstantBookEnrollmentPage
import com.cyneria.api.type.ProCalendarInstantBookEnrollmentPageV2
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.ProCalendarInstantBookFlowSegment
import com.cyneria.api.type.ProCalendarInstantBookFlowSegmentType
import com.cyneria.api.type.ProCalendarInstantBookHoursPage
import com.cyneria.api.type.ProCalendarInstantBookLeadTimePage
import com.cyneria.api.type.ProCalendarInstantBookLeadTimeV2Page
import com.cyneria.api.type.ProCalendarInstantBookSettingsPage
import com.cyneria.api.type.ProCalendarInstantBookSlotsEducationPage
import com.cyneria.api.type.ProCalendarInstantBookWeekRow
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

// Compiled GraphQL selection sets for the instant book flow settings query.
public object GetInstantBookFlowSettingsQuerySelections {
  /**
   * Each page list pairs a non-null `__typename` with a fragment spread whose possible-types list
   * names only that one type. The fragment's fields apply when the returned `__typename` matches
   * it, and those fields come from the shared `root` list of the imported fragment selections.
   * Kotlin runs object property initializers in declaration order, so this list and every other
   * child list must stay above the list that refers to it.
   */
  private val introPage: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder("ProCalendarInstantBookEducationIntroPage", listOf("ProCalendarInstantBookEducationIntroPage")).selections(proCalendarInstantBookEducationIntroPageSelections.root).build())

  /**
   * Referenced by the `confirmationPage` field, which carries an inverted `mergeEnabled`
   * condition, so it is requested only when `mergeEnabled` is false.
   */
  private val confirmationPage: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder("ProCalendarInstantBookEducationConfirmationPage", listOf("ProCalendarInstantBookEducationConfirmationPage")).selections(proCalendarInstantBookEducationConfirmationPageSelections.root).build())

  /**
   * Referenced by `slotsEducationPage`, whose condition is not inverted, so it is requested only
   * when `mergeEnabled` is true. This makes it the counterpart of `confirmationPage`.
   */
  private val slotsEducationPage: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder("ProCalendarInstantBookSlotsEducationPage", listOf("ProCalendarInstantBookSlotsEducationPage")).selections(slotsEducationPageSelections.root).build())

  /**
   * Used for the non-null `description` field of `createSlotsPage`. That field is typed
   * `FormattedText` rather than `Text`, so it needs this sub-selection, while the `Text` fields
   * beside it need none.
   */
  private val description: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build())

  /**
   * Used for `dateRows`, typed as a non-null list of non-null items. The selection applies to each
   * element, and an empty list is still a valid value.
   */
  private val dateRows: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder("ProCalendarInstantBookDateRow", listOf("ProCalendarInstantBookDateRow")).selections(instantBookDateRowSelections.root).build())

  /**
   * Same shape as `dateRows`, applied to each element of the non-null `weekRows` list.
   */
  private val weekRows: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder("ProCalendarInstantBookWeekRow", listOf("ProCalendarInstantBookWeekRow")).selections(instantBookWeekRowSelections.root).build())

  /**
   * Has the same contents as `viewTrackingData`, but each field gets its own list. Editing one
   * therefore leaves the other field's selection as it was.
   */
  private val submitTrackingData: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  private val viewTrackingData: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * Lists plain fields with no `__typename` or fragment spread. `header`, `description` and
   * `buttonText` are non-null `Text`, and `image` may be null.
   */
  private val modal: List<CompiledSelection> = listOf(CompiledField.Builder("header", Text.type.notNull()).build(), CompiledField.Builder("description", Text.type.notNull()).build(), CompiledField.Builder("buttonText", Text.type.notNull()).build(), CompiledField.Builder("image", ProCalendarImage.type).build())

  /**
   * Spells out its fields inline instead of using a fragment. `durationMinimum` is a non-null
   * `Int`, and both row lists are `[T!]!`. `modal` has `CompiledCondition("mergeEnabled", true)`,
   * where `true` marks the condition as inverted (a skip). With `mergeEnabled` = true, `modal` is
   * left out of the request and the response, and parsing does not expect it.
   */
  private val createSlotsPage: List<CompiledSelection> = listOf(CompiledField.Builder("header", Text.type.notNull()).build(), CompiledField.Builder("description", FormattedText.type.notNull()).selections(description).build(), CompiledField.Builder("descriptionIcon", ProCalendarIcon.type).build(), CompiledField.Builder("createCtaText", Text.type.notNull()).build(), CompiledField.Builder("dateRows", ProCalendarInstantBookDateRow.type.notNull().list().notNull()).selections(dateRows).build(), CompiledField.Builder("weekRows", ProCalendarInstantBookWeekRow.type.notNull().list().notNull()).selections(weekRows).build(), CompiledField.Builder("durationMinimum", GraphQLInt.type.notNull()).build(), CompiledField.Builder("submitTrackingData", TrackingData.type.notNull()).selections(submitTrackingData).build(), CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData).build(), CompiledField.Builder("modal", IntroModal.type).condition(listOf(CompiledCondition("mergeEnabled", true))).selections(modal).build())

  /**
   * Unlike the enrollment and onsite estimate pairs, `leadTimePage` and `leadTimeV2Page` have no
   * condition, so both are always requested and may both appear.
   */
  private val leadTimePage: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder("ProCalendarInstantBookLeadTimePage", listOf("ProCalendarInstantBookLeadTimePage")).selections(proCalendarInstantBookLeadTimePageSelections.root).build())

  private val leadTimeV2Page: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder("ProCalendarInstantBookLeadTimeV2Page", listOf("ProCalendarInstantBookLeadTimeV2Page")).selections(proCalendarInstantBookLeadTimeV2PageSelections.root).build())

  /**
   * Requested only when `mergeEnabled` is false, through the inverted condition on
   * `enrollmentPage`.
   */
  private val enrollmentPage: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder("ProCalendarInstantBookEnrollmentPage", listOf("ProCalendarInstantBookEnrollmentPage")).selections(proCalendarInstantBookEnrollmentPageSelections.root).build())

  /**
   * Requested only when `mergeEnabled` is true. It is the counterpart of `enrollmentPage`, so
   * exactly one of the two is requested for any value of the variable.
   */
  private val enrollmentPageV2: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder("ProCalendarInstantBookEnrollmentPageV2", listOf("ProCalendarInstantBookEnrollmentPageV2")).selections(proCalendarInstantBookEnrollmentPageV2Selections.root).build())

  private val settingsPage: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder("ProCalendarInstantBookSettingsPage", listOf("ProCalendarInstantBookSettingsPage")).selections(proCalendarInstantBookSettingsPageSelections.root).build())

  /**
   * The `onsiteEstimatePage` field that uses this list is skipped when `mergeEnabled` is true.
   */
  private val onsiteEstimatePage: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder("ProCalendarConsultOnsiteEstimatePage", listOf("ProCalendarConsultOnsiteEstimatePage")).selections(onsiteEstimatePageSelections.root).build())

  /**
   * Paired with the list above: `onsiteEstimatePageV2` is included only when `mergeEnabled` is
   * true.
   */
  private val onsiteEstimatePageV2: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder("ProCalendarConsultOnsiteEstimatePageV2", listOf("ProCalendarConsultOnsiteEstimatePageV2")).selections(onsiteEstimatePageV2Selections.root).build())

  private val conditionsPage: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder("ProCalendarInstantBookConditionsPage", listOf("ProCalendarInstantBookConditionsPage")).selections(proCalendarInstantBookConditionsPageSelections.root).build())

  /**
   * Requested only when `mergeEnabled` is true. Its field has no skipped counterpart.
   */
  private val enrollmentConfirmationPage: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder("ProCalendarInstantBookEnrollmentConfirmationPage", listOf("ProCalendarInstantBookEnrollmentConfirmationPage")).selections(enrollmentConfirmationPageSelections.root).build())

  /**
   * Depends on a different variable: the non-inverted `proTimeSlotManagementEnabled` condition
   * includes `instantBookHoursPage` only when that flag is true.
   */
  private val instantBookHoursPage: List<CompiledSelection> = listOf(CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), CompiledFragment.Builder("ProCalendarInstantBookHoursPage", listOf("ProCalendarInstantBookHoursPage")).selections(instantBookHoursPageSelections.root).build())

  /**
   * Every page field is nullable, while `order`, `token` and `type` are non-null. A condition
   * whose flag is `true` is inverted (skip), and one whose flag is `false` is an include. Take
   * `mergeEnabled` = true and `proTimeSlotManagementEnabled` = false. The query then requests
   * `introPage`, `slotsEducationPage`, `createSlotsPage` (without `modal`), both lead time pages,
   * `enrollmentPageV2`, `settingsPage`, `onsiteEstimatePageV2`, `conditionsPage`,
   * `enrollmentConfirmationPage`, `order`, `token` and `type`. It drops `confirmationPage`,
   * `enrollmentPage`, `onsiteEstimatePage` and `instantBookHoursPage`. Flipping `mergeEnabled`
   * swaps each pair.
   */
  private val proCalendarInstantBookFlowSettings: List<CompiledSelection> = listOf(CompiledField.Builder("introPage", ProCalendarInstantBookEducationIntroPage.type).selections(introPage).build(), CompiledField.Builder("confirmationPage", ProCalendarInstantBookEducationConfirmationPage.type).condition(listOf(CompiledCondition("mergeEnabled", true))).selections(confirmationPage).build(), CompiledField.Builder("slotsEducationPage", ProCalendarInstantBookSlotsEducationPage.type).condition(listOf(CompiledCondition("mergeEnabled", false))).selections(slotsEducationPage).build(), CompiledField.Builder("createSlotsPage", ProCalendarInstantBookCreateFormViewV2.type).selections(createSlotsPage).build(), CompiledField.Builder("leadTimePage", ProCalendarInstantBookLeadTimePage.type).selections(leadTimePage).build(), CompiledField.Builder("leadTimeV2Page", ProCalendarInstantBookLeadTimeV2Page.type).selections(leadTimeV2Page).build(), CompiledField.Builder("enrollmentPage", ProCalendarInstantBookEnrollmentPage.type).condition(listOf(CompiledCondition("mergeEnabled", true))).selections(enrollmentPage).build(), CompiledField.Builder("enrollmentPageV2", ProCalendarInstantBookEnrollmentPageV2.type).condition(listOf(CompiledCondition("mergeEnabled", false))).selections(enrollmentPageV2).build(), CompiledField.Builder("settingsPage", ProCalendarInstantBookSettingsPage.type).selections(settingsPage).build(), CompiledField.Builder("onsiteEstimatePage", ProCalendarConsultOnsiteEstimatePage.type).condition(listOf(CompiledCondition("mergeEnabled", true))).selections(onsiteEstimatePage).build(), CompiledField.Builder("onsiteEstimatePageV2", ProCalendarConsultOnsiteEstimatePageV2.type).condition(listOf(CompiledCondition("mergeEnabled", false))).selections(onsiteEstimatePageV2).build(), CompiledField.Builder("conditionsPage", ProCalendarInstantBookConditionsPage.type).selections(conditionsPage).build(), CompiledField.Builder("enrollmentConfirmationPage", ProCalendarInstantBookEnrollmentConfirmationPage.type).condition(listOf(CompiledCondition("mergeEnabled", false))).selections(enrollmentConfirmationPage).build(), CompiledField.Builder("instantBookHoursPage", ProCalendarInstantBookHoursPage.type).condition(listOf(CompiledCondition("proTimeSlotManagementEnabled", false))).selections(instantBookHoursPage).build(), CompiledField.Builder("order", ProCalendarInstantBookFlowPageType.type.notNull().list().notNull()).build(), CompiledField.Builder("token", GraphQLID.type.notNull()).build(), CompiledField.Builder("type", ProCalendarInstantBookFlowSegmentType.type.notNull()).condition(listOf(CompiledCondition("mergeEnabled", false))).build())

  /**
   * Sits at the top of the tree: a single nullable `proCalendarInstantBookFlowSegment` field whose
   * `input` argument is bound to the operation variable of the same name rather than to a literal.
   * This is the only public list, and every other list is reached through it.
   */
  public val root: List<CompiledSelection> = listOf(CompiledField.Builder("proCalendarInstantBookFlowSettings", ProCalendarInstantBookFlowSegment.type).arguments(listOf(CompiledArgument("input", CompiledVariable("input")))).selections(proCalendarInstantBookFlowSettings).build())
}
