package com.cyneria.api.projectpage.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.addImagesSectionSelections
import com.cyneria.api.fragment.selections.confirmationCardSelections
import com.cyneria.api.fragment.selections.contactedProSectionSelections
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.educationalModalSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.formattedTextWithIconSelections
import com.cyneria.api.fragment.selections.homecareBannerSelections
import com.cyneria.api.fragment.selections.itemListSelections
import com.cyneria.api.fragment.selections.nextStepsSelections
import com.cyneria.api.fragment.selections.projectOverflowMenuSelections
import com.cyneria.api.fragment.selections.statusIndicatorSelections
import com.cyneria.api.fragment.selections.todoCardTokenCtaSelections
import com.cyneria.api.fragment.selections.todoDetailsSettingsPlanningSectionSelections
import com.cyneria.api.fragment.selections.todoDetailsSummaryDescriptionSectionSelections
import com.cyneria.api.fragment.selections.todoDetailsWhyItsImportantSectionSelections
import com.cyneria.api.fragment.selections.todoRefinementStepFieldsSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.AddImagesSection
import com.cyneria.api.type.Banner
import com.cyneria.api.type.Cta
import com.cyneria.api.type.EducationalModal
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.ItemList
import com.cyneria.api.type.ProjectOverflowMenu
import com.cyneria.api.type.ProjectPageConfirmationCard
import com.cyneria.api.type.ProjectPageContactedProSection
import com.cyneria.api.type.ProjectPageNextSteps
import com.cyneria.api.type.ReviewTheme
import com.cyneria.api.type.StarRating
import com.cyneria.api.type.StatusIndicator
import com.cyneria.api.type.Text
import com.cyneria.api.type.TodoCardTokenCta
import com.cyneria.api.type.TodoDetails
import com.cyneria.api.type.TodoDetailsHeader
import com.cyneria.api.type.TodoDetailsProListItem
import com.cyneria.api.type.TodoDetailsSettingsPlanningSection
import com.cyneria.api.type.TodoDetailsSettingsTabSection
import com.cyneria.api.type.TodoDetailsSummaryTabSection
import com.cyneria.api.type.TodoDetailsTab
import com.cyneria.api.type.TodoDetailsTabContent
import com.cyneria.api.type.TodoRefinementStep
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

/**
 * Because the lists live in an object, they are built once, when root is first reached, and in
 * declaration order. Each list refers only to lists declared above it. If a child list were moved
 * below its parent, the parent would read a property that is not yet initialized while it builds.
 * Only root is public, so callers see the finished tree and never a partial subtree.
 */
