/*
 * Describes, as Apollo compiled selections, the full shape of the query that loads the pro loyalty
 * rewards and benefits page. It records which fields are requested at each level, their GraphQL
 * types with nullability, and where shared fragments apply. The public root holds one non-null
 * field whose sub-selection is the page list. That list in turn nests the level tabs, overview
 * tab, status tab and navigation lists declared above it. Each object-level list either names
 * fields directly or pairs __typename with a fragment whose fields come from a shared fragment
 * selections object.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.celebrationModelSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.headerAndDetailsSelections
import com.cyneria.api.fragment.selections.headerDetailsSelections
import com.cyneria.api.fragment.selections.levelDetailsSelections
import com.cyneria.api.fragment.selections.navigationActionSelections
import com.cyneria.api.fragment.selections.proLoyaltyCheckListSelections
import com.cyneria.api.fragment.selections.requalifyModelSelections
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderAndDetails
import com.cyneria.api.type.HeaderDetails
import com.cyneria.api.type.LevelDetails
import com.cyneria.api.type.NavigationAction
import com.cyneria.api.type.ProLoyaltyCelebrationModal
import com.cyneria.api.type.ProLoyaltyCheckList
import com.cyneria.api.type.ProLoyaltyLevelTab
import com.cyneria.api.type.ProLoyaltyOverviewTab
import com.cyneria.api.type.ProLoyaltyRequalifyModal
import com.cyneria.api.type.ProLoyaltyRewardsBenefitsPage
import com.cyneria.api.type.ProLoyaltyRewardsStatusTab
import com.cyneria.api.type.Text

/**
 * Object properties initialize top to bottom, so every list is declared above the list that nests
 * it, which keeps each child already built when its parent list is created.
 */
object ProLoyaltyRewardsBenefitsQuerySelections {
  /**
   * Selection for each item of a level tab's rewards list: __typename plus the HeaderAndDetails
   * fragment, whose type condition lists only HeaderAndDetails, so __typename is what lets the
   * fragment's fields be matched to the object.
   */
  private val rewards: List<CompiledSelection> = listOf(
  CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
  CompiledFragment.Builder(
  	"HeaderAndDetails",
  	listOf("HeaderAndDetails")
  ).selections(
  	headerAndDetailsSelections.root
  ).build()
  )
  
  /**
   * Same content as rewards but kept as its own list because it belongs to a level tab's
   * headerAndDetails field; editing one list does not change the other.
   */
  private val headerAndDetails: List<CompiledSelection> = listOf(
  CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
  CompiledFragment.Builder(
  	"HeaderAndDetails",
  	listOf("HeaderAndDetails")
  ).selections(
  	headerAndDetailsSelections.root
  ).build()
  )
  
  /**
   * Selection for a level tab's educationSection, again __typename plus the HeaderAndDetails
   * fragment.
   */
  private val educationSection: List<CompiledSelection> = listOf(
  CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
  CompiledFragment.Builder(
  	"HeaderAndDetails",
  	listOf("HeaderAndDetails")
  ).selections(
  	headerAndDetailsSelections.root
  ).build()
  )
  
  /**
   * Fields of each level tab; tabId is non-null while tabName, headerAndDetails and
   * educationSection may be null. levelRequirements is built as Text, notNull, list, notNull,
   * list, notNull, read inside out as [[Text!]!]!: empty outer or inner lists are allowed, but no
   * null at either depth.
   */
  private val levelTabs: List<CompiledSelection> = listOf(
  CompiledField.Builder("tabName", Text.type).build(),
  CompiledField.Builder("tabId", Text.type.notNull()).build(),
  CompiledField.Builder("rewards", HeaderAndDetails.type.notNull().list().notNull()).selections(
  	rewards
  ).build(),
  CompiledField.Builder("levelRequirements", Text.type.notNull().list().notNull().list().notNull()).build(),
  CompiledField.Builder("headerAndDetails", HeaderAndDetails.type).selections(
  	headerAndDetails
  ).build(),
  CompiledField.Builder("educationSection", HeaderAndDetails.type).selections(
  	educationSection
  ).build()
  )
  
