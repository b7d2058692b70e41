/*
 * Describes the fields read for the engagement landing page fragment, including a list of sections
 * whose elements can have several concrete types. For each element, the sections sub-selection
 * requests __typename and four fragment spreads, one per section type, each reusing that type's
 * own selection object. Only the spread whose type condition matches the element's __typename
 * contributes fields. Footer text and the two tracking data fields follow the usual pattern of
 * __typename plus one shared spread.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.EngagementLandingPageSection
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData

object engagementLandingPageFieldsSelections {
  private val footerText: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * For example, an element whose __typename is EngagementLandingPageListSection gets the fields
   * of landingPageItemListSectionSelections. An element of a section type not listed here gets
   * only __typename, so a new section type needs its own spread here.
   */
  private val sections: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("EngagementLandingPageHeroSection", listOf("EngagementLandingPageHeroSection")).selections(landingPageHeaderSectionSelections.root).build(),
      CompiledFragment.Builder("EngagementLandingPageListSection", listOf("EngagementLandingPageListSection")).selections(landingPageItemListSectionSelections.root).build(),
      CompiledFragment.Builder("EngagementLandingPageEnhancedCtaSection", listOf("EngagementLandingPageEnhancedCtaSection")).selections(landingPageEnhancedCtaSectionSelections.root).build(),
      CompiledFragment.Builder("EngagementLandingPageSimpleCtaSection", listOf("EngagementLandingPageSimpleCtaSection")).selections(landingPageSimpleCtaSectionSelections.root).build()
  )

  private val dismissTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * sections must be present and may hold no null elements, though it may be empty.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("footerText", FormattedText.type).selections(footerText).build(),
      CompiledField.Builder("sections", EngagementLandingPageSection.type.notNull().list().notNull()).selections(sections).build(),
      CompiledField.Builder("dismissTrackingData", TrackingData.type).selections(dismissTrackingData).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData).build()
  )
}
