package com.cyneria.api.projectpage.selections

import F3.k_2
import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import F3.u_2

import com.cyneria.api.fragment.selections.addProjectPageOtherProjectsCategoryItemSelections
import com.cyneria.api.fragment.selections.addProjectPageSeasonalRecommendationSelections
import com.cyneria.api.fragment.selections.imageCarouselSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.AddProjectPageOtherProjectsCategoryItem
import com.cyneria.api.type.AddProjectPageOtherProjectsCategoryList
import com.cyneria.api.type.AddProjectPageOtherProjectsSection
import com.cyneria.api.type.AddProjectPageSeasonalRecommendation
import com.cyneria.api.type.AddProjectPageSeasonalSection
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ImageCarousel
import com.cyneria.api.type.PlanTabAddProjectPageResponse
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

/**
 * Selection tree for the planTabAddProjectPage query. The nested lists are declared before
 * planTabAddProjectPage and root, which reference them during object initialisation.
 */
object PlanTabAddProjectPageQuerySelections {
  /**
   * Each element of the guidesSections list is resolved through the imageCarousel fragment.
   */
  private val guidesSections: List<s> = listOf(
    ((m_2.a_2("__typename", o_2.b(GraphQLString.type))).c()),
    (n_2.a_2("ImageCarousel", listOf("ImageCarousel")).b(imageCarouselSelections.root)).a()
  )

  private val items: List<s> = listOf(
    ((m_2.a_2("__typename", o_2.b(GraphQLString.type))).c()),
    (n_2.a_2("AddProjectPageOtherProjectsCategoryItem", listOf("AddProjectPageOtherProjectsCategoryItem")).b(addProjectPageOtherProjectsCategoryItemSelections.root)).a()
  )

  private val tapTrackingData: List<s> = listOf(
    ((m_2.a_2("__typename", o_2.b(GraphQLString.type))).c()),
    (n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root)).a()
  )

  /**
   * This list has the same content as tapTrackingData and viewTrackingData1. Each field keeps its
   * own list, so one can change without touching the others.
   */
  private val viewTrackingData: List<s> = listOf(
    ((m_2.a_2("__typename", o_2.b(GraphQLString.type))).c()),
    (n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root)).a()
  )

  /**
   * The title and items fields are wrapped in o_2.b. The two tracking fields are not wrapped.
   */
  private val categoryLists: List<s> = listOf(
    ((m_2.a_2("title", o_2.b(Text.type))).c()),
    (((m_2.a_2("items", o_2.b(o_2.a(o_2.b(AddProjectPageOtherProjectsCategoryItem.type))))).e(items)).c()),
    (((m_2.a_2("tapTrackingData", TrackingData.type)).e(tapTrackingData)).c()),
    (((m_2.a_2("viewTrackingData", TrackingData.type)).e(viewTrackingData)).c())
  )

  /**
   * categoryLists is wrapped three times (o_2.b, then o_2.a, then o_2.b), the same way as items
   * and recommendations.
   */
  private val otherProjectsSection: List<s> = listOf(
    ((m_2.a_2("title", o_2.b(Text.type))).c()),
    (((m_2.a_2("categoryLists", o_2.b(o_2.a(o_2.b(AddProjectPageOtherProjectsCategoryList.type))))).e(categoryLists)).c())
  )

  private val recommendations: List<s> = listOf(
    ((m_2.a_2("__typename", o_2.b(GraphQLString.type))).c()),
    (n_2.a_2("AddProjectPageSeasonalRecommendation", listOf("AddProjectPageSeasonalRecommendation")).b(addProjectPageSeasonalRecommendationSelections.root)).a()
  )

  private val seasonalSection: List<s> = listOf(
    ((m_2.a_2("title", o_2.b(Text.type))).c()),
    (((m_2.a_2("recommendations", o_2.b(o_2.a(o_2.b(AddProjectPageSeasonalRecommendation.type))))).e(recommendations)).c())
  )

  /**
   * The 1 suffix keeps this name apart from viewTrackingData, which belongs to categoryLists. Both
   * names map to a response field called viewTrackingData.
   */
  private val viewTrackingData1: List<s> = listOf(
    ((m_2.a_2("__typename", o_2.b(GraphQLString.type))).c()),
    (n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root)).a()
  )

  /**
   * Among these four fields, only guidesSections is wrapped in o_2.b.
   */
  private val planTabAddProjectPage: List<s> = listOf(
    (((m_2.a_2("guidesSections", o_2.b(o_2.a(o_2.b(ImageCarousel.type))))).e(guidesSections)).c()),
    (((m_2.a_2("otherProjectsSection", AddProjectPageOtherProjectsSection.type)).e(otherProjectsSection)).c()),
    (((m_2.a_2("seasonalSection", AddProjectPageSeasonalSection.type)).e(seasonalSection)).c()),
    (((m_2.a_2("viewTrackingData", TrackingData.type)).e(viewTrackingData1)).c())
  )

  val root: List<s> = listOf(
    (((((m_2.a_2("planTabAddProjectPage", o_2.b(PlanTabAddProjectPageResponse.type))).b(listOf(k_2("input", u_2("input"))
      ))).e(planTabAddProjectPage)).c()))
  )
}
