/*
 * Describes, as a tree of Apollo compiled selections, which fields the explore browse page query
 * asks for, so the Apollo runtime can walk a response against that shape, for example when reading
 * or writing normalized cache records. Only root is public. Each private list is the selection set
 * of one field and is attached to its parent through selections(...), so the tree runs from root
 * through exploreBrowsePage down to sections, header, banner and takeover. Object properties
 * initialize in the order written, so every child list sits above the list that refers to it.
 * Arguments name operation variables and hold no values themselves.
 */
package com.cyneria.api.browse.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.BrowsePageSingleCtaActionSheetSelections
import com.cyneria.api.fragment.selections.browsePageSectionSelections
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.educationalModalSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.formattedTextWithIconSelections
import com.cyneria.api.fragment.selections.homeCareTakeoverSelections
import com.cyneria.api.fragment.selections.trackedFormattedTextSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.BrowsePageActionSheet
import com.cyneria.api.type.BrowsePageHeader
import com.cyneria.api.type.BrowsePageHeaderSearchCta
import com.cyneria.api.type.BrowsePageHeaderSearchCtaType
import com.cyneria.api.type.BrowsePageIllustration
import com.cyneria.api.type.BrowsePageSection
import com.cyneria.api.type.BrowsePageStickyBanner
import com.cyneria.api.type.Cta
import com.cyneria.api.type.EducationalModal
import com.cyneria.api.type.ExploreBrowsePageResponse
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeCareTakeover
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.TrackedFormattedText
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

/**
 * Holds no mutable state; every list is built once, when the object is first accessed, and is then
 * shared by all readers.
 */
