/*
 * Describes, as an Apollo compiled selection tree, which fields the proFeedbackFlow query reads,
 * so the Apollo runtime can match response JSON against that shape. The public root list is the
 * only entry point. Every private list is a child selection set that a parent field attaches
 * through selections(...). Nested objects that reuse shared fragments select __typename alongside
 * a CompiledFragment. The fragment's own field lists come from the selection objects in
 * com.cyneria.api.fragment.selections.
 */
package com.cyneria.api.feedback.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.descriptionSectionSelections
import com.cyneria.api.fragment.selections.footerActionBarSelections
import com.cyneria.api.fragment.selections.reviewAttributesSectionSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.DescriptionSection
import com.cyneria.api.type.DislikeNoHireSection
import com.cyneria.api.type.FooterActionBar
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.IntroSection
import com.cyneria.api.type.LikeNoHireSection
import com.cyneria.api.type.ProFeedbackFlow
import com.cyneria.api.type.ReviewAttributesSection
import com.cyneria.api.type.ReviewInfo
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

/**
 * Properties of an object initialize top to bottom, so each child list must be declared above the
 * list that references it.
 */
public object ProFeedbackFlowQuerySelections {
  /**
   * Children of introSection.footerActionBar: __typename is fetched so the FooterActionBar
   * fragment, whose possible-types list holds only FooterActionBar, can be applied when the
   * returned typename matches.
   */
  private val footerActionBar: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FooterActionBar", listOf("FooterActionBar")).selections(footerActionBarSelections.root).build()
  )

  /**
   * This list and the next two are identical. Each serves one TrackingData field of introSection
   * and pairs __typename with the TrackingData fragment, whose fields come from
   * trackingDataFieldsSelections.root.
   */
  private val hireSectionClickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val likeSectionClickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * All eight introSection fields are notNull. The four Text fields are leaves with no
   * sub-selections, while footerActionBar and the three tracking fields attach the lists declared
   * above.
   */
  private val introSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("footerActionBar", FooterActionBar.type.notNull()).selections(footerActionBar).build(),
    CompiledField.Builder("hireSectionClickTrackingData", TrackingData.type.notNull()).selections(hireSectionClickTrackingData).build(),
    CompiledField.Builder("hiredProText", Text.type.notNull()).build(),
    CompiledField.Builder("howWasProText", Text.type.notNull()).build(),
    CompiledField.Builder("likeSectionClickTrackingData", TrackingData.type.notNull()).selections(likeSectionClickTrackingData).build(),
    CompiledField.Builder("subtitle", Text.type.notNull()).build(),
    CompiledField.Builder("title", Text.type.notNull()).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData).build()
  )

  /**
   * The numeric suffixes keep names unique per parent: footerActionBar1 and viewTrackingData1
   * serve likeNoHireSection, and the ...2 lists serve dislikeNoHireSection. Their contents match
   * the unsuffixed lists.
   */
  private val footerActionBar1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FooterActionBar", listOf("FooterActionBar")).selections(footerActionBarSelections.root).build()
  )

  private val viewTrackingData1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val descriptionSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("DescriptionSection", listOf("DescriptionSection")).selections(descriptionSectionSelections.root).build()
  )

  private val reviewAttributesSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ReviewAttributesSection", listOf("ReviewAttributesSection")).selections(reviewAttributesSectionSelections.root).build()
  )

  /**
   * Selects four non-null fields. reviewAttributesSection is built as notNull().list().notNull(),
   * i.e. [ReviewAttributesSection!]!, so neither the list nor any entry may be null, and every
   * entry is read through the reviewAttributesSection list.
   */
  private val likeNoHireSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("footerActionBar", FooterActionBar.type.notNull()).selections(footerActionBar1).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData1).build(),
    CompiledField.Builder("descriptionSection", DescriptionSection.type.notNull()).selections(descriptionSection).build(),
    CompiledField.Builder("reviewAttributesSection", ReviewAttributesSection.type.notNull().list().notNull()).selections(reviewAttributesSection).build()
  )

  private val footerActionBar2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FooterActionBar", listOf("FooterActionBar")).selections(footerActionBarSelections.root).build()
  )

  private val viewTrackingData2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val descriptionSection1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("DescriptionSection", listOf("DescriptionSection")).selections(descriptionSectionSelections.root).build()
  )

  private val reviewAttributesSection1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ReviewAttributesSection", listOf("ReviewAttributesSection")).selections(reviewAttributesSectionSelections.root).build()
  )

  /**
   * Matches likeNoHireSection field for field and in the same order, but attaches its own suffixed
   * child lists, so editing one section's children leaves the other's unchanged.
   */
  private val dislikeNoHireSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("footerActionBar", FooterActionBar.type.notNull()).selections(footerActionBar2).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData2).build(),
    CompiledField.Builder("descriptionSection", DescriptionSection.type.notNull()).selections(descriptionSection1).build(),
    CompiledField.Builder("reviewAttributesSection", ReviewAttributesSection.type.notNull().list().notNull()).selections(reviewAttributesSection1).build()
  )

  /**
   * All six fields are leaves. Only proProfileImageUrl and requestCategoryName use Text.type
   * without notNull, so those two may be null, while bidPk, requestCategoryPk, requestPk and
   * serviceName are required.
   */
  private val reviewInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder("bidPk", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("proProfileImageUrl", Text.type).build(),
    CompiledField.Builder("requestCategoryName", Text.type).build(),
    CompiledField.Builder("requestCategoryPk", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("requestPk", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("serviceName", Text.type.notNull()).build()
  )

  /**
   * Ties the four sections and reviewInfo together under proFeedbackFlow; all four fields are
   * declared non-null.
   */
  private val proFeedbackFlow: List<CompiledSelection> = listOf(
    CompiledField.Builder("introSection", IntroSection.type.notNull()).selections(introSection).build(),
    CompiledField.Builder("likeNoHireSection", LikeNoHireSection.type.notNull()).selections(likeNoHireSection).build(),
    CompiledField.Builder("dislikeNoHireSection", DislikeNoHireSection.type.notNull()).selections(dislikeNoHireSection).build(),
    CompiledField.Builder("reviewInfo", ReviewInfo.type.notNull()).selections(reviewInfo).build()
  )

  /**
   * The single top-level field binds its argument named input to the operation variable named
   * input. The value is therefore resolved from the variables supplied with the query when it
   * runs, not fixed here.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("proFeedbackFlow", ProFeedbackFlow.type.notNull()).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    )).selections(proFeedbackFlow).build()
  )
}
