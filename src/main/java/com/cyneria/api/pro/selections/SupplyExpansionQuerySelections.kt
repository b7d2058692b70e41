/*
 * Builds the selection tree for the supply expansion recommendations query as Apollo
 * CompiledSelection lists, recording each requested field with its GraphQL type and nullability.
 * The public root holds one field, supplyExpansionRecommendationsPage, whose argument comes from
 * the input variable. Its selections nest down through categories, each category's geo and job
 * preference sections, and two modal blocks. The private lists are leaves or intermediate levels,
 * and each is declared above the list that nests it because object property initializers run top
 * to bottom. Rich text and icon fields request __typename plus a fragment whose fields come from
 * the shared fragment selection objects.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.type.AnswerInfo
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GeoExpansionSection
import com.cyneria.api.type.GeoInfo
import com.cyneria.api.type.GeoSelectionState
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.JobPrefExpansionSection
import com.cyneria.api.type.MapViewInfo
import com.cyneria.api.type.QuestionInfo
import com.cyneria.api.type.SupplyExpansionFomoModal
import com.cyneria.api.type.SupplyExpansionForCategory
import com.cyneria.api.type.SupplyExpansionRecommendationsPage
import com.cyneria.api.type.SupplyExpansionSaveModal
import com.cyneria.api.type.Text
import com.cyneria.api.type.Tier1AreaInfo
import com.cyneria.api.type.Tier2AreaInfo

/**
 * Every property is a val built once when the object is first initialized, so all users of root
 * share the same immutable trees.
 */
