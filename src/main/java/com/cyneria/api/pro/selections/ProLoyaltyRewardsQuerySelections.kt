/*
 * Describes, as Apollo compiled selections, the shape of the query that loads the pro loyalty
 * rewards page for a given input. The public root requests one non-null field, passing the
 * operation's input variable as its argument. It nests the page list, which in turn nests the
 * modal, checklist and call-to-action lists declared above it. The celebration modal, requalify
 * modal and checklists spell out their fields inline here. Only their HeaderAndDetails and
 * NavigationAction parts, and a few page fields, go through shared fragments.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.headerAndDetailsSelections
import com.cyneria.api.fragment.selections.navigationActionSelections
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderAndDetails
import com.cyneria.api.type.NavigationAction
import com.cyneria.api.type.ProLoyaltyCelebrationModal
import com.cyneria.api.type.ProLoyaltyCheckList
import com.cyneria.api.type.ProLoyaltyRequalifyModal
import com.cyneria.api.type.ProLoyaltyRewardsPage
import com.cyneria.api.type.ProLoyaltyTask
import com.cyneria.api.type.Text

/**
 * Properties initialize in declaration order, so as in the benefits selections every child list
 * sits above the list that nests it.
 */
object ProLoyaltyRewardsQuerySelections {
  /**
   * Selection for the celebration modal's headerAndDetails: __typename plus the HeaderAndDetails
   * fragment.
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
   * The celebration modal's primaryCta and secondaryCta both select the NavigationAction fragment,
   * through separate lists.
   */
  private val primaryCta: List<CompiledSelection> = listOf(
  CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
  CompiledFragment.Builder(
  	"NavigationAction",
  	listOf("NavigationAction")
  ).selections(
  	navigationActionSelections.root
  ).build()
  )
  
  private val secondaryCta: List<CompiledSelection> = listOf(
  CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
  CompiledFragment.Builder(
  	"NavigationAction",
  	listOf("NavigationAction")
  ).selections(
  	navigationActionSelections.root
  ).build()
  )
  
  /**
   * The celebration modal requires celebrationModalType, finishText, headerAndDetails and
   * primaryCta, so only secondaryCta may be null inside a returned modal.
   */
  private val celebrationModal: List<CompiledSelection> = listOf(
  CompiledField.Builder("celebrationModalType", GraphQLString.type.notNull()).build(),
  CompiledField.Builder("finishText", Text.type.notNull()).build(),
  CompiledField.Builder("headerAndDetails", HeaderAndDetails.type.notNull()).selections(
  	headerAndDetails
  ).build(),
  CompiledField.Builder("primaryCta", NavigationAction.type.notNull()).selections(
  	primaryCta
  ).build(),
  CompiledField.Builder("secondaryCta", NavigationAction.type).selections(
  	secondaryCta
  ).build()
  )
  
  /**
   * Call to action attached to a task, read through the NavigationAction fragment.
   */
  private val incompleteTaskCta: List<CompiledSelection> = listOf(
  CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
  CompiledFragment.Builder(
  	"NavigationAction",
  	listOf("NavigationAction")
  ).selections(
  	navigationActionSelections.root
  ).build()
  )
  
  /**
   * Fields of each task in a checklist; both completedTask and incompleteTaskCta are nullable.
   */
  private val checkList: List<CompiledSelection> = listOf(
  CompiledField.Builder("completedTask", Text.type).build(),
  CompiledField.Builder("incompleteTaskCta", NavigationAction.type).selections(
  	incompleteTaskCta
  ).build()
  )
  
  /**
   * The 1 suffix separates the checklist's headerAndDetails from the modal's list of the same
   * field name; the content is the same.
   */
  private val headerAndDetails1: List<CompiledSelection> = listOf(
  CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
  CompiledFragment.Builder(
  	"HeaderAndDetails",
  	listOf("HeaderAndDetails")
  ).selections(
  	headerAndDetailsSelections.root
  ).build()
  )
  
  /**
   * Each checklist holds a non-null [ProLoyaltyTask!]! task list, a required complete flag, a
   * nullable criteriaType string and an optional headerAndDetails.
   */
  private val checkLists: List<CompiledSelection> = listOf(
  CompiledField.Builder("checkList", ProLoyaltyTask.type.notNull().list().notNull()).selections(
  	checkList
  ).build(),
  CompiledField.Builder("complete", GraphQLBoolean.type.notNull()).build(),
  CompiledField.Builder("criteriaType", GraphQLString.type).build(),
  CompiledField.Builder("headerAndDetails", HeaderAndDetails.type).selections(
  	headerAndDetails1
  ).build()
  )
  
