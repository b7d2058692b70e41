package com.cyneria.api.fragment.selections

import graphql.Directive
import graphql.Field2
import graphql.InlineFragment
import graphql.Selection2
import graphql.TypeRef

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
 * Selection set for the Instant Book settings page. Several fields carry a
 * "proTimeSlotManagementEnabled" directive, and the server includes or omits them based on that
 * variable.
 */
object proCalendarInstantBookSettingsPageSelections {
  /**
   * This uses singleSelectSelections.root, not the singleSelectFieldsSelections.root used by the
   * business-hours selects, so the two leadTime fields may expose different field sets.
   */
  private val leadTimeOptions: List<Selection2> = listOf(
    Field2.FieldSelectionBuilder(
      name = "__typename",
      type = TypeRef.nonNull(GraphQLString.type)
    ).build(),
    InlineFragment.InlineFragmentBuilder(
      onType = "SingleSelect",
      possibleTypes = listOf(
        "SingleSelect"
      )
    ).selections(singleSelectSelections.root).build()
  )

  private val listOfInstantBookCategories: List<Selection2> = listOf(
    Field2.FieldSelectionBuilder(
      name = "__typename",
      type = TypeRef.nonNull(GraphQLString.type)
    ).build(),
    InlineFragment.InlineFragmentBuilder(
      onType = "FormattedText",
      possibleTypes = listOf(
        "FormattedText"
      )
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * eligibleCategories is the only MultiSelect on this page, and it uses
   * multiSelectSelections.root.
   */
  private val eligibleCategories: List<Selection2> = listOf(
    Field2.FieldSelectionBuilder(
      name = "__typename",
      type = TypeRef.nonNull(GraphQLString.type)
    ).build(),
    InlineFragment.InlineFragmentBuilder(
      onType = "MultiSelect",
      possibleTypes = listOf(
        "MultiSelect"
      )
    ).selections(multiSelectSelections.root).build()
  )

  private val clickTrackingData: List<Selection2> = listOf(
    Field2.FieldSelectionBuilder(
      name = "__typename",
      type = TypeRef.nonNull(GraphQLString.type)
    ).build(),
    InlineFragment.InlineFragmentBuilder(
      onType = "TrackingData",
      possibleTypes = listOf(
        "TrackingData"
      )
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * instantBookHoursEditCta has no "__typename" wrapper. Its fields are listed directly because
   * there is no shared fragment to apply. All four fields are non-null whenever the CTA itself is
   * present.
   */
  private val instantBookHoursEditCta: List<Selection2> = listOf(
    Field2.FieldSelectionBuilder(
      name = "clickTrackingData",
      type = TypeRef.nonNull(TrackingData.type)
    ).selections(clickTrackingData).build(),
    Field2.FieldSelectionBuilder(
      name = "text",
      type = TypeRef.nonNull(Text.type)
    ).build(),
    Field2.FieldSelectionBuilder(
      name = "destination",
      type = TypeRef.nonNull(ProCalendarDestination.type)
    ).build(),
    Field2.FieldSelectionBuilder(
      name = "url",
      type = TypeRef.nonNull(URL.type)
    ).build()
  )

  private val instantBookHours: List<Selection2> = listOf(
    Field2.FieldSelectionBuilder(
      name = "__typename",
      type = TypeRef.nonNull(GraphQLString.type)
    ).build(),
    InlineFragment.InlineFragmentBuilder(
      onType = "ProCalendarSettingsPageInstantBookHours",
      possibleTypes = listOf(
        "ProCalendarSettingsPageInstantBookHours"
      )
    ).selections(instantBookHoursSelections.root).build()
  )

  private val instantBookHoursDateRows: List<Selection2> = listOf(
    Field2.FieldSelectionBuilder(
      name = "__typename",
      type = TypeRef.nonNull(GraphQLString.type)
    ).build(),
    InlineFragment.InlineFragmentBuilder(
      onType = "ProCalendarInstantBookDateRow",
      possibleTypes = listOf(
        "ProCalendarInstantBookDateRow"
      )
    ).selections(instantBookDateRowSelections.root).build()
  )

  private val leadTimeSelect: List<Selection2> = listOf(
    Field2.FieldSelectionBuilder(
      name = "__typename",
      type = TypeRef.nonNull(GraphQLString.type)
    ).build(),
    InlineFragment.InlineFragmentBuilder(
      onType = "SingleSelect",
      possibleTypes = listOf(
        "SingleSelect"
      )
    ).selections(singleSelectFieldsSelections.root).build()
  )

  private val leadTimeUnitSelect: List<Selection2> = listOf(
    Field2.FieldSelectionBuilder(
      name = "__typename",
      type = TypeRef.nonNull(GraphQLString.type)
    ).build(),
    InlineFragment.InlineFragmentBuilder(
      onType = "SingleSelect",
      possibleTypes = listOf(
        "SingleSelect"
      )
    ).selections(singleSelectFieldsSelections.root).build()
  )

  private val leadTimeTipText: List<Selection2> = listOf(
    Field2.FieldSelectionBuilder(
      name = "__typename",
      type = TypeRef.nonNull(GraphQLString.type)
    ).build(),
    InlineFragment.InlineFragmentBuilder(
      onType = "FormattedText",
      possibleTypes = listOf(
        "FormattedText"
      )
    ).selections(formattedTextSelections.root).build()
  )

  private val maxTimeSelect: List<Selection2> = listOf(
    Field2.FieldSelectionBuilder(
      name = "__typename",
      type = TypeRef.nonNull(GraphQLString.type)
    ).build(),
    InlineFragment.InlineFragmentBuilder(
      onType = "SingleSelect",
      possibleTypes = listOf(
        "SingleSelect"
      )
    ).selections(singleSelectFieldsSelections.root).build()
  )

  private val maxTimeUnitSelect: List<Selection2> = listOf(
    Field2.FieldSelectionBuilder(
      name = "__typename",
      type = TypeRef.nonNull(GraphQLString.type)
    ).build(),
    InlineFragment.InlineFragmentBuilder(
      onType = "SingleSelect",
      possibleTypes = listOf(
        "SingleSelect"
      )
    ).selections(singleSelectFieldsSelections.root).build()
  )

  /**
   * This card differs from the V2 page's card in one way: it also selects a nullable header field
   * as its first entry.
   */
  private val businessHoursOptionsCard: List<Selection2> = listOf(
    Field2.FieldSelectionBuilder(
      name = "header",
      type = Text.type
    ).build(),
    Field2.FieldSelectionBuilder(
      name = "leadTimeHeading",
      type = Text.type
    ).build(),
    Field2.FieldSelectionBuilder(
      name = "leadTimeSelect",
      type = SingleSelect.type
    ).selections(leadTimeSelect).build(),
    Field2.FieldSelectionBuilder(
      name = "leadTimeUnitSelect",
      type = SingleSelect.type
    ).selections(leadTimeUnitSelect).build(),
    Field2.FieldSelectionBuilder(
      name = "leadTimeTipText",
      type = FormattedText.type
    ).selections(leadTimeTipText).build(),
    Field2.FieldSelectionBuilder(
      name = "maxTimeHeading",
      type = Text.type
    ).build(),
    Field2.FieldSelectionBuilder(
      name = "maxTimeSelect",
      type = SingleSelect.type
    ).selections(maxTimeSelect).build(),
    Field2.FieldSelectionBuilder(
      name = "maxTimeUnitSelect",
      type = SingleSelect.type
    ).selections(maxTimeUnitSelect).build()
  )

  private val linkTrackingData: List<Selection2> = listOf(
    Field2.FieldSelectionBuilder(
      name = "__typename",
      type = TypeRef.nonNull(GraphQLString.type)
    ).build(),
    InlineFragment.InlineFragmentBuilder(
      onType = "TrackingData",
      possibleTypes = listOf(
        "TrackingData"
      )
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * The link card is nullable at the root, but once it is present its title, link text, tracking
   * data and calendarUrl are all non-null.
   */
  private val proCalendarLinkCard: List<Selection2> = listOf(
    Field2.FieldSelectionBuilder(
      name = "title",
      type = TypeRef.nonNull(Text.type)
    ).build(),
    Field2.FieldSelectionBuilder(
      name = "linkText",
      type = TypeRef.nonNull(Text.type)
    ).build(),
    Field2.FieldSelectionBuilder(
      name = "linkTrackingData",
      type = TypeRef.nonNull(TrackingData.type)
    ).selections(linkTrackingData).build(),
    Field2.FieldSelectionBuilder(
      name = "calendarUrl",
      type = TypeRef.nonNull(URL.type)
    ).build()
  )

  private val saveConfirmationBottomSheet: List<Selection2> = listOf(
    Field2.FieldSelectionBuilder(
      name = "__typename",
      type = TypeRef.nonNull(GraphQLString.type)
    ).build(),
    InlineFragment.InlineFragmentBuilder(
      onType = "ProCalendarSettingsPageSaveConfirmationBottomSheet",
      possibleTypes = listOf(
        "ProCalendarSettingsPageSaveConfirmationBottomSheet"
      )
    ).selections(saveConfirmationBottomSheetSelections.root).build()
  )

  private val unenrollWarningModal: List<Selection2> = listOf(
    Field2.FieldSelectionBuilder(
      name = "__typename",
      type = TypeRef.nonNull(GraphQLString.type)
    ).build(),
    InlineFragment.InlineFragmentBuilder(
      onType = "WarningModal",
      possibleTypes = listOf(
        "WarningModal"
      )
    ).selections(warningModalSelections.root).build()
  )

  private val submitTrackingData: List<Selection2> = listOf(
    Field2.FieldSelectionBuilder(
      name = "__typename",
      type = TypeRef.nonNull(GraphQLString.type)
    ).build(),
    InlineFragment.InlineFragmentBuilder(
      onType = "TrackingData",
      possibleTypes = listOf(
        "TrackingData"
      )
    ).selections(trackingDataFieldsSelections.root).build()
  )

  private val viewTrackingData: List<Selection2> = listOf(
    Field2.FieldSelectionBuilder(
      name = "__typename",
      type = TypeRef.nonNull(GraphQLString.type)
    ).build(),
    InlineFragment.InlineFragmentBuilder(
      onType = "TrackingData",
      possibleTypes = listOf(
        "TrackingData"
      )
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Root fields of the settings page. The fields marked with the proTimeSlotManagementEnabled
   * directive are instantBookHoursHeader, instantBookHoursEditCtaText, instantBookHours,
   * instantBookHoursDateRows and saveConfirmationBottomSheet. They are declared non-null but may
   * be missing from a response when the directive drops them. Code that reads them must allow for
   * their absence, not only for null. The directive's second argument is false in every case here.
   */
  val root: List<Selection2> = listOf(
    Field2.FieldSelectionBuilder(
      name = "header",
      type = TypeRef.nonNull(Text.type)
    ).build(),
    Field2.FieldSelectionBuilder(
      name = "subheader",
      type = TypeRef.nonNull(Text.type)
    ).build(),
    Field2.FieldSelectionBuilder(
      name = "leadTimeHeader",
      type = TypeRef.nonNull(Text.type)
    ).build(),
    Field2.FieldSelectionBuilder(
      name = "leadTimeOptions",
      type = TypeRef.nonNull(SingleSelect.type)
    ).selections(leadTimeOptions).build(),
    Field2.FieldSelectionBuilder(
      name = "listOfInstantBookCategories",
      type = FormattedText.type
    ).selections(listOfInstantBookCategories).build(),
    Field2.FieldSelectionBuilder(
      name = "eligibleCategoriesHeader",
      type = TypeRef.nonNull(Text.type)
    ).build(),
    Field2.FieldSelectionBuilder(
      name = "eligibleCategories",
      type = TypeRef.nonNull(MultiSelect.type)
    ).selections(eligibleCategories).build(),
    Field2.FieldSelectionBuilder(
      name = "instantBookHoursHeader",
      type = TypeRef.nonNull(Text.type)
    ).directives(listOf(Directive("proTimeSlotManagementEnabled", false))).build(),
    Field2.FieldSelectionBuilder(
      name = "instantBookHoursEditCtaText",
      type = TypeRef.nonNull(Text.type)
    ).directives(listOf(Directive("proTimeSlotManagementEnabled", false))).build(),
    Field2.FieldSelectionBuilder(
      name = "instantBookHoursEditCta",
      type = InstantBookSettingsBusinessHoursEditCta.type
    ).selections(instantBookHoursEditCta).build(),
    Field2.FieldSelectionBuilder(
      name = "instantBookHours",
      type = TypeRef.nonNull(TypeRef.list(TypeRef.nonNull(ProCalendarSettingsPageInstantBookHours.type)))
    ).directives(listOf(Directive("proTimeSlotManagementEnabled", false))).selections(instantBookHours).build(),
    Field2.FieldSelectionBuilder(
      name = "instantBookHoursDateRows",
      type = TypeRef.nonNull(TypeRef.list(TypeRef.nonNull(ProCalendarInstantBookDateRow.type)))
    ).directives(listOf(Directive("proTimeSlotManagementEnabled", false))).selections(instantBookHoursDateRows).build(),
    Field2.FieldSelectionBuilder(
      name = "businessHoursOptionsCard",
      type = BusinessHoursOptionsCard.type
    ).selections(businessHoursOptionsCard).build(),
    Field2.FieldSelectionBuilder(
      name = "proCalendarLinkCard",
      type = ProCalendarLinkCard.type
    ).selections(proCalendarLinkCard).build(),
    Field2.FieldSelectionBuilder(
      name = "saveConfirmationBottomSheet",
      type = ProCalendarSettingsPageSaveConfirmationBottomSheet.type
    ).directives(listOf(Directive("proTimeSlotManagementEnabled", false))).selections(saveConfirmationBottomSheet).build(),
    Field2.FieldSelectionBuilder(
      name = "unenrollWarningModal",
      type = WarningModal.type
    ).selections(unenrollWarningModal).build(),
    Field2.FieldSelectionBuilder(
      name = "submitCtaText",
      type = TypeRef.nonNull(Text.type)
    ).build(),
    Field2.FieldSelectionBuilder(
      name = "submitTrackingData",
      type = TypeRef.nonNull(TrackingData.type)
    ).selections(submitTrackingData).build(),
    Field2.FieldSelectionBuilder(
      name = "viewTrackingData",
      type = TypeRef.nonNull(TrackingData.type)
    ).selections(viewTrackingData).build(),
    Field2.FieldSelectionBuilder(
      name = "type",
      type = TypeRef.nonNull(ProCalendarInstantBookFlowPageType.type)
    ).build()
  )
}
