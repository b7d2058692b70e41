/*
 * Describes the action hub page fragment as nested lists of compiled selections. The lists record
 * which schema fields are requested, their GraphQL types and nullability, their response aliases,
 * and which fields get their contents from other fragments. Each private list is the sub-selection
 * of one field of root. Most of these lists pair a __typename field with a fragment spread whose
 * selections come from another selections object's root, so nested shapes are reused rather than
 * spelled out again. The lists are plain data that Apollo's runtime can walk to match response
 * keys to schema fields and types.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePageBusinessFact
import com.cyneria.api.type.ServicePageBusinessFactsSubsection
import com.cyneria.api.type.ServicePageBusinessInfoSection
import com.cyneria.api.type.ServicePageQuestionsSection
import com.cyneria.api.type.ServicePageQuestionsSectionItem
import com.cyneria.api.type.ServicePageTopProSubsection
import com.cyneria.api.type.ServicePageTopProSubsectionItem
import com.cyneria.api.type.Text
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import com.cyneria.api.type.YourTeamActionHubCategoriesSection
import com.cyneria.api.type.YourTeamActionHubHeaderSection
import com.cyneria.api.type.YourTeamActionHubReviewsSection
import com.cyneria.api.type.YourTeamDuplicateRequestActionSheet
import com.cyneria.api.type.YourTeamPastProjectsSection
import com.cyneria.api.type.YourTeamProCardMetaData
import com.cyneria.api.type.YourTeamUpcomingBookingSection

/**
 * Every member is an eagerly built val. The object's initializer builds the whole tree once, on
 * first access, and every later read of root returns the same list instances.
 */
