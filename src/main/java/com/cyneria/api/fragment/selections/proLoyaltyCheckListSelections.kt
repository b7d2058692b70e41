/*
 * Describes the proLoyaltyCheckList fragment's selections for Apollo: a required completion flag,
 * an optional criteria type, and nested header, per-task and icon selections. Those nested
 * selections reuse headerAndDetailsSelections, navigationActionSelections and iconSelections
 * through type-conditioned fragments. The private lists are defined before root, which attaches
 * them to their fields when the object initializes.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderAndDetails
import com.cyneria.api.type.Icon
import com.cyneria.api.type.NavigationAction
import com.cyneria.api.type.ProLoyaltyTask
import com.cyneria.api.type.Text

public object proLoyaltyCheckListSelections {
  /**
   * Applies headerAndDetailsSelections when the object's __typename is HeaderAndDetails. root lets
   * this field be null.
   */
  private val headerAndDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "HeaderAndDetails",
      possibleTypes = listOf("HeaderAndDetails")
    ).selections(com.cyneria.api.fragment.selections.headerAndDetailsSelections.root).build()
  )

  /**
   * Selection for the navigation action shown for an incomplete task, sourced from
   * navigationActionSelections.
   */
  private val incompleteTaskCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "NavigationAction",
      possibleTypes = listOf("NavigationAction")
    ).selections(com.cyneria.api.fragment.selections.navigationActionSelections.root).build()
  )

  /**
   * Selected for each task in checkList. Both completedTask and incompleteTaskCta may be null,
   * since neither is marked non-null.
   */
  private val checkList: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "completedTask",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "incompleteTaskCta",
      type = NavigationAction.type
    ).selections(incompleteTaskCta).build()
  )

  /**
   * Icon selection for the nullable completionIcon field.
   */
  private val completionIcon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    ).selections(com.cyneria.api.fragment.selections.iconSelections.root).build()
  )

  /**
   * checkList is typed [ProLoyaltyTask!]!, so the list and every task must be present, though the
   * list may be empty. complete must be present, while criteriaType may be null.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "criteriaType",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "complete",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "headerAndDetails",
      type = HeaderAndDetails.type
    ).selections(headerAndDetails).build(),
    CompiledField.Builder(
      name = "checkList",
      type = ProLoyaltyTask.type.notNull().list().notNull()
    ).selections(checkList).build(),
    CompiledField.Builder(
      name = "completionIcon",
      type = Icon.type
    ).selections(completionIcon).build()
  )
}
