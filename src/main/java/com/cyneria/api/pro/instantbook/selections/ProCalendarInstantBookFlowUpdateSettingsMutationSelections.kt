package com.cyneria.api.pro.instantbook.selections

import graphql.Argument
import graphql.Directive
import graphql.Field2
import graphql.InlineFragment
import graphql.Selection2
import graphql.TypeRef
import graphql.VariableRef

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

/**
 * Selection tree for the proCalendarInstantBookFlowUpdateSettings mutation, built once as
 * immutable lists. Each response key and nesting level here has to match the mutation document, or
 * parsed data lands under the wrong field.
 */
object ProCalendarInstantBookFlowUpdateSettingsMutationSelections {
    /**
     * Each page list pairs a non-null __typename with an inline fragment on one concrete type, so
     * the fragment's fields are read only when the returned __typename equals that type name. If a
     * different type comes back, only __typename is filled in.
     */
    private val introPage: List<Selection2> = listOf(
        Field2.FieldSelectionBuilder("__typename", TypeRef.notNull(GraphQLString.type)).build(),
        InlineFragment.InlineFragmentBuilder("ProCalendarInstantBookEducationIntroPage",
                listOf("ProCalendarInstantBookEducationIntroPage")).selections(proCalendarInstantBookEducationIntroPageSelections.root).build()
        )

    private val confirmationPage: List<Selection2> = listOf(
        Field2.FieldSelectionBuilder("__typename", TypeRef.notNull(GraphQLString.type)).build(),
        InlineFragment.InlineFragmentBuilder("ProCalendarInstantBookEducationConfirmationPage",
                listOf("ProCalendarInstantBookEducationConfirmationPage")).selections(proCalendarInstantBookEducationConfirmationPageSelections.root).build()
        )

    private val slotsEducationPage: List<Selection2> = listOf(
        Field2.FieldSelectionBuilder("__typename", TypeRef.notNull(GraphQLString.type)).build(),
        InlineFragment.InlineFragmentBuilder("ProCalendarInstantBookSlotsEducationPage",
                listOf("ProCalendarInstantBookSlotsEducationPage")).selections(slotsEducationPageSelections.root).build()
        )

    /**
     * Passed to the non-null description field of createSlotsPage. There the payload must be a
     * FormattedText, so the formattedText fragment always applies.
     */
    private val description: List<Selection2> = listOf(
        Field2.FieldSelectionBuilder("__typename", TypeRef.notNull(GraphQLString.type)).build(),
        InlineFragment.InlineFragmentBuilder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
        )

    private val dateRows: List<Selection2> = listOf(
        Field2.FieldSelectionBuilder("__typename", TypeRef.notNull(GraphQLString.type)).build(),
        InlineFragment.InlineFragmentBuilder("ProCalendarInstantBookDateRow",
                listOf("ProCalendarInstantBookDateRow")).selections(instantBookDateRowSelections.root).build()
        )

    private val weekRows: List<Selection2> = listOf(
        Field2.FieldSelectionBuilder("__typename", TypeRef.notNull(GraphQLString.type)).build(),
        InlineFragment.InlineFragmentBuilder("ProCalendarInstantBookWeekRow",
                listOf("ProCalendarInstantBookWeekRow")).selections(instantBookWeekRowSelections.root).build()
        )

    /**
     * Identical to viewTrackingData. They stay as two values because each nested field owns its
     * own selection list, and sharing one would couple two separate fields.
     */
    private val submitTrackingData: List<Selection2> = listOf(
        Field2.FieldSelectionBuilder("__typename", TypeRef.notNull(GraphQLString.type)).build(),
        InlineFragment.InlineFragmentBuilder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
        )

    private val viewTrackingData: List<Selection2> = listOf(
        Field2.FieldSelectionBuilder("__typename", TypeRef.notNull(GraphQLString.type)).build(),
        InlineFragment.InlineFragmentBuilder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
        )

    /**
     * Plain scalar fields with no __typename, so the modal has no fragment dispatch. Header,
     * description and buttonText are non-null and must be present whenever modal is; image is
     * nullable.
     */
    private val modal: List<Selection2> = listOf(
        Field2.FieldSelectionBuilder("header", TypeRef.notNull(Text.type)).build(),
        Field2.FieldSelectionBuilder("description", TypeRef.notNull(Text.type)).build(),
        Field2.FieldSelectionBuilder("buttonText", TypeRef.notNull(Text.type)).build(),
        Field2.FieldSelectionBuilder("image", ProCalendarImage.type).build()
        )

