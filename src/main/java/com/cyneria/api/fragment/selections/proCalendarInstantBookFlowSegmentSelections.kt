/*
 * Lists, as Apollo compiled selections, the fields read from a ProCalendarInstantBookFlowSegment.
 * These are one field per possible page in the flow, plus the page order, a token and the segment
 * type. Each page field has a private list that selects __typename and spreads the matching page
 * fragment, often the root list of another page selection object. This object therefore sits at
 * the top of a tree of shared fragments. The private lists must stay above root, because Kotlin
 * initialises object properties in declaration order, and a list not yet set when root is built
 * would be captured as null.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledCondition
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProCalendarConsultOnsiteEstimatePage
import com.cyneria.api.type.ProCalendarConsultOnsiteEstimatePageV2
import com.cyneria.api.type.ProCalendarInstantBookConditionsPage
import com.cyneria.api.type.ProCalendarInstantBookCreateFormViewV2
import com.cyneria.api.type.ProCalendarInstantBookEducationConfirmationPage
import com.cyneria.api.type.ProCalendarInstantBookEducationIntroPage
import com.cyneria.api.type.ProCalendarInstantBookEnrollmentConfirmationPage
import com.cyneria.api.type.ProCalendarInstantBookEnrollmentPage
import com.cyneria.api.type.ProCalendarInstantBookEnrollmentPageV2
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.ProCalendarInstantBookFlowSegmentType
import com.cyneria.api.type.ProCalendarInstantBookHoursPage
import com.cyneria.api.type.ProCalendarInstantBookLeadTimePage
import com.cyneria.api.type.ProCalendarInstantBookLeadTimeV2Page
import com.cyneria.api.type.ProCalendarInstantBookSettingsPage
import com.cyneria.api.type.ProCalendarInstantBookSlotsEducationPage

/**
 * Compiled selection set of the ProCalendarInstantBookFlowSegment fragment.
 */
