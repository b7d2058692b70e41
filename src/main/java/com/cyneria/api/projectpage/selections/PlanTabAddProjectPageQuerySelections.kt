/*
 * Describes the nested response of the planTabAddProjectPage query. root selects one non-null
 * field with the input variable. Beneath it, the page selects a list of image carousels, an
 * optional other-projects section, an optional seasonal section and view tracking data. Every leaf
 * object is read as __typename plus a shared fragment's selections, while the sections select
 * their title and lists directly. The lists are declared inner first, because the object
 * initializes them in order and each is passed into its parent.
 */
package com.cyneria.api.projectpage.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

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

object PlanTabAddProjectPageQuerySelections {
  /**
   * Applied to each element of guidesSections, which is typed [ImageCarousel!]!. Neither the list
   * nor its entries may be null, so an empty list is valid but [null] is not.
   */
  private val guidesSections: List<CompiledSelection> = listOf(
    ((CompiledField.Builder("__typename", GraphQLString.type.notNull())).build()),
    (CompiledFragment.Builder("ImageCarousel", listOf("ImageCarousel")).selections(imageCarouselSelections.root)).build()
  )

  /**
   * This is the per-item selection for categoryLists.items. The fragment applies only when an
   * item's __typename is AddProjectPageOtherProjectsCategoryItem.
   */
  private val items: List<CompiledSelection> = listOf(
    ((CompiledField.Builder("__typename", GraphQLString.type.notNull())).build()),
    (CompiledFragment.Builder("AddProjectPageOtherProjectsCategoryItem", listOf("AddProjectPageOtherProjectsCategoryItem")).selections(addProjectPageOtherProjectsCategoryItemSelections.root)).build()
  )

  /**
   * tapTrackingData and viewTrackingData hold identical entries, but each field gets its own list.
   */
  private val tapTrackingData: List<CompiledSelection> = listOf(
    ((CompiledField.Builder("__typename", GraphQLString.type.notNull())).build()),
    (CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root)).build()
  )

  /**
   * This is the category-level view tracking. The page-level field of the same name uses
   * viewTrackingData1.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    ((CompiledField.Builder("__typename", GraphQLString.type.notNull())).build()),
    (CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root)).build()
  )

  /**
   * The title and items fields are wrapped in notNull(). The two tracking fields are not wrapped.
   */
  private val categoryLists: List<CompiledSelection> = listOf(
    ((CompiledField.Builder("title", Text.type.notNull())).build()),
    (((CompiledField.Builder("items", AddProjectPageOtherProjectsCategoryItem.type.notNull().list().notNull())).selections(items)).build()),
    (((CompiledField.Builder("tapTrackingData", TrackingData.type)).selections(tapTrackingData)).build()),
    (((CompiledField.Builder("viewTrackingData", TrackingData.type)).selections(viewTrackingData)).build())
  )

  /**
   * categoryLists is wrapped three times (notNull(), then list(), then notNull()), the same way as
   * items and recommendations.
   */
  private val otherProjectsSection: List<CompiledSelection> = listOf(
    ((CompiledField.Builder("title", Text.type.notNull())).build()),
    (((CompiledField.Builder("categoryLists", AddProjectPageOtherProjectsCategoryList.type.notNull().list().notNull())).selections(categoryLists)).build())
  )

  /**
   * This is the per-element selection for seasonalSection.recommendations, whose list and entries
   * are both non-null.
   */
  private val recommendations: List<CompiledSelection> = listOf(
    ((CompiledField.Builder("__typename", GraphQLString.type.notNull())).build()),
    (CompiledFragment.Builder("AddProjectPageSeasonalRecommendation", listOf("AddProjectPageSeasonalRecommendation")).selections(addProjectPageSeasonalRecommendationSelections.root)).build()
  )

  /**
   * Unlike a category list, the seasonal section selects no tracking data of its own. It selects
   * only its title and recommendations.
   */
  private val seasonalSection: List<CompiledSelection> = listOf(
    ((CompiledField.Builder("title", Text.type.notNull())).build()),
    (((CompiledField.Builder("recommendations", AddProjectPageSeasonalRecommendation.type.notNull().list().notNull())).selections(recommendations)).build())
  )

  /**
   * The suffix 1 separates this page-level viewTrackingData from the category-level list with the
   * same field name. Their contents are identical.
   */
  private val viewTrackingData1: List<CompiledSelection> = listOf(
    ((CompiledField.Builder("__typename", GraphQLString.type.notNull())).build()),
    (CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root)).build()
  )

  /**
   * Among these four fields, only guidesSections is wrapped in notNull().
   */
  private val planTabAddProjectPage: List<CompiledSelection> = listOf(
    (((CompiledField.Builder("guidesSections", ImageCarousel.type.notNull().list().notNull())).selections(guidesSections)).build()),
    (((CompiledField.Builder("otherProjectsSection", AddProjectPageOtherProjectsSection.type)).selections(otherProjectsSection)).build()),
    (((CompiledField.Builder("seasonalSection", AddProjectPageSeasonalSection.type)).selections(seasonalSection)).build()),
    (((CompiledField.Builder("viewTrackingData", TrackingData.type)).selections(viewTrackingData1)).build())
  )

  /**
   * This is the query's entry point. The argument is bound to the operation's input variable, so
   * its value comes from the variables sent with each request. The root field is non-null, while
   * both sections beneath it are nullable.
   */
  val root: List<CompiledSelection> = listOf(
    (((((CompiledField.Builder("planTabAddProjectPage", PlanTabAddProjectPageResponse.type.notNull())).arguments(listOf(CompiledArgument("input", CompiledVariable("input"))
      ))).selections(planTabAddProjectPage)).build()))
  )
}