  /**
   * currentLevel, donutText and goal each read the HeaderAndDetails fragment, each under its own
   * page field.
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
  
  private val donutText: List<CompiledSelection> = listOf(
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
   * The 2 suffix marks the third list for a headerAndDetails field, this one under the requalify
   * modal.
   */
  private val headerAndDetails2: List<CompiledSelection> = listOf(
  CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
  CompiledFragment.Builder(
  	"HeaderAndDetails",
  	listOf("HeaderAndDetails")
  ).selections(
  	headerAndDetailsSelections.root
  ).build()
  )
  
  /**
   * primaryCta1 and secondaryCta1 serve the requalify modal, kept apart from the celebration
   * modal's lists of the same field names.
   */
  private val primaryCta1: List<CompiledSelection> = listOf(
  CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
  CompiledFragment.Builder(
  	"NavigationAction",
  	listOf("NavigationAction")
  ).selections(
  	navigationActionSelections.root
  ).build()
  )
  
  private val secondaryCta1: List<CompiledSelection> = listOf(
  CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
  CompiledFragment.Builder(
  	"NavigationAction",
  	listOf("NavigationAction")
  ).selections(
  	navigationActionSelections.root
  ).build()
  )
  
  /**
   * Same fields as the celebration modal minus celebrationModalType; finishText, headerAndDetails
   * and primaryCta are required and secondaryCta may be null.
   */
  private val requalifyModal: List<CompiledSelection> = listOf(
  CompiledField.Builder("finishText", Text.type.notNull()).build(),
  CompiledField.Builder("headerAndDetails", HeaderAndDetails.type.notNull()).selections(
  	headerAndDetails2
  ).build(),
  CompiledField.Builder("primaryCta", NavigationAction.type.notNull()).selections(
  	primaryCta1
  ).build(),
  CompiledField.Builder("secondaryCta", NavigationAction.type).selections(
  	secondaryCta1
  ).build()
  )
  
  /**
   * Page-level link to level benefits, read through the NavigationAction fragment.
   */
  private val viewLevelBenefitsCta: List<CompiledSelection> = listOf(
  CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
  CompiledFragment.Builder(
  	"NavigationAction",
  	listOf("NavigationAction")
  ).selections(
  	navigationActionSelections.root
  ).build()
  )
  
  /**
   * Page fields; only checkLists, goalPoints and points are non-null, so a page may come back with
   * every modal, header, text and call to action null.
   */
  private val proLoyaltyRewardsPage: List<CompiledSelection> = listOf(
  CompiledField.Builder("celebrationModal", ProLoyaltyCelebrationModal.type).selections(
  	celebrationModal
  ).build(),
  CompiledField.Builder("checkLists", ProLoyaltyCheckList.type.notNull().list().notNull()).selections(
  	checkLists
  ).build(),
  CompiledField.Builder("currentLevel", HeaderAndDetails.type).selections(
  	currentLevel
  ).build(),
  CompiledField.Builder("donutText", HeaderAndDetails.type).selections(
  	donutText
  ).build(),
  CompiledField.Builder("goal", HeaderAndDetails.type).selections(
  	goal
  ).build(),
  CompiledField.Builder("goalDetails", Text.type).build(),
  CompiledField.Builder("goalPoints", GraphQLInt.type.notNull()).build(),
  CompiledField.Builder("points", GraphQLInt.type.notNull()).build(),
  CompiledField.Builder("requalifyModal", ProLoyaltyRequalifyModal.type).selections(
  	requalifyModal
  ).build(),
  CompiledField.Builder("tabName", Text.type).build(),
  CompiledField.Builder("viewLevelBenefitsCta", NavigationAction.type).selections(
  	viewLevelBenefitsCta
  ).build()
  )
  
  /**
   * The argument is a CompiledVariable reference, not a literal: it names the operation variable
   * input, whose value is taken from the variables of each execution, so one set of selections
   * serves every input.
   */
  val root: List<CompiledSelection> = listOf(
  CompiledField.Builder("proLoyaltyRewardsPage", ProLoyaltyRewardsPage.type.notNull()).arguments(
  	listOf(
  	  CompiledArgument("input", CompiledVariable("input"))
  	)
  ).selections(
  	proLoyaltyRewardsPage
  ).build()
  )
}