object ExploreBrowsePageQuerySelections {
  /**
   * Selection set for each sections element. __typename is always requested so the element can be
   * matched against the fragment's possible types. An element typed GridBrowseSection, for
   * instance, matches and gets the shared browsePageSectionSelections fields, while a typename
   * outside this list matches no fragment and keeps only __typename.
   */
  private val sections: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("BrowsePageSection", listOf(
            "ActionBrowseSection",
            "ActionCenterBrowseSection",
            "AnnouncementBrowseSection",
            "AnnouncementImageBrowseSection",
            "CarouselBrowseSection",
            "EnhancedActionBrowseSection",
            "GridBrowseSection",
            "HeaderOnlyBrowseSection",
            "HighlightedAnnouncementBrowseSection",
            "HighlightedAnnouncementBrowseSectionV2",
            "HighlightedCarouselBrowseSection",
            "HomeCareExpandedGuideBrowseSection",
            "HomeCareGuideBrowseSection",
            "HomeCarePersonalizedGuidesBrowseSection",
            "HomeProfileIngressBrowseSection",
            "ListBrowseSection",
            "LocationPermissionRequestBrowseSection",
            "ManagementCardBrowseSection",
            "ProjectBundleInfoBrowseSection",
            "TileBrowseSection",
            "TodoListBrowseSection",
          )).selections(browsePageSectionSelections.root).build()
          )

  /**
   * Same shape as sections but a separate list for dashboardSections, so a new section type added
   * to one possible-type list does not reach the other; both need editing.
   */
  private val dashboardSections: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("BrowsePageSection", listOf(
            "ActionBrowseSection",
            "ActionCenterBrowseSection",
            "AnnouncementBrowseSection",
            "AnnouncementImageBrowseSection",
            "CarouselBrowseSection",
            "EnhancedActionBrowseSection",
            "GridBrowseSection",
            "HeaderOnlyBrowseSection",
            "HighlightedAnnouncementBrowseSection",
            "HighlightedAnnouncementBrowseSectionV2",
            "HighlightedCarouselBrowseSection",
            "HomeCareExpandedGuideBrowseSection",
            "HomeCareGuideBrowseSection",
            "HomeCarePersonalizedGuidesBrowseSection",
            "HomeProfileIngressBrowseSection",
            "ListBrowseSection",
            "LocationPermissionRequestBrowseSection",
            "ManagementCardBrowseSection",
            "ProjectBundleInfoBrowseSection",
            "TileBrowseSection",
            "TodoListBrowseSection",
          )).selections(browsePageSectionSelections.root).build()
          )

  /**
   * The type condition lists only EducationalModal, so the fragment applies whenever an element's
   * __typename equals that one name.
   */
  private val educationalModals: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("EducationalModal", listOf(
            "EducationalModal",
          )).selections(educationalModalSelections.root).build()
          )

  /**
   * Selection under header.label, reusing the TrackedFormattedText fragment fields.
   */
  private val label: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("TrackedFormattedText", listOf(
            "TrackedFormattedText",
          )).selections(trackedFormattedTextSelections.root).build()
          )

  /**
   * Tracking data under searchCta. stickyBanner has a field with the same name, which is why that
   * one is held in clickTrackingData1.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("TrackingData", listOf(
            "TrackingData",
          )).selections(trackingDataFieldsSelections.root).build()
          )

  /**
   * Hint text shown in the search entry, selected through the FormattedText fragment.
   */
  private val placeholderHint: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("FormattedText", listOf(
            "FormattedText",
          )).selections(formattedTextSelections.root).build()
          )

  /**
   * Only clickTrackingData and placeholderHint take sub-selections; actionUrl, iconColor and type
   * are selected as leaves. iconColor is the only field here declared without notNull, so a
   * response may omit it.
   */
  private val searchCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("actionUrl", URL.type.notNull()).build(),
    CompiledField.Builder("clickTrackingData", TrackingData.type.notNull()).selections(clickTrackingData).build(),
    CompiledField.Builder("iconColor", IconColor.type).build(),
    CompiledField.Builder("placeholderHint", FormattedText.type.notNull()).selections(placeholderHint).build(),
    CompiledField.Builder("type", BrowsePageHeaderSearchCtaType.type.notNull()).build()
  )

  /**
   * Cta fields for header.youCta; the fragment applies only when __typename is Cta.
   */
  private val youCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("Cta", listOf(
            "Cta",
          )).selections(ctaSelections.root).build()
          )

  /**
   * View tracking for the header, the same TrackingData shape as the other tracking lists but kept
   * as its own list.
   */
  private val viewTrackingData: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * label is the only header field with an argument, bound to the operation variable headerInput.
   * Because arguments form part of a field's cache key, labels fetched with different headerInput
   * values are stored apart. backgroundIllustration is selected without sub-fields, and
   * viewTrackingData is the only header field declared non-null.
   */
  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder("label", TrackedFormattedText.type).arguments(listOf(
          CompiledArgument("input", CompiledVariable("headerInput")),
        )).selections(label).build(),
    CompiledField.Builder("backgroundIllustration", BrowsePageIllustration.type).build(),
    CompiledField.Builder("searchCta", BrowsePageHeaderSearchCta.type).selections(searchCta).build(),
    CompiledField.Builder("youCta", Cta.type).selections(youCta).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData).build()
  )

  /**
   * The only possible type listed is BrowsePageSingleCtaActionSheet, so a sheet with any other
   * __typename keeps only that typename.
   */
  private val actionSheet: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("BrowsePageSingleCtaActionSheet", listOf("BrowsePageSingleCtaActionSheet")).selections(BrowsePageSingleCtaActionSheetSelections.root).build())

  /**
   * Click tracking for the sticky banner; the suffix separates it from the searchCta list of the
   * same name.
   */
  private val clickTrackingData1: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * Optional banner subtitle, selected through the FormattedText fragment.
   */
  private val subtitle: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build())

  /**
   * Banner title, selected through the FormattedTextWithIcon fragment.
   */
  private val title: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("FormattedTextWithIcon", listOf("FormattedTextWithIcon")).selections(formattedTextWithIconSelections.root).build())

  /**
   * Tracking data for the banner's dismiss action.
   */
  private val dismissTrackingData: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * View tracking for the banner, kept apart from the header's viewTrackingData list.
   */
  private val viewTrackingData1: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * title and viewTrackingData are the banner's two non-null fields; actionSheet, backgroundColor,
   * clickTrackingData, subtitle and dismissTrackingData may be null. The banner itself is nullable
   * in exploreBrowsePage.
   */
  private val stickyBanner: List<CompiledSelection> = listOf(
    CompiledField.Builder("actionSheet", BrowsePageActionSheet.type).selections(actionSheet).build(),
    CompiledField.Builder("backgroundColor", BackgroundColor.type).build(),
    CompiledField.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData1).build(),
    CompiledField.Builder("subtitle", FormattedText.type).selections(subtitle).build(),
    CompiledField.Builder("title", FormattedTextWithIcon.type.notNull()).selections(title).build(),
    CompiledField.Builder("dismissTrackingData", TrackingData.type).selections(dismissTrackingData).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData1).build()
  )

  /**
   * Takeover fields come from the HomeCareTakeover fragment, which applies only when __typename is
   * HomeCareTakeover.
   */
  private val homecareTakeover: List<CompiledSelection> =
      listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("HomeCareTakeover", listOf("HomeCareTakeover")).selections(homeCareTakeoverSelections.root).build())

  /**
   * Type builders read inside-out: BrowsePageSection.type.notNull().list().notNull() is a non-null
   * list of non-null elements, so sections, dashboardSections and educationalModals are never null
   * and hold no null items. header, stickyBanner and homecareTakeover may be null.
   * educationalModals and homecareTakeover take arguments from the variables
   * educationalModalsInput and takeoverInput, which therefore also enter their cache keys.
   */
  private val exploreBrowsePage: List<CompiledSelection> = listOf(
    CompiledField.Builder("sections", BrowsePageSection.type.notNull().list().notNull()).selections(sections).build(),
    CompiledField.Builder("dashboardSections", BrowsePageSection.type.notNull().list().notNull()).selections(dashboardSections).build(),
    CompiledField.Builder("educationalModals", EducationalModal.type.notNull().list().notNull()).arguments(listOf(
          CompiledArgument("input", CompiledVariable("educationalModalsInput")),
        )).selections(educationalModals).build(),
    CompiledField.Builder("header", BrowsePageHeader.type).selections(header).build(),
    CompiledField.Builder("stickyBanner", BrowsePageStickyBanner.type).selections(stickyBanner).build(),
    CompiledField.Builder("homecareTakeover", HomeCareTakeover.type).arguments(listOf(
          CompiledArgument("input", CompiledVariable("takeoverInput")),
        )).selections(homecareTakeover).build()
  )

  /**
   * Entry point: a single nullable exploreBrowsePage field whose input argument reads the
   * operation variable input. It must stay the last property, because it reads exploreBrowsePage
   * while the object initializes; placed above that list, it would capture a value not yet set.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("exploreBrowsePage", ExploreBrowsePageResponse.type).arguments(listOf(
          CompiledArgument("input", CompiledVariable("input")),
        )).selections(exploreBrowsePage).build()
  )
}
