/*
 * Selects the planned tab contents, which come in two concrete shapes told apart by __typename.
 * The active shape has an optional current-month empty state and a list of month sections. The
 * initial shape has a home care guide action sheet and an empty state. Both empty-state fields
 * reuse plannedTabEmptyStateSelections.root, and month sections reuse
 * plannedTabMonthSectionSelections.root. The private lists precede root because object properties
 * initialize in declaration order.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeCareGuideActionSheet
import com.cyneria.api.type.PlannedTabEmptyState
import com.cyneria.api.type.PlannedTabMonthSection

object plannedTabContentsSelections {
  /**
   * currentMonthEmptyState is nullable in its branch, so this selection is walked only when the
   * active contents carry an empty state for the current month.
   */
  private val currentMonthEmptyState: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("PlannedTabEmptyState", listOf("PlannedTabEmptyState")).selections(plannedTabEmptyStateSelections.root).build()
      )

  private val months: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("PlannedTabMonthSection", listOf("PlannedTabMonthSection")).selections(plannedTabMonthSectionSelections.root).build()
      )

  /**
   * This is the body of the inline fragment on ActivePlannedTabContents. It has no __typename of
   * its own, since root already selects it for the same object. months is a non-null list of
   * non-null sections and may be empty.
   */
  private val onActivePlannedTabContents: List<CompiledSelection> = listOf(
        CompiledField.Builder("currentMonthEmptyState", PlannedTabEmptyState.type).selections(currentMonthEmptyState).build(),
        CompiledField.Builder("months", PlannedTabMonthSection.type.notNull().list().notNull()).selections(months).build()
      )

  private val homeCareGuideActionSheet: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("HomeCareGuideActionSheet", listOf("HomeCareGuideActionSheet")).selections(homeCareGuideActionSheetSelections.root).build()
      )

  private val initialTabEmptyStateV2: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("PlannedTabEmptyState", listOf("PlannedTabEmptyState")).selections(plannedTabEmptyStateSelections.root).build()
      )

  /**
   * Both fields are non-null, so an InitialPlannedTabContents object must supply an action sheet
   * and an empty state.
   */
  private val onInitialPlannedTabContents: List<CompiledSelection> = listOf(
        CompiledField.Builder("homeCareGuideActionSheet", HomeCareGuideActionSheet.type.notNull()).selections(homeCareGuideActionSheet).build(),
        CompiledField.Builder("initialTabEmptyStateV2", PlannedTabEmptyState.type.notNull()).selections(initialTabEmptyStateV2).build()
      )

  /**
   * At most one of the two fragments applies to a given object, chosen by __typename.
   * "ActivePlannedTabContents" walks onActivePlannedTabContents, "InitialPlannedTabContents" walks
   * onInitialPlannedTabContents, and any other type yields only __typename.
   */
  val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("ActivePlannedTabContents", listOf("ActivePlannedTabContents")).selections(onActivePlannedTabContents).build(),
        CompiledFragment.Builder("InitialPlannedTabContents", listOf("InitialPlannedTabContents")).selections(onInitialPlannedTabContents).build()
      )
}
