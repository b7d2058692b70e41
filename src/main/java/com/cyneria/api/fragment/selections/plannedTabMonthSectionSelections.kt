/*
 * Selects one month section of the planned tab: an optional title, a required add-project call to
 * action, and two card collections. cards is a list of lists of a single card type, read through
 * plannedTodoCardSelections.root. cardsV2 is a list of lists of a polymorphic card type. Its items
 * are dispatched by __typename to one of three card fragments, and its contents depend on the
 * supportedCards variable.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PlannedTabCard
import com.cyneria.api.type.PlannedTodoCard
import com.cyneria.api.type.TokenCta

object plannedTabMonthSectionSelections {
  /**
   * cards and onPlannedTodoCard hold the same fields but are used in different places. cards is
   * the item selection of the cards field, while onPlannedTodoCard is the body of the
   * PlannedTodoCard branch inside cardsV2.
   */
  private val cards: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("PlannedTodoCard", listOf("PlannedTodoCard")).selections(plannedTodoCardSelections.root).build()
      )

  private val onPlannedTodoCard: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("PlannedTodoCard", listOf("PlannedTodoCard")).selections(plannedTodoCardSelections.root).build()
      )

  /**
   * The PlannedTodoV2Card branch pulls in plannedTodoV2CardSelections.root, whose hire-pro call to
   * action takes the supportedIntroTypes variable.
   */
  private val onPlannedTodoV2Card: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("PlannedTodoV2Card", listOf("PlannedTodoV2Card")).selections(plannedTodoV2CardSelections.root).build()
      )

  private val onPlanSummaryCard: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("PlanSummaryCard", listOf("PlanSummaryCard")).selections(planSummaryCardSelections.root).build()
      )

  /**
   * Each cardsV2 item matches at most one branch by __typename. For example, an item with
   * __typename "PlanSummaryCard" walks only onPlanSummaryCard, and a type not listed here yields
   * only __typename.
   */
  private val cardsV2: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("PlannedTodoCard", listOf("PlannedTodoCard")).selections(onPlannedTodoCard).build(),
        CompiledFragment.Builder("PlannedTodoV2Card", listOf("PlannedTodoV2Card")).selections(onPlannedTodoV2Card).build(),
        CompiledFragment.Builder("PlanSummaryCard", listOf("PlanSummaryCard")).selections(onPlanSummaryCard).build()
      )

  private val addProjectCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TokenCta", listOf("TokenCta")).selections(tokenCtaSelections.root).build()
      )

  /**
   * Both card fields have the shape [[T!]!]!: the outer list, every inner list and every card must
   * be non-null, though either level may be empty. supportedCards is read from the operation
   * variable of that name, so the operation must declare it.
   */
  val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("title", GraphQLString.type).build(),
        CompiledField.Builder("cards", PlannedTodoCard.type.notNull().list().notNull().list().notNull()).selections(cards).build(),
        CompiledField.Builder("cardsV2", PlannedTabCard.type.notNull().list().notNull().list().notNull()).arguments(listOf(CompiledArgument("supportedCards", CompiledVariable("supportedCards")))).selections(cardsV2).build(),
        CompiledField.Builder("addProjectCta", TokenCta.type.notNull()).selections(addProjectCta).build()
      )
}
