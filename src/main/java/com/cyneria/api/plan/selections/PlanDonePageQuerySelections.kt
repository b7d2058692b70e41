/*
 * Describes, as a static tree of compiled selections, which fields the plan-done-page query
 * requests: planDonePage with its contents, title and viewTrackingData. Each nested list is built
 * before the list that refers to it, and root at the bottom is the only public entry. Where a
 * field can hold different object types, the list pairs __typename with one type-conditioned
 * fragment per possible type, so the matching branch can be chosen from the returned type name.
 */
package com.cyneria.api.plan.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.emptyStateWithTitleCTASelections
import com.cyneria.api.fragment.selections.planSummaryCardSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.EmptyStateWithTitleCta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PlanDonePage
import com.cyneria.api.type.PlanDonePageContents
import com.cyneria.api.type.PlanSummaryCard
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

internal object PlanDonePageQuerySelections {
  /**
   * The object initializes these vals in declaration order, so each list must stay above any list
   * that uses it.
   */
  private val cards: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PlanSummaryCard",
      possibleTypes = listOf("PlanSummaryCard")
    )
    .selections(planSummaryCardSelections.root)
    .build()
  )

  /**
   * cards is a non-null list of non-null PlanSummaryCard entries, so neither the list nor any
   * element may be null.
   */
  private val onActivePlanDonePageContents: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cards",
      type = PlanSummaryCard.type.notNull().list().notNull()
    )
    .selections(cards)
    .build()
  )

  private val emptyState: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EmptyStateWithTitleCta",
      possibleTypes = listOf("EmptyStateWithTitleCta")
    )
    .selections(emptyStateWithTitleCTASelections.root)
    .build()
  )

  private val onInitialPlanDonePageContents: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "emptyState",
      type = EmptyStateWithTitleCta.type.notNull()
    )
    .selections(emptyState)
    .build()
  )

  /**
   * contents is resolved by __typename. ActivePlanDonePageContents selects cards,
   * InitialPlanDonePageContents selects emptyState, and any other type gets only __typename.
   */
  private val contents: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ActivePlanDonePageContents",
      possibleTypes = listOf("ActivePlanDonePageContents")
    )
    .selections(onActivePlanDonePageContents)
    .build(),
    CompiledFragment.Builder(
      typeCondition = "InitialPlanDonePageContents",
      possibleTypes = listOf("InitialPlanDonePageContents")
    )
    .selections(onInitialPlanDonePageContents)
    .build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    )
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  /**
   * Of these three fields only title is non-null; contents and viewTrackingData may be null.
   */
  private val planDonePage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "contents",
      type = PlanDonePageContents.type
    )
    .selections(contents)
    .build(),
    CompiledField.Builder(
      name = "title",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    )
    .selections(viewTrackingData)
    .build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "planDonePage",
      type = PlanDonePage.type.notNull()
    )
    .selections(planDonePage)
    .build()
  )
}