    /**
     * Inline fields of ProCalendarInstantBookCreateFormViewV2, spelled out here instead of coming
     * from a shared fragment. Both row lists are non-null lists of non-null rows, so an empty list
     * is valid, but a null list or a null element is not.
     */
    private val createSlotsPage: List<Selection2> = listOf(
        Field2.FieldSelectionBuilder("header", TypeRef.notNull(Text.type)).build(),
        Field2.FieldSelectionBuilder("description", TypeRef.notNull(FormattedText.type)).selections(description).build(),
        Field2.FieldSelectionBuilder("descriptionIcon", ProCalendarIcon.type).build(),
        Field2.FieldSelectionBuilder("createCtaText", TypeRef.notNull(Text.type)).build(),
        Field2.FieldSelectionBuilder("dateRows",
                TypeRef.notNull(TypeRef.list(TypeRef.notNull(ProCalendarInstantBookDateRow.type)))).selections(dateRows).build(),
        Field2.FieldSelectionBuilder("weekRows",
                TypeRef.notNull(TypeRef.list(TypeRef.notNull(ProCalendarInstantBookWeekRow.type)))).selections(weekRows).build(),
        Field2.FieldSelectionBuilder("durationMinimum", TypeRef.notNull(GraphQLInt.type)).build(),
        Field2.FieldSelectionBuilder("submitTrackingData", TypeRef.notNull(TrackingData.type)).selections(submitTrackingData).build(),
        Field2.FieldSelectionBuilder("viewTrackingData", TypeRef.notNull(TrackingData.type)).selections(viewTrackingData).build(),
        Field2.FieldSelectionBuilder("modal", IntroModal.type).directives(listOf(
            Directive("mergeEnabled", true)
        )).selections(modal).build()
        )

    private val leadTimePage: List<Selection2> = listOf(
        Field2.FieldSelectionBuilder("__typename", TypeRef.notNull(GraphQLString.type)).build(),
        InlineFragment.InlineFragmentBuilder("ProCalendarInstantBookLeadTimePage",
                listOf("ProCalendarInstantBookLeadTimePage")).selections(proCalendarInstantBookLeadTimePageSelections.root).build()
        )

    private val leadTimeV2Page: List<Selection2> = listOf(
        Field2.FieldSelectionBuilder("__typename", TypeRef.notNull(GraphQLString.type)).build(),
        InlineFragment.InlineFragmentBuilder("ProCalendarInstantBookLeadTimeV2Page",
                listOf("ProCalendarInstantBookLeadTimeV2Page")).selections(proCalendarInstantBookLeadTimeV2PageSelections.root).build()
        )

    private val enrollmentPage: List<Selection2> = listOf(
        Field2.FieldSelectionBuilder("__typename", TypeRef.notNull(GraphQLString.type)).build(),
        InlineFragment.InlineFragmentBuilder("ProCalendarInstantBookEnrollmentPage",
                listOf("ProCalendarInstantBookEnrollmentPage")).selections(proCalendarInstantBookEnrollmentPageSelections.root).build()
        )

    private val enrollmentPageV2: List<Selection2> = listOf(
        Field2.FieldSelectionBuilder("__typename", TypeRef.notNull(GraphQLString.type)).build(),
        InlineFragment.InlineFragmentBuilder("ProCalendarInstantBookEnrollmentPageV2",
                listOf("ProCalendarInstantBookEnrollmentPageV2")).selections(proCalendarInstantBookEnrollmentPageV2Selections.root).build()
        )

    private val settingsPage: List<Selection2> = listOf(
        Field2.FieldSelectionBuilder("__typename", TypeRef.notNull(GraphQLString.type)).build(),
        InlineFragment.InlineFragmentBuilder("ProCalendarInstantBookSettingsPage",
                listOf("ProCalendarInstantBookSettingsPage")).selections(proCalendarInstantBookSettingsPageSelections.root).build()
        )

    private val onsiteEstimatePage: List<Selection2> = listOf(
        Field2.FieldSelectionBuilder("__typename", TypeRef.notNull(GraphQLString.type)).build(),
        InlineFragment.InlineFragmentBuilder("ProCalendarConsultOnsiteEstimatePage",
                listOf("ProCalendarConsultOnsiteEstimatePage")).selections(onsiteEstimatePageSelections.root).build()
        )

    private val onsiteEstimatePageV2: List<Selection2> = listOf(
        Field2.FieldSelectionBuilder("__typename", TypeRef.notNull(GraphQLString.type)).build(),
        InlineFragment.InlineFragmentBuilder("ProCalendarConsultOnsiteEstimatePageV2",
                listOf("ProCalendarConsultOnsiteEstimatePageV2")).selections(onsiteEstimatePageV2Selections.root).build()
        )

    private val conditionsPage: List<Selection2> = listOf(
        Field2.FieldSelectionBuilder("__typename", TypeRef.notNull(GraphQLString.type)).build(),
        InlineFragment.InlineFragmentBuilder("ProCalendarInstantBookConditionsPage",
                listOf("ProCalendarInstantBookConditionsPage")).selections(proCalendarInstantBookConditionsPageSelections.root).build()
        )