object yourTeamActionHubPageSelections {
  /**
   * Sub-selection of the nullable upcomingBookingSection field. __typename is requested next to
   * the fragment spread so the concrete type can be checked against the spread's type condition,
   * YourTeamUpcomingBookingSection, before that fragment's selections apply.
   */
  private val upcomingBookingSection: List<CompiledSelection> = listOf(CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
    ).build(),
      CompiledFragment.Builder(
      "YourTeamUpcomingBookingSection",
      listOf("YourTeamUpcomingBookingSection")
  ).selections(yourTeamUpcomingBookingSectionSelections.root).build())

  /**
   * Same __typename-plus-spread pattern as above. The possible-types list holds only the condition
   * type itself, so the spread matches only when __typename is YourTeamActionHubHeaderSection.
   */
  private val headerSection: List<CompiledSelection> = listOf(CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
    ).build(), CompiledFragment.Builder(
      "YourTeamActionHubHeaderSection",
      listOf("YourTeamActionHubHeaderSection")
  ).selections(yourTeamActionHubHeaderSectionSelections.root).build())

  /**
   * Hands the past projects section's fields entirely to
   * yourTeamPastProjectsSectionSelections.root; nothing is selected inline.
   */
  private val pastProjectsSection: List<CompiledSelection> = listOf(CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
    ).build(),
      CompiledFragment.Builder(
      "YourTeamPastProjectsSection",
      listOf("YourTeamPastProjectsSection")
  ).selections(yourTeamPastProjectsSectionSelections.root).build())

  /**
   * Sub-selection of the required bookAgainCta field. It has the same contents as favoriteCta but
   * is a separate list, because each parent field points at a list of its own.
   */
  private val bookAgainCta: List<CompiledSelection> = listOf(CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
    ).build(), CompiledFragment.Builder(
      "TokenCta",
      listOf("TokenCta")
  ).selections(tokenCtaSelections.root).build())

  /**
   * Leaf fields of each top pro item. Neither has nested selections: icon is a non-null String and
   * dateText is a non-null Text.
   */
  private val topProItems: List<CompiledSelection> = listOf(
        CompiledField.Builder(
        "icon",
        GraphQLString.type.notNull()
    ).build(),
        CompiledField.Builder(
        "dateText",
        Text.type.notNull()
    ).build())

  /**
   * Uses aliases, so response keys differ from schema names: heading comes back as
   * subSectionHeading, text as subSectionText and items as topProItems. items is typed
   * [ServicePageTopProSubsectionItem!]!, with notNull applied to the element and again to the
   * list. An empty list therefore fits the type, but a null list or a null element does not.
   */
  private val topProSection: List<CompiledSelection> = listOf(CompiledField.Builder(
        "heading",
        Text.type.notNull()
    ).alias("subSectionHeading").build(), CompiledField.Builder(
        "text",
        Text.type.notNull()
    ).alias("subSectionText").build(), CompiledField.Builder(
        "items",
        ServicePageTopProSubsectionItem.type.notNull().list().notNull()
    ).alias("topProItems").selections(topProItems).build())

  /**
   * Fields of each business fact. url is the only one left nullable, so a fact may come without a
   * link while icon and text are always typed as present.
   */
  private val facts: List<CompiledSelection> = listOf(CompiledField.Builder(
        "icon",
        GraphQLString.type.notNull()
    ).build(), CompiledField.Builder(
        "text",
        Text.type.notNull()
    ).build(), CompiledField.Builder(
        "url",
        URL.type
    ).build())

  /**
   * facts uses the same non-null-list-of-non-null-elements shape as topProItems, with the facts
   * list above applied to every element.
   */
  private val businessFactsSection: List<CompiledSelection> = listOf(
        CompiledField.Builder(
        "heading",
        Text.type.notNull()
    ).build(),
        CompiledField.Builder(
        "facts",
        ServicePageBusinessFact.type.notNull().list().notNull()
    ).selections(facts).build())

  /**
   * The reviews section's fields come from yourTeamActionHubReviewsSectionSelections.root, which
   * the next file defines.
   */
  private val reviewSection: List<CompiledSelection> = listOf(CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
    ).build(), CompiledFragment.Builder(
      "YourTeamActionHubReviewsSection",
      listOf("YourTeamActionHubReviewsSection")
  ).selections(yourTeamActionHubReviewsSectionSelections.root).build())

  /**
   * Tracking data for the page's own viewTrackingData field. trackingDataView and
   * trackingDataView1 below hold identical lists for the about and FAQ sections, one list per
   * parent field.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
    ).build(), CompiledFragment.Builder(
        "TrackingData",
        listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build())

  /**
   * Card metadata selections. The archived pro card's metaData field spreads the same
   * yourTeamProCardMetaDataSelections.root.
   */
  private val metaData: List<CompiledSelection> = listOf(CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
    ).build(), CompiledFragment.Builder(
      "YourTeamProCardMetaData",
      listOf("YourTeamProCardMetaData")
  ).selections(yourTeamProCardMetaDataSelections.root).build())

  private val duplicateRequestActionSheet: List<CompiledSelection> = listOf(CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
    ).build(),
      CompiledFragment.Builder(
      "YourTeamDuplicateRequestActionSheet",
      listOf("YourTeamDuplicateRequestActionSheet")
  ).selections(yourTeamDuplicateRequestActionSheetSelections.root).build())

  private val favoriteCta: List<CompiledSelection> = listOf(CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
    ).build(), CompiledFragment.Builder(
      "TokenCta",
      listOf("TokenCta")
  ).selections(tokenCtaSelections.root).build())

  /**
   * Categories section fields come from yourTeamActionHubCategoriesSectionSelections.root.
   */
  private val categoriesSection: List<CompiledSelection> = listOf(CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
    ).build(), CompiledFragment.Builder(
      "YourTeamActionHubCategoriesSection",
      listOf("YourTeamActionHubCategoriesSection")
  ).selections(yourTeamActionHubCategoriesSectionSelections.root).build())

  private val trackingDataView: List<CompiledSelection> = listOf(
        CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
    ).build(), CompiledFragment.Builder(
        "TrackingData",
        listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build())

  /**
   * About section fields. title is aliased to businessInfoTitle, while faqSection below keeps
   * title under its own name. introduction and trackingDataView are nullable; id and title are
   * not.
   */
  private val aboutSection: List<CompiledSelection> = listOf(CompiledField.Builder(
        "id",
        GraphQLID.type.notNull()
    ).build(), CompiledField.Builder(
        "title",
        Text.type.notNull()
    ).alias("businessInfoTitle").build(), CompiledField.Builder(
        "introduction",
        Text.type
    ).build(), CompiledField.Builder(
        "trackingDataView",
        TrackingData.type
    ).selections(trackingDataView).build())

  private val trackingDataView1: List<CompiledSelection> = listOf(
        CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
    ).build(), CompiledFragment.Builder(
        "TrackingData",
        listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build())

  /**
   * Each FAQ element is a required question and answer pair, both plain Text leaves.
   */
  private val questionAnswerItems: List<CompiledSelection> = listOf(
        CompiledField.Builder(
        "question",
        Text.type.notNull()
    ).build(),
        CompiledField.Builder(
        "answer",
        Text.type.notNull()
    ).build())

  /**
   * items is aliased to questionAnswerItems and, like topProItems, is a non-null list of non-null
   * elements. trackingDataView is the only nullable field here.
   */
  private val faqSection: List<CompiledSelection> = listOf(CompiledField.Builder(
        "id",
        GraphQLID.type.notNull()
    ).build(), CompiledField.Builder(
        "title",
        Text.type.notNull()
    ).build(), CompiledField.Builder(
        "trackingDataView",
        TrackingData.type
    ).selections(trackingDataView1).build(), CompiledField.Builder(
        "items",
        ServicePageQuestionsSectionItem.type.notNull().list().notNull()
    ).alias("questionAnswerItems").selections(questionAnswerItems).build())

  /**
   * Top-level fields of the fragment. Of the fourteen, only headerSection, pastProjectsSection,
   * bookAgainCta and viewTrackingData are non-null; the other ten may be null. Every nested list
   * is declared above root because object properties initialize in textual order. A list declared
   * after root would still be null when this listOf runs.
   */
  val root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
        "upcomingBookingSection",
        YourTeamUpcomingBookingSection.type
    ).selections(upcomingBookingSection).build(),
        CompiledField.Builder(
        "headerSection",
        YourTeamActionHubHeaderSection.type.notNull()
    ).selections(headerSection).build(),
        CompiledField.Builder(
        "pastProjectsSection",
        YourTeamPastProjectsSection.type.notNull()
    ).selections(pastProjectsSection).build(),
        CompiledField.Builder(
        "bookAgainCta",
        TokenCta.type.notNull()
    ).selections(bookAgainCta).build(),
        CompiledField.Builder(
        "topProSection",
        ServicePageTopProSubsection.type
    ).selections(topProSection).build(),
        CompiledField.Builder(
        "businessFactsSection",
        ServicePageBusinessFactsSubsection.type
    ).selections(businessFactsSection).build(),
        CompiledField.Builder(
        "reviewSection",
        YourTeamActionHubReviewsSection.type
    ).selections(reviewSection).build(),
        CompiledField.Builder(
        "viewTrackingData",
        TrackingData.type.notNull()
    ).selections(viewTrackingData).build(),
        CompiledField.Builder(
        "metaData",
        YourTeamProCardMetaData.type
    ).selections(metaData).build(),
        CompiledField.Builder(
        "duplicateRequestActionSheet",
        YourTeamDuplicateRequestActionSheet.type
    ).selections(duplicateRequestActionSheet).build(),
        CompiledField.Builder(
        "favoriteCta",
        TokenCta.type
    ).selections(favoriteCta).build(),
        CompiledField.Builder(
        "categoriesSection",
        YourTeamActionHubCategoriesSection.type
    ).selections(categoriesSection).build(),
        CompiledField.Builder(
        "aboutSection",
        ServicePageBusinessInfoSection.type
    ).selections(aboutSection).build(),
        CompiledField.Builder(
        "faqSection",
        ServicePageQuestionsSection.type
    ).selections(faqSection).build())
}