  /**
   * The 1 suffix separates this list, for the overview tab's educationSection, from the level
   * tab's list of the same field name; both select the HeaderAndDetails fragment.
   */
  private val educationSection1: List<CompiledSelection> = listOf(
  CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
  CompiledFragment.Builder(
  	"HeaderAndDetails",
  	listOf("HeaderAndDetails")
  ).selections(
  	headerAndDetailsSelections.root
  ).build()
  )
  
  /**
   * howToSection uses the HeaderDetails fragment, a different type and fragment from the
   * HeaderAndDetails selections around it.
   */
  private val howToSection: List<CompiledSelection> = listOf(
  CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
  CompiledFragment.Builder(
  	"HeaderDetails",
  	listOf("HeaderDetails")
  ).selections(
  	headerDetailsSelections.root
  ).build()
  )
  
  /**
   * Per-item selection for the overview tab's levelsDetails list, taken entirely from the
   * LevelDetails fragment.
   */
  private val levelsDetails: List<CompiledSelection> = listOf(
  CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
  CompiledFragment.Builder(
  	"LevelDetails",
  	listOf("LevelDetails")
  ).selections(
  	levelDetailsSelections.root
  ).build()
  )
  
  /**
   * Overview tab fields; allLevelRequirements has the same [[Text!]!]! shape as a level tab's
   * levelRequirements, levelsDetails is a non-null list of non-null LevelDetails, and tabId is the
   * only other required field.
   */
  private val overviewTab: List<CompiledSelection> = listOf(
  CompiledField.Builder("allLevelRequirements", Text.type.notNull().list().notNull().list().notNull()).build(),
  CompiledField.Builder("educationSection", HeaderAndDetails.type).selections(
  	educationSection1
  ).build(),
  CompiledField.Builder("header", Text.type).build(),
  CompiledField.Builder("howToSection", HeaderDetails.type).selections(
  	howToSection
  ).build(),
  CompiledField.Builder("levelsDetails", LevelDetails.type.notNull().list().notNull()).selections(
  	levelsDetails
  ).build(),
  CompiledField.Builder("tabId", Text.type.notNull()).build(),
  CompiledField.Builder("tabName", Text.type).build()
  )
  
  /**
   * currentLevel, goal and donutText each select the HeaderAndDetails fragment, each under its own
   * status tab field.
   */
  private val currentLevel: List<CompiledSelection> = listOf(
  CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
  CompiledFragment.Builder(
  	"HeaderAndDetails",
  	listOf("HeaderAndDetails")
  ).selections(
  	headerAndDetailsSelections.root
  ).build()
  )
  
  private val goal: List<CompiledSelection> = listOf(
  CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
  CompiledFragment.Builder(
  	"HeaderAndDetails",
  	listOf("HeaderAndDetails")
  ).selections(
  	headerAndDetailsSelections.root
  ).build()
  )
  
  /**
   * goalDetailsFormatted is requested alongside the plain Text goalDetails field, and its content
   * comes from the FormattedText fragment.
   */
  private val goalDetailsFormatted: List<CompiledSelection> = listOf(
  CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
  CompiledFragment.Builder(
  	"FormattedText",
  	listOf("FormattedText")
  ).selections(
  	formattedTextSelections.root
  ).build()
  )
  
  private val donutText: List<CompiledSelection> = listOf(
  CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
  CompiledFragment.Builder(
  	"HeaderAndDetails",
  	listOf("HeaderAndDetails")
  ).selections(
  	headerAndDetailsSelections.root
  ).build()
  )
  
  /**
   * Applied to each entry of the status tab's checkLists, whose fields come wholly from the
   * ProLoyaltyCheckList fragment.
   */
  private val checkLists: List<CompiledSelection> = listOf(
  CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
  CompiledFragment.Builder(
  	"ProLoyaltyCheckList",
  	listOf("ProLoyaltyCheckList")
  ).selections(
  	proLoyaltyCheckListSelections.root
  ).build()
  )
  