public object TodoDetailsQuerySelections {
  /**
   * Selections for header.heroImage. Only nativeImageUrl is requested, and its input argument is
   * bound to the nativeImageInput variable. The field's cache key therefore includes that
   * variable's value, so two runs with different image inputs store separate URLs. The URL is
   * declared non-null, but heroImage itself is nullable; a null image skips this list entirely.
   */
  private val heroImage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nativeImageUrl",
      type = URL.type.notNull()
    ).arguments(listOf(
      CompiledArgument("input", CompiledVariable("nativeImageInput"))
    )).build()
  )

  /**
   * Selects __typename alongside a fragment limited to FormattedText, so the object's concrete
   * type is known when the fragment is matched. The fragment's fields come from
   * formattedTextSelections.root, so a change to that fragment reaches this header without editing
   * this list.
   */
  private val header1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * Same content as header1 but a separate list, so editing one leaves the other unchanged. The
   * parent subheader field is nullable; when the response holds null there, none of these
   * selections is read.
   */
  private val subheader: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * Status indicator fields come entirely from statusIndicatorSelections.root, gated on the
   * __typename StatusIndicator.
   */
  private val statusIndicator: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StatusIndicator",
      possibleTypes = listOf("StatusIndicator")
    ).selections(statusIndicatorSelections.root).build()
  )

  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "heroImage",
      type = Image.type
    ).selections(heroImage).build(),
    CompiledField.Builder(
      name = "header",
      type = FormattedText.type.notNull()
    ).selections(header1).build(),
    CompiledField.Builder(
      name = "subheader",
      type = FormattedText.type
    ).selections(subheader).build(),
    CompiledField.Builder(
      name = "statusIndicator",
      type = StatusIndicator.type
    ).selections(statusIndicator).build()
  )

  /**
   * The overflow menu's fields are taken from projectOverflowMenuSelections.root whenever the
   * __typename is ProjectOverflowMenu.
   */
  private val projectOverflowMenu: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProjectOverflowMenu",
      possibleTypes = listOf("ProjectOverflowMenu")
    ).selections(projectOverflowMenuSelections.root).build()
  )

  /**
   * Tracking data attached to each tab entry, read through trackingDataFieldsSelections.root.
   * Every TrackingData list in this object has the same two entries, but each parent field gets
   * its own copy.
   */
  private val tapTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * View-side counterpart of tapTrackingData for the same tab. Its selections are identical, but
   * it is stored under a different field name in the tab's record.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Children of the refinement-survey header, which the response returns under the alias
   * priceEstimateHeader.
   */
  private val priceEstimateHeader: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * Children of the refinement-survey subheader, returned under the alias priceEstimateSubheader.
   * The field is nullable.
   */
  private val priceEstimateSubheader: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * The price is nullable FormattedText, so when no price is sent this list is skipped.
   */
  private val price: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val steps: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TodoRefinementStep",
      possibleTypes = listOf("TodoRefinementStep")
    ).selections(todoRefinementStepFieldsSelections.root).build()
  )

  /**
   * Children of the survey's viewTrackingData, which the response returns under the alias
   * priceEstimateViewTrackingData.
   */
  private val priceEstimateViewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  private val onTodoDetailsSettingsRefinementSurveySection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "header",
      type = FormattedText.type.notNull()
    ).alias("priceEstimateHeader").selections(priceEstimateHeader).build(),
    CompiledField.Builder(
      name = "subheader",
      type = FormattedText.type
    ).alias("priceEstimateSubheader").selections(priceEstimateSubheader).build(),
    CompiledField.Builder(
      name = "price",
      type = FormattedText.type
    ).selections(price).build(),
    CompiledField.Builder(
      name = "steps",
      type = TodoRefinementStep.type.notNull().list().notNull()
    ).selections(steps).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).alias("priceEstimateViewTrackingData").selections(priceEstimateViewTrackingData).build()
  )

  /**
   * Header children for the pro section. The content matches header1 but is kept in its own list
   * for this parent.
   */
  private val header2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * Nullable subheader of the pro section, matched on FormattedText.
   */
  private val subheader1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * Optional bottom sheet shown from the pro section's subheader. Its fields come from
   * educationalModalSelections.root when the __typename is EducationalModal.
   */
  private val subheaderBottomSheet: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EducationalModal",
      possibleTypes = listOf("EducationalModal")
    ).selections(educationalModalSelections.root).build()
  )

  /**
   * Primary footer call-to-action of the pro section, using the shared Cta fragment fields.
   */
  private val footerCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  /**
   * Secondary footer call-to-action. It uses the same Cta fields as footerCta but is a distinct,
   * separately nullable field.
   */
  private val secondaryFooterCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  /**
   * The type condition is Banner, and the fields come from homecareBannerSelections.root. Both the
   * __typename and the fragment condition must name Banner for those fields to be read.
   */
  private val banner: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Banner",
      possibleTypes = listOf("Banner")
    ).selections(homecareBannerSelections.root).build()
  )

  /**
   * Avatar image of one pro list item. Like heroImage, it binds input to nativeImageInput, so hero
   * images and avatars in one query share that variable's value.
   */
  private val avatar: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nativeImageUrl",
      type = URL.type.notNull()
    ).arguments(listOf(
      CompiledArgument("input", CompiledVariable("nativeImageInput"))
    )).build()
  )

  /**
   * Price shown with an icon for one pro, taken from formattedTextWithIconSelections.root.
   */
  private val priceWithIcon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedTextWithIcon",
      possibleTypes = listOf("FormattedTextWithIcon")
    ).selections(formattedTextWithIconSelections.root).build()
  )

  /**
   * Nullable availability text for one pro, using the FormattedText fragment.
   */
  private val availability: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * Star rating of one pro, selected as plain fields with no __typename or fragment. tooltip,
   * rating and theme are each declared non-null, but the whole averageRating object may be null.
   */
  private val averageRating: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tooltip",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "rating",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "theme",
      type = ReviewTheme.type.notNull()
    ).build()
  )

  private val footerCta1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TodoCardTokenCta",
      possibleTypes = listOf("TodoCardTokenCta")
    ).selections(todoCardTokenCtaSelections.root).build()
  )

  /**
   * Tap tracking for a single pro list item, using the same TrackingData fragment as elsewhere.
   */
  private val tapTrackingData1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * View tracking for a single pro list item.
   */
  private val viewTrackingData1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Selections applied to every element of proList. businessName is the only non-null field here.
   * url, avatar, avatarAltText, isOnline, the price, availability, the rating, the CTA and both
   * tracking objects may each be absent per pro, and a null object field skips its nested list.
   */
  private val proList: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "url",
      type = URL.type
    ).build(),
    CompiledField.Builder(
      name = "businessName",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "avatar",
      type = Image.type
    ).selections(avatar).build(),
    CompiledField.Builder(
      name = "avatarAltText",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "isOnline",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "priceWithIcon",
      type = FormattedTextWithIcon.type
    ).selections(priceWithIcon).build(),
    CompiledField.Builder(
      name = "availability",
      type = FormattedText.type
    ).selections(availability).build(),
    CompiledField.Builder(
      name = "averageRating",
      type = StarRating.type
    ).selections(averageRating).build(),
    CompiledField.Builder(
      name = "footerCta",
      type = TodoCardTokenCta.type
    ).selections(footerCta1).build(),
    CompiledField.Builder(
      name = "tapTrackingData",
      type = TrackingData.type
    ).selections(tapTrackingData1).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(viewTrackingData1).build()
  )

  /**
   * View tracking for the pro section as a whole, separate from the per-item tracking inside
   * proList.
   */
  private val viewTrackingData2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  private val onTodoDetailsSettingsProSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "header",
      type = FormattedText.type.notNull()
    ).selections(header2).build(),
    CompiledField.Builder(
      name = "subheader",
      type = FormattedText.type
    ).selections(subheader1).build(),
    CompiledField.Builder(
      name = "subheaderBottomSheet",
      type = EducationalModal.type
    ).selections(subheaderBottomSheet).build(),
    CompiledField.Builder(
      name = "footerCta",
      type = Cta.type
    ).selections(footerCta).build(),
    CompiledField.Builder(
      name = "secondaryFooterCta",
      type = Cta.type
    ).selections(secondaryFooterCta).build(),
    CompiledField.Builder(
      name = "banner",
      type = Banner.type
    ).selections(banner).build(),
    CompiledField.Builder(
      name = "proList",
      type = TodoDetailsProListItem.type.notNull().list().notNull()
    ).arguments(listOf(
      CompiledArgument("supportedIntroTypes", CompiledVariable("supportedIntroTypes"))
    )).selections(proList).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(viewTrackingData2).build()
  )

  private val onTodoDetailsSettingsPlanningSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TodoDetailsSettingsPlanningSection",
      possibleTypes = listOf("TodoDetailsSettingsPlanningSection")
    ).selections(todoDetailsSettingsPlanningSectionSelections.root).build()
  )

  private val sections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TodoDetailsSettingsRefinementSurveySection",
      possibleTypes = listOf("TodoDetailsSettingsRefinementSurveySection")
    ).selections(onTodoDetailsSettingsRefinementSurveySection).build(),
    CompiledFragment.Builder(
      typeCondition = "TodoDetailsSettingsProSection",
      possibleTypes = listOf("TodoDetailsSettingsProSection")
    ).selections(onTodoDetailsSettingsProSection).build(),
    CompiledFragment.Builder(
      typeCondition = "TodoDetailsSettingsPlanningSection",
      possibleTypes = listOf("TodoDetailsSettingsPlanningSection")
    ).selections(onTodoDetailsSettingsPlanningSection).build()
  )

  private val onTodoDetailsSettingsTab: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sections",
      type = TodoDetailsSettingsTabSection.type.notNull().list().notNull()
    ).selections(sections).build()
  )

  /**
   * Inner layer for a summary description section. The enclosing fragment in sections1 already
   * checks the same type, and this layer adds the shared fragment's fields.
   */
  private val onTodoDetailsSummaryDescriptionSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TodoDetailsSummaryDescriptionSection",
      possibleTypes = listOf("TodoDetailsSummaryDescriptionSection")
    ).selections(todoDetailsSummaryDescriptionSectionSelections.root).build()
  )

  private val onTodoDetailsWhyItsImportantSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TodoDetailsWhyItsImportantSection",
      possibleTypes = listOf("TodoDetailsWhyItsImportantSection")
    ).selections(todoDetailsWhyItsImportantSectionSelections.root).build()
  )

  /**
   * A summary tab section can itself be a Cta. This inner layer applies ctaSelections.root to it.
   */
  private val onCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  /**
   * Element selections for a summary tab's sections. Each element is checked against three type
   * conditions, and an element matching none of them keeps only its __typename.
   */
  private val sections1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TodoDetailsSummaryDescriptionSection",
      possibleTypes = listOf("TodoDetailsSummaryDescriptionSection")
    ).selections(onTodoDetailsSummaryDescriptionSection).build(),
    CompiledFragment.Builder(
      typeCondition = "TodoDetailsWhyItsImportantSection",
      possibleTypes = listOf("TodoDetailsWhyItsImportantSection")
    ).selections(onTodoDetailsWhyItsImportantSection).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(onCta).build()
  )

  private val onTodoDetailsSummaryTab: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sections",
      type = TodoDetailsSummaryTabSection.type.notNull().list().notNull()
    ).arguments(listOf(
      CompiledArgument("supportedSections", CompiledVariable("supportedSections"))
    )).selections(sections1).build()
  )

  /**
   * Add-images section on the project page, read through addImagesSectionSelections.root.
   */
  private val addImagesSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AddImagesSection",
      possibleTypes = listOf("AddImagesSection")
    ).selections(addImagesSectionSelections.root).build()
  )

  /**
   * Confirmation card on the project page. The type condition is ProjectPageConfirmationCard.
   */
  private val confirmationCard: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProjectPageConfirmationCard",
      possibleTypes = listOf("ProjectPageConfirmationCard")
    ).selections(confirmationCardSelections.root).build()
  )

  /**
   * Contacted-pro section on the project page, read through contactedProSectionSelections.root.
   */
  private val contactedProSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProjectPageContactedProSection",
      possibleTypes = listOf("ProjectPageContactedProSection")
    ).selections(contactedProSectionSelections.root).build()
  )

  /**
   * Next steps on the project page, read through nextStepsSelections.root.
   */
  private val nextSteps: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProjectPageNextSteps",
      possibleTypes = listOf("ProjectPageNextSteps")
    ).selections(nextStepsSelections.root).build()
  )

  /**
   * The planning section appears here as a direct project-page field, reusing the same fragment as
   * the settings-tab planning section.
   */
  private val planningSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TodoDetailsSettingsPlanningSection",
      possibleTypes = listOf("TodoDetailsSettingsPlanningSection")
    ).selections(todoDetailsSettingsPlanningSectionSelections.root).build()
  )

  /**
   * The what-to-expect list is read through itemListSelections.root when the __typename is
   * ItemList.
   */
  private val whatToExpect: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ItemList",
      possibleTypes = listOf("ItemList")
    ).selections(itemListSelections.root).build()
  )

  /**
   * Fields read when a tab's content is a ProjectPage. requestPk is the only non-null field.
   * negotiationPk is a nullable ID, and both IDs are plain scalars with no nested selections.
   * Every object field here is optional.
   */
  private val onProjectPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "addImagesSection",
      type = AddImagesSection.type
    ).selections(addImagesSection).build(),
    CompiledField.Builder(
      name = "confirmationCard",
      type = ProjectPageConfirmationCard.type
    ).selections(confirmationCard).build(),
    CompiledField.Builder(
      name = "contactedProSection",
      type = ProjectPageContactedProSection.type
    ).selections(contactedProSection).build(),
    CompiledField.Builder(
      name = "negotiationPk",
      type = GraphQLID.type
    ).build(),
    CompiledField.Builder(
      name = "nextSteps",
      type = ProjectPageNextSteps.type
    ).selections(nextSteps).build(),
    CompiledField.Builder(
      name = "planningSection",
      type = TodoDetailsSettingsPlanningSection.type
    ).selections(planningSection).build(),
    CompiledField.Builder(
      name = "requestPk",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "whatToExpect",
      type = ItemList.type
    ).selections(whatToExpect).build()
  )

  private val content: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TodoDetailsSettingsTab",
      possibleTypes = listOf("TodoDetailsSettingsTab")
    ).selections(onTodoDetailsSettingsTab).build(),
    CompiledFragment.Builder(
      typeCondition = "TodoDetailsSummaryTab",
      possibleTypes = listOf("TodoDetailsSummaryTab")
    ).selections(onTodoDetailsSummaryTab).build(),
    CompiledFragment.Builder(
      typeCondition = "ProjectPage",
      possibleTypes = listOf("ProjectPage")
    ).selections(onProjectPage).build()
  )

  /**
   * Applied to each element of the tabs list. targetId, header and content are declared non-null,
   * and the two tracking fields may be null. content branches further by concrete type through the
   * content list.
   */
  private val tabs: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "targetId",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "header",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "tapTrackingData",
      type = TrackingData.type
    ).selections(tapTrackingData).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(viewTrackingData).build(),
    CompiledField.Builder(
      name = "content",
      type = TodoDetailsTabContent.type.notNull()
    ).selections(content).build()
  )

  private val backCtaTapTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  private val viewTrackingData3: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  private val todoDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reloadToken",
      type = GraphQLID.type
    ).build(),
    CompiledField.Builder(
      name = "header",
      type = TodoDetailsHeader.type.notNull()
    ).selections(header).build(),
    CompiledField.Builder(
      name = "projectOverflowMenu",
      type = ProjectOverflowMenu.type
    ).selections(projectOverflowMenu).build(),
    CompiledField.Builder(
      name = "tabs",
      type = TodoDetailsTab.type.notNull().list().notNull()
    ).selections(tabs).build(),
    CompiledField.Builder(
      name = "backCtaTapTrackingData",
      type = TrackingData.type
    ).selections(backCtaTapTrackingData).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(viewTrackingData3).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "todoDetails",
      type = TodoDetails.type
    ).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    )).selections(todoDetails).build()
  )
}
