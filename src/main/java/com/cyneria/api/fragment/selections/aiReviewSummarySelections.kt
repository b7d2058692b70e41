/*
 * Describes the selection tree of an AI review summary fragment: root lists five fields, and four
 * of them are objects whose sub-selections come from the private lists above it. Each private list
 * asks for __typename and then spreads a fragment whose type condition matches the field's type,
 * reusing that fragment's own root list. So disclaimer, summary and title all share
 * formattedTextSelections.root, and survey uses reviewSummarySurveySelections.root. A change to a
 * shared root list therefore reaches every field here that spreads it.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePageReviewSummarySurvey

internal object aiReviewSummarySelections {
  /**
   * disclaimer, summary and title are identical lists, one per field. All private lists must stay
   * above root, since object properties initialize in declaration order and root reads them.
   */
  private val disclaimer = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val summary = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val survey = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("ServicePageReviewSummarySurvey", listOf("ServicePageReviewSummarySurvey")).selections(reviewSummarySurveySelections.root).build()
  )

  private val title = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Each nested field passes its own private list through selections, so renaming a private list
   * means updating the matching entry here.
   */
  val root: List<CompiledSelection> = listOf(
          CompiledField.Builder("backgroundColor", BackgroundColor.type).build(),
          CompiledField.Builder("disclaimer", FormattedText.type).selections(disclaimer).build(),
          CompiledField.Builder("summary", FormattedText.type.notNull()).selections(summary).build(),
          CompiledField.Builder("survey", ServicePageReviewSummarySurvey.type).selections(survey).build(),
          CompiledField.Builder("title", FormattedText.type).selections(title).build()
  )
}