    private val enrollmentConfirmationPage: List<Selection2> = listOf(
        Field2.FieldSelectionBuilder("__typename", TypeRef.notNull(GraphQLString.type)).build(),
        InlineFragment.InlineFragmentBuilder("ProCalendarInstantBookEnrollmentConfirmationPage",
                listOf("ProCalendarInstantBookEnrollmentConfirmationPage")).selections(enrollmentConfirmationPageSelections.root).build()
        )

    private val instantBookHoursPage: List<Selection2> = listOf(
        Field2.FieldSelectionBuilder("__typename", TypeRef.notNull(GraphQLString.type)).build(),
        InlineFragment.InlineFragmentBuilder("ProCalendarInstantBookHoursPage",
                listOf("ProCalendarInstantBookHoursPage")).selections(instantBookHoursPageSelections.root).build()
        )

    /**
     * Fields of the ProCalendarInstantBookFlowSegment returned by the mutation. Most page fields
     * are nullable, so a segment may carry only some pages, and order lists which page types are
     * present.
     */
    private val proCalendarInstantBookFlowUpdateSettings: List<Selection2> = listOf(
        Field2.FieldSelectionBuilder("introPage", ProCalendarInstantBookEducationIntroPage.type).selections(introPage).build(),
        Field2.FieldSelectionBuilder("confirmationPage", ProCalendarInstantBookEducationConfirmationPage.type).directives(listOf(
            Directive("mergeEnabled", true)
        )).selections(confirmationPage).build(),
        Field2.FieldSelectionBuilder("slotsEducationPage", ProCalendarInstantBookSlotsEducationPage.type).directives(listOf(
            Directive("mergeEnabled", false)
        )).selections(slotsEducationPage).build(),
        Field2.FieldSelectionBuilder("createSlotsPage", ProCalendarInstantBookCreateFormViewV2.type).selections(createSlotsPage).build(),
        Field2.FieldSelectionBuilder("leadTimePage", ProCalendarInstantBookLeadTimePage.type).selections(leadTimePage).build(),
        Field2.FieldSelectionBuilder("leadTimeV2Page", ProCalendarInstantBookLeadTimeV2Page.type).selections(leadTimeV2Page).build(),
        Field2.FieldSelectionBuilder("enrollmentPage", ProCalendarInstantBookEnrollmentPage.type).directives(listOf(
            Directive("mergeEnabled", true)
        )).selections(enrollmentPage).build(),
        Field2.FieldSelectionBuilder("enrollmentPageV2", ProCalendarInstantBookEnrollmentPageV2.type).directives(listOf(
            Directive("mergeEnabled", false)
        )).selections(enrollmentPageV2).build(),
        Field2.FieldSelectionBuilder("settingsPage", ProCalendarInstantBookSettingsPage.type).selections(settingsPage).build(),
        Field2.FieldSelectionBuilder("onsiteEstimatePage", ProCalendarConsultOnsiteEstimatePage.type).directives(listOf(
            Directive("mergeEnabled", true)
        )).selections(onsiteEstimatePage).build(),
        Field2.FieldSelectionBuilder("onsiteEstimatePageV2", ProCalendarConsultOnsiteEstimatePageV2.type).directives(listOf(
            Directive("mergeEnabled", false)
        )).selections(onsiteEstimatePageV2).build(),
        Field2.FieldSelectionBuilder("conditionsPage", ProCalendarInstantBookConditionsPage.type).selections(conditionsPage).build(),
        Field2.FieldSelectionBuilder("enrollmentConfirmationPage", ProCalendarInstantBookEnrollmentConfirmationPage.type).directives(listOf(
            Directive("mergeEnabled", false)
        )).selections(enrollmentConfirmationPage).build(),
        Field2.FieldSelectionBuilder("instantBookHoursPage", ProCalendarInstantBookHoursPage.type).directives(listOf(
            Directive("proTimeSlotManagementEnabled", false)
        )).selections(instantBookHoursPage).build(),
        Field2.FieldSelectionBuilder("order",
                TypeRef.notNull(TypeRef.list(TypeRef.notNull(ProCalendarInstantBookFlowPageType.type)))).build(),
        Field2.FieldSelectionBuilder("token", TypeRef.notNull(GraphQLID.type)).build(),
        Field2.FieldSelectionBuilder("type", TypeRef.notNull(ProCalendarInstantBookFlowSegmentType.type)).directives(listOf(
            Directive("mergeEnabled", false)
        )).build()
        )

    /**
     * Single root field. Its only argument is bound to the operation variable named input, so the
     * operation must declare $input under exactly that name. The segment itself is nullable.
     */
    val root: List<Selection2> = listOf(Field2.FieldSelectionBuilder("proCalendarInstantBookFlowUpdateSettings", ProCalendarInstantBookFlowSegment.type).arguments(listOf(
        Argument("input", VariableRef("input"))
    )).selections(proCalendarInstantBookFlowUpdateSettings).build())
}
