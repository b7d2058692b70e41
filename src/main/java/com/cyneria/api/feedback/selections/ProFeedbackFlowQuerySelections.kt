package com.cyneria.api.feedback.selections

import F3.k_2
import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import F3.u_2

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
 * Selection tree for the proFeedbackFlow query, built bottom-up: each private list is declared
 * before the list that nests it, since object properties initialize in order and a forward
 * reference would read null.
 */
public object ProFeedbackFlowQuerySelections {
  /**
   * Each fragment-backed list asks for __typename first, then spreads a fragment that applies only
   * when the type condition matches that same type name.
   */
  private val footerActionBar: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2("FooterActionBar", listOf("FooterActionBar")).b(footerActionBarSelections.root).a()
  )

  /**
   * The three TrackingData lists are identical in content but kept apart, one per parent field, so
   * each field keeps its own sub-selection.
   */
  private val hireSectionClickTrackingData: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  private val likeSectionClickTrackingData: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  /**
   * The introSection fields are listed alphabetically; the tracking fields nest the per-field
   * TrackingData lists declared above.
   */
  private val introSection: List<s> = listOf(
    m_2.a_2("footerActionBar", o_2.b(FooterActionBar.type)).e(footerActionBar).c(),
    m_2.a_2("hireSectionClickTrackingData", o_2.b(TrackingData.type)).e(hireSectionClickTrackingData).c(),
    m_2.a_2("hiredProText", o_2.b(Text.type)).c(),
    m_2.a_2("howWasProText", o_2.b(Text.type)).c(),
    m_2.a_2("likeSectionClickTrackingData", o_2.b(TrackingData.type)).e(likeSectionClickTrackingData).c(),
    m_2.a_2("subtitle", o_2.b(Text.type)).c(),
    m_2.a_2("title", o_2.b(Text.type)).c(),
    m_2.a_2("viewTrackingData", o_2.b(TrackingData.type)).e(viewTrackingData).c()
  )

  /**
   * The numeric suffix separates this list from the intro section's footerActionBar; the like and
   * dislike sections each get their own copy.
   */
  private val footerActionBar1: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2("FooterActionBar", listOf("FooterActionBar")).b(footerActionBarSelections.root).a()
  )

  private val viewTrackingData1: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  private val descriptionSection: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2("DescriptionSection", listOf("DescriptionSection")).b(descriptionSectionSelections.root).a()
  )

  private val reviewAttributesSection: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2("ReviewAttributesSection", listOf("ReviewAttributesSection")).b(reviewAttributesSectionSelections.root).a()
  )

  /**
   * likeNoHireSection and dislikeNoHireSection request the same four fields, each through its own
   * suffixed lists.
   */
  private val likeNoHireSection: List<s> = listOf(
    m_2.a_2("footerActionBar", o_2.b(FooterActionBar.type)).e(footerActionBar1).c(),
    m_2.a_2("viewTrackingData", o_2.b(TrackingData.type)).e(viewTrackingData1).c(),
    m_2.a_2("descriptionSection", o_2.b(DescriptionSection.type)).e(descriptionSection).c(),
    m_2.a_2("reviewAttributesSection", o_2.b(o_2.a(o_2.b(ReviewAttributesSection.type)))).e(reviewAttributesSection).c()
  )

  private val footerActionBar2: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2("FooterActionBar", listOf("FooterActionBar")).b(footerActionBarSelections.root).a()
  )

  private val viewTrackingData2: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  private val descriptionSection1: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2("DescriptionSection", listOf("DescriptionSection")).b(descriptionSectionSelections.root).a()
  )

  private val reviewAttributesSection1: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2("ReviewAttributesSection", listOf("ReviewAttributesSection")).b(reviewAttributesSectionSelections.root).a()
  )

  private val dislikeNoHireSection: List<s> = listOf(
    m_2.a_2("footerActionBar", o_2.b(FooterActionBar.type)).e(footerActionBar2).c(),
    m_2.a_2("viewTrackingData", o_2.b(TrackingData.type)).e(viewTrackingData2).c(),
    m_2.a_2("descriptionSection", o_2.b(DescriptionSection.type)).e(descriptionSection1).c(),
    m_2.a_2("reviewAttributesSection", o_2.b(o_2.a(o_2.b(ReviewAttributesSection.type)))).e(reviewAttributesSection1).c()
  )

  /**
   * Scalar fields only, so no nested selections; proProfileImageUrl and requestCategoryName are
   * the only fields not wrapped as non-null.
   */
  private val reviewInfo: List<s> = listOf(
    m_2.a_2("bidPk", o_2.b(GraphQLID.type)).c(),
    m_2.a_2("proProfileImageUrl", Text.type).c(),
    m_2.a_2("requestCategoryName", Text.type).c(),
    m_2.a_2("requestCategoryPk", o_2.b(GraphQLID.type)).c(),
    m_2.a_2("requestPk", o_2.b(GraphQLID.type)).c(),
    m_2.a_2("serviceName", o_2.b(Text.type)).c()
  )

  private val proFeedbackFlow: List<s> = listOf(
    m_2.a_2("introSection", o_2.b(IntroSection.type)).e(introSection).c(),
    m_2.a_2("likeNoHireSection", o_2.b(LikeNoHireSection.type)).e(likeNoHireSection).c(),
    m_2.a_2("dislikeNoHireSection", o_2.b(DislikeNoHireSection.type)).e(dislikeNoHireSection).c(),
    m_2.a_2("reviewInfo", o_2.b(ReviewInfo.type)).e(reviewInfo).c()
  )

  /**
   * The query's single root field; its "input" argument is bound to the operation variable named
   * "input".
   */
  public val root: List<s> = listOf(
    m_2.a_2("proFeedbackFlow", o_2.b(ProFeedbackFlow.type)).b(listOf(
      k_2("input", u_2("input"))
    )).e(proFeedbackFlow).c()
  )
}