object SupplyExpansionQuerySelections {
  /**
   * Selections for the nullable page icon. __typename is requested alongside the Icon fragment so
   * the runtime can compare the returned type name with possibleTypes before applying
   * iconSelections.root.
   */
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    ).selections(iconSelections.root)
      .build()
  )

  /**
   * Same __typename plus FormattedText fragment shape as the icon list, used for each category's
   * optional categoryNameText.
   */
  private val categoryNameText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root)
      .build()
  )

  /**
   * Used by categories.numberOfSearchesText. numberOfSearchesText1 below has identical content but
   * serves tier1Areas, so editing one leaves the other nesting level unchanged.
   */
  private val numberOfSearchesText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root)
      .build()
  )

  /**
   * Leaf fields for each geo shown on the map, all declared non-null. The polygon type reads from
   * the innermost call outward: String! is wrapped by list() and notNull() into [String!]!, then
   * again into [[String!]!]!, a required list of required string lists. selectState uses the
   * GeoSelectionState enum type and tierLevel an Int.
   */
  private val geos: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "geoPk",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "latitude",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "longitude",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "polygon",
      type = GraphQLString.type.notNull().list().notNull().list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "selectState",
      type = GeoSelectionState.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "tierLevel",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Map block of the geo expansion section: centre coordinates plus geos, typed [GeoInfo!]! and
   * expanded with the geos selections above.
   */
  private val mapView: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "centerLatitude",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "centerLongitude",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "geos",
      type = GeoInfo.type.notNull().list().notNull()
    ).selections(geos)
      .build()
  )

  /**
   * Identical to numberOfSearchesText but attached under tier1Areas, so each nesting point gets
   * its own list instance.
   */
  private val numberOfSearchesText1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root)
      .build()
  )

  /**
   * Fields of each second-tier area inside a tier-one area. freeLeadsText and numFreeLeads are the
   * only nullable ones here.
   */
  private val tier2Areas: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "details",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "freeLeadsText",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "numFreeLeads",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "tier2Pk",
      type = GraphQLID.type.notNull()
    ).build()
  )

  /**
   * Tier-one area fields. numberOfSearchesText pulls in numberOfSearchesText1, and tier2Areas
   * nests the list above, so a tier-one area always carries a tier-two list, though that list may
   * be empty.
   */
  private val tier1Areas: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "numberOfSearchesText",
      type = FormattedText.type
    ).selections(numberOfSearchesText1)
      .build(),
    CompiledField.Builder(
      name = "freeLeadsText",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "tier2Areas",
      type = Tier2AreaInfo.type.notNull().list().notNull()
    ).selections(tier2Areas)
      .build()
  )

  /**
   * Geo section of one category: a required mapView and a required [Tier1AreaInfo!]! list, each
   * expanded with the lists above, plus a title.
   */
  private val geoExpansionSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "mapView",
      type = MapViewInfo.type.notNull()
    ).selections(mapView)
      .build(),
    CompiledField.Builder(
      name = "tier1Areas",
      type = Tier1AreaInfo.type.notNull().list().notNull()
    ).selections(tier1Areas)
      .build(),
    CompiledField.Builder(
      name = "title",
      type = Text.type.notNull()
    ).build()
  )

  /**
   * Answer fields under each question. answerTagId is a non-null ID, while freeLeadsText and
   * numFreeLeads may be null.
   */
  private val answers: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "answerTagId",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "details",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "freeLeadsText",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "numFreeLeads",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * Question fields, with answers typed [AnswerInfo!]! and expanded by the answers list.
   */
  private val questions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "answers",
      type = AnswerInfo.type.notNull().list().notNull()
    ).selections(answers)
      .build(),
    CompiledField.Builder(
      name = "name",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "questionTagId",
      type = GraphQLID.type.notNull()
    ).build()
  )

  /**
   * Job preference section of a category: its questions and a title.
   */
  private val jobPrefExpansionSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "questions",
      type = QuestionInfo.type.notNull().list().notNull()
    ).selections(questions)
      .build(),
    CompiledField.Builder(
      name = "title",
      type = Text.type.notNull()
    ).build()
  )

  /**
   * Per-category selections. geoExpansionSection and jobPrefExpansionSection are nullable, so a
   * category may come back with either section, both or neither. categoryPk, categoryName and
   * numRecsText are declared non-null.
   */
  private val categories: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "categoryName",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "categoryNameText",
      type = FormattedText.type
    ).selections(categoryNameText)
      .build(),
    CompiledField.Builder(
      name = "categoryPk",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "numRecsText",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "numberOfSearchesText",
      type = FormattedText.type
    ).selections(numberOfSearchesText)
      .build(),
    CompiledField.Builder(
      name = "freeLeadsText",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "geoExpansionSection",
      type = GeoExpansionSection.type
    ).selections(geoExpansionSection)
      .build(),
    CompiledField.Builder(
      name = "jobPrefExpansionSection",
      type = JobPrefExpansionSection.type
    ).selections(jobPrefExpansionSection)
      .build()
  )

  /**
   * Texts for the fomoModal block. All five are non-null Text scalars with no nested selections.
   */
  private val fomoModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "description",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "primaryCtaText",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "secondaryCtaText",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cancelCtaText",
      type = Text.type.notNull()
    ).build()
  )

  /**
   * Texts for the save modal, all non-null Text scalars.
   */
  private val saveModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cancelCtaText",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "header",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "updateAllServicesCtaText",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "updateServiceCtaText",
      type = Text.type.notNull()
    ).build()
  )

  /**
   * Fields of the page object itself: text scalars and counts, plus the nested categories,
   * fomoModal and saveModal. The lead counts, maxLeadsTooltip, noRecommendationsText and both
   * Boolean flags are nullable, so code reading the result has to handle null for each of them.
   */
  private val supplyExpansionRecommendationsPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "icon",
      type = Icon.type
    ).selections(icon)
      .build(),
    CompiledField.Builder(
      name = "title",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "header",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "details",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "ctaText",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "freeLeadsRedeemed",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "maxFreeLeads",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "maxLeadsTooltip",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "categories",
      type = SupplyExpansionForCategory.type.notNull().list().notNull()
    ).selections(categories)
      .build(),
    CompiledField.Builder(
      name = "fomoModal",
      type = SupplyExpansionFomoModal.type.notNull()
    ).selections(fomoModal)
      .build(),
    CompiledField.Builder(
      name = "saveModal",
      type = SupplyExpansionSaveModal.type.notNull()
    ).selections(saveModal)
      .build(),
    CompiledField.Builder(
      name = "noRecommendationsText",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "shouldShowJobPrefRecsFirst",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "shouldRedirectToBudgetPage",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * Public entry point holding the single root field. CompiledArgument binds the field's input
   * argument to CompiledVariable("input"), so the value is resolved from the operation's variables
   * when the tree is used, not fixed here.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "supplyExpansionRecommendationsPage",
      type = SupplyExpansionRecommendationsPage.type.notNull()
    ).arguments(
        listOf(
          CompiledArgument(
            name = "input",
            value = CompiledVariable("input")
          )
        )
      ).selections(supplyExpansionRecommendationsPage)
      .build()
  )
}
