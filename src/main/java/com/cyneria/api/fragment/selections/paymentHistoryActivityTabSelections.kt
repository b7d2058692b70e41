/*
 * Describes, in Apollo's compiled selection form, the activity tab of payment history: a required
 * list of activity rows, optional empty-state text and two required paging flags. Each row is read
 * through a fragment on PaymentHistoryActivity that reuses paymentHistoryActivitySelections.root.
 * The empty-state text is read through formattedTextSelections.root.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PaymentHistoryActivity

object paymentHistoryActivityTabSelections {
  /**
   * Per-element selection for activityList, applied to every row in the list.
   */
  private val activityList: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "PaymentHistoryActivity",
      listOf("PaymentHistoryActivity")
    ).selections(
      paymentHistoryActivitySelections.root
    ).build()
  )

  /**
   * Sub-selection for emptyStateText, which root declares nullable.
   */
  private val emptyStateText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  /**
   * activityList is typed notNull().list().notNull(), so an empty list is allowed but the list and
   * its elements are never null. showNextPageButton and showPreviousPageButton are both required
   * Booleans.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "activityList",
      PaymentHistoryActivity.type.notNull().list().notNull()
    ).selections(
      activityList
    ).build(),
    CompiledField.Builder(
      "emptyStateText",
      FormattedText.type
    ).selections(
      emptyStateText
    ).build(),
    CompiledField.Builder(
      "showNextPageButton",
      GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      "showPreviousPageButton",
      GraphQLBoolean.type.notNull()
    ).build()
  )
}