  /**
   * The celebration modal's fields come from celebrationModelSelections, selected under the
   * ProLoyaltyCelebrationModal type condition.
   */
  private val celebrationModal: List<CompiledSelection> = listOf(
  CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
  CompiledFragment.Builder(
  	"ProLoyaltyCelebrationModal",
  	listOf("ProLoyaltyCelebrationModal")
  ).selections(
  	celebrationModelSelections.root
  ).build()
  )
  
  /**
   * The requalify modal's fields come from requalifyModelSelections, selected under the
   * ProLoyaltyRequalifyModal type condition.
   */
  private val requalifyModal: List<CompiledSelection> = listOf(
  CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
  CompiledFragment.Builder(
  	"ProLoyaltyRequalifyModal",
  	listOf("ProLoyaltyRequalifyModal")
  ).selections(
  	requalifyModelSelections.root
  ).build()
  )
  
  /**
   * Status tab fields; tabId, points and goalPoints are non-null, checkLists is a non-null list of
   * non-null items, and every other field may be null.
   */
  private val statusTab: List<CompiledSelection> = listOf(
  CompiledField.Builder("tabId", Text.type.notNull()).build(),
  CompiledField.Builder("tabName", Text.type).build(),
  CompiledField.Builder("currentLevel", HeaderAndDetails.type).selections(
  	currentLevel
  ).build(),
  CompiledField.Builder("goal", HeaderAndDetails.type).selections(
  	goal
  ).build(),
  CompiledField.Builder("goalDetails", Text.type).build(),
  CompiledField.Builder("goalDetailsFormatted", FormattedText.type).selections(
  	goalDetailsFormatted
  ).build(),
  CompiledField.Builder("donutText", HeaderAndDetails.type).selections(
  	donutText
  ).build(),
  CompiledField.Builder("points", GraphQLInt.type.notNull()).build(),
  CompiledField.Builder("goalPoints", GraphQLInt.type.notNull()).build(),
  CompiledField.Builder("checkLists", ProLoyaltyCheckList.type.notNull().list().notNull()).selections(
  	checkLists
  ).build(),
  CompiledField.Builder("celebrationModal", ProLoyaltyCelebrationModal.type).selections(
  	celebrationModal
  ).build(),
  CompiledField.Builder("requalifyModal", ProLoyaltyRequalifyModal.type).selections(
  	requalifyModal
  ).build()
  )
  
  /**
   * viewProgress reads a NavigationAction through the shared fragment.
   */
  private val viewProgress: List<CompiledSelection> = listOf(
  CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
  CompiledFragment.Builder(
  	"NavigationAction",
  	listOf("NavigationAction")
  ).selections(
  	navigationActionSelections.root
  ).build()
  )
  
  /**
   * Page-level fields: levelTabs and overviewTab are non-null, while statusTab, the Boolean
   * rewardsProgramFf and viewProgress may be null.
   */
  private val proLoyaltyRewardsBenefitsPage: List<CompiledSelection> = listOf(
  CompiledField.Builder("levelTabs", ProLoyaltyLevelTab.type.notNull().list().notNull()).selections(
  	levelTabs
  ).build(),
  CompiledField.Builder("overviewTab", ProLoyaltyOverviewTab.type.notNull()).selections(
  	overviewTab
  ).build(),
  CompiledField.Builder("statusTab", ProLoyaltyRewardsStatusTab.type).selections(
  	statusTab
  ).build(),
  CompiledField.Builder("rewardsProgramFf", GraphQLBoolean.type).build(),
  CompiledField.Builder("viewProgress", NavigationAction.type).selections(
  	viewProgress
  ).build()
  )
  
  /**
   * The only public member; its single field takes no arguments and is non-null, so the selection
   * expects every response to this query to carry a page object.
   */
  val root: List<CompiledSelection> = listOf(
  CompiledField.Builder("proLoyaltyRewardsBenefitsPage", ProLoyaltyRewardsBenefitsPage.type.notNull()).selections(
  	proLoyaltyRewardsBenefitsPage
  ).build()
  )
}