object proCalendarInstantBookFlowSegmentSelections {
  /**
   * Spreads proCalendarInstantBookEducationIntroPageSelections.root. The spread's possible types
   * hold only ProCalendarInstantBookEducationIntroPage, so those fields are read only when
   * __typename equals that name.
   */
  private val introPage: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("ProCalendarInstantBookEducationIntroPage",listOf("ProCalendarInstantBookEducationIntroPage")).selections(proCalendarInstantBookEducationIntroPageSelections.root)
      .build()

  )

  /**
   * Each page list has the same shape: __typename first, then a single spread whose type condition
   * equals the field's declared type. If either type string stops matching the schema name, the
   * page's fields are not applied.
   */
  private val confirmationPage: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("ProCalendarInstantBookEducationConfirmationPage",listOf("ProCalendarInstantBookEducationConfirmationPage")).selections(proCalendarInstantBookEducationConfirmationPageSelections.root)
      .build()

  )

  /**
   * The type condition carries the full ProCalendarInstantBookSlotsEducationPage name, even though
   * the selection object it reads from, slotsEducationPageSelections, has a shorter name.
   */
  private val slotsEducationPage: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("ProCalendarInstantBookSlotsEducationPage",listOf("ProCalendarInstantBookSlotsEducationPage")).selections(slotsEducationPageSelections.root)
      .build()

  )

  /**
   * The field is named createSlotsPage, but its type and type condition are
   * ProCalendarInstantBookCreateFormViewV2, and its fields come from
   * proCalendarInstantBookCreateSlotsPageV2Selections.root. __typename is checked against the type
   * name, not the field name.
   */
  private val createSlotsPage: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("ProCalendarInstantBookCreateFormViewV2",listOf("ProCalendarInstantBookCreateFormViewV2")).selections(proCalendarInstantBookCreateSlotsPageV2Selections.root)
      .build()

  )

  /**
   * leadTimePage and leadTimeV2Page are separate fields with separate fragments. Both are
   * nullable, so a segment may carry either, both or neither.
   */
  private val leadTimePage: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("ProCalendarInstantBookLeadTimePage",listOf("ProCalendarInstantBookLeadTimePage")).selections(proCalendarInstantBookLeadTimePageSelections.root)
      .build()

  )

  private val leadTimeV2Page: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("ProCalendarInstantBookLeadTimeV2Page",listOf("ProCalendarInstantBookLeadTimeV2Page")).selections(proCalendarInstantBookLeadTimeV2PageSelections.root)
      .build()

  )

  /**
   * Reads through proCalendarInstantBookEnrollmentPageSelections.root, the version where
   * description is required and enabledCategories may be null.
   */
  private val enrollmentPage: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("ProCalendarInstantBookEnrollmentPage",listOf("ProCalendarInstantBookEnrollmentPage")).selections(proCalendarInstantBookEnrollmentPageSelections.root)
      .build()

  )

  /**
   * Reads through proCalendarInstantBookEnrollmentPageV2Selections.root, which drops description
   * and adds a nullable listOfInstantBookCategories. Like enrollmentPage, the field itself is
   * nullable.
   */
  private val enrollmentPageV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("ProCalendarInstantBookEnrollmentPageV2",listOf("ProCalendarInstantBookEnrollmentPageV2")).selections(proCalendarInstantBookEnrollmentPageV2Selections.root)
      .build()

  )

  /**
   * These nested selections are used only when settingsPage is non-null in the response. The same
   * holds for every page list here.
   */
  private val settingsPage: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("ProCalendarInstantBookSettingsPage",listOf("ProCalendarInstantBookSettingsPage")).selections(proCalendarInstantBookSettingsPageSelections.root)
      .build()

  )

  /**
   * The two onsite estimate pages have ProCalendarConsult type names rather than
   * ProCalendarInstantBook ones. The type condition strings must match those schema names exactly
   * for the spread to apply.
   */
  private val onsiteEstimatePage: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("ProCalendarConsultOnsiteEstimatePage",listOf("ProCalendarConsultOnsiteEstimatePage")).selections(onsiteEstimatePageSelections.root)
      .build()

  )

  /**
   * The V2 onsite estimate page has its own type and fragment,
   * onsiteEstimatePageV2Selections.root, and is not shared with the first version.
   */
  private val onsiteEstimatePageV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("ProCalendarConsultOnsiteEstimatePageV2",listOf("ProCalendarConsultOnsiteEstimatePageV2")).selections(onsiteEstimatePageV2Selections.root)
      .build()

  )

  /**
   * The conditions page follows the usual pattern, reading
   * proCalendarInstantBookConditionsPageSelections.root under the
   * ProCalendarInstantBookConditionsPage type condition.
   */
  private val conditionsPage: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("ProCalendarInstantBookConditionsPage",listOf("ProCalendarInstantBookConditionsPage")).selections(proCalendarInstantBookConditionsPageSelections.root)
      .build()

  )

  /**
   * enrollmentConfirmationPage is distinct from confirmationPage. confirmationPage uses the
   * education confirmation type, and this one uses the enrollment confirmation type with its own
   * fragment.
   */
  private val enrollmentConfirmationPage: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("ProCalendarInstantBookEnrollmentConfirmationPage",listOf("ProCalendarInstantBookEnrollmentConfirmationPage")).selections(enrollmentConfirmationPageSelections.root)
      .build()

  )

  /**
   * The field that uses this list carries a condition on the proTimeSlotManagementEnabled
   * variable. When that field is left out of the request, this nested list has no effect.
   */
  private val instantBookHoursPage: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
      .build(),
    CompiledFragment.Builder("ProCalendarInstantBookHoursPage",listOf("ProCalendarInstantBookHoursPage")).selections(instantBookHoursPageSelections.root)
      .build()

  )

  /**
   * Every page field is passed its type without the notNull() wrapper, so any page may be null in a
   * given segment. Only "order", "token" and "type" are marked non-null. "order" is a non-null
   * list of non-null page types, so each element is non-null too.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("introPage", ProCalendarInstantBookEducationIntroPage.type).selections(introPage)
      .build(),
    CompiledField.Builder("confirmationPage", ProCalendarInstantBookEducationConfirmationPage.type).selections(confirmationPage)
      .build(),
    CompiledField.Builder("slotsEducationPage", ProCalendarInstantBookSlotsEducationPage.type).selections(slotsEducationPage)
      .build(),
    CompiledField.Builder("createSlotsPage", ProCalendarInstantBookCreateFormViewV2.type).selections(createSlotsPage)
      .build(),
    CompiledField.Builder("leadTimePage", ProCalendarInstantBookLeadTimePage.type).selections(leadTimePage)
      .build(),
    CompiledField.Builder("leadTimeV2Page", ProCalendarInstantBookLeadTimeV2Page.type).selections(leadTimeV2Page)
      .build(),
    CompiledField.Builder("enrollmentPage", ProCalendarInstantBookEnrollmentPage.type).selections(enrollmentPage)
      .build(),
    CompiledField.Builder("enrollmentPageV2", ProCalendarInstantBookEnrollmentPageV2.type).selections(enrollmentPageV2)
      .build(),
    CompiledField.Builder("settingsPage", ProCalendarInstantBookSettingsPage.type).selections(settingsPage)
      .build(),
    CompiledField.Builder("onsiteEstimatePage", ProCalendarConsultOnsiteEstimatePage.type).selections(onsiteEstimatePage)
      .build(),
    CompiledField.Builder("onsiteEstimatePageV2", ProCalendarConsultOnsiteEstimatePageV2.type).selections(onsiteEstimatePageV2)
      .build(),
    CompiledField.Builder("conditionsPage", ProCalendarInstantBookConditionsPage.type).selections(conditionsPage)
      .build(),
    CompiledField.Builder("enrollmentConfirmationPage", ProCalendarInstantBookEnrollmentConfirmationPage.type).selections(enrollmentConfirmationPage)
      .build(),
    // Only selected when the proTimeSlotManagementEnabled condition holds
    CompiledField.Builder("instantBookHoursPage", ProCalendarInstantBookHoursPage.type)
      .condition(listOf(CompiledCondition("proTimeSlotManagementEnabled", false)))
      .selections(instantBookHoursPage)
      .build(),
    CompiledField.Builder("order", ProCalendarInstantBookFlowPageType.type.notNull().list().notNull()).build(),
    CompiledField.Builder("token", GraphQLID.type.notNull())
      .build(),
    CompiledField.Builder("type", ProCalendarInstantBookFlowSegmentType.type.notNull()).build()

  )
}
