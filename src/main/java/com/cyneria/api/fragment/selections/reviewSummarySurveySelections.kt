/*
 * Selects a yes/no survey: a FormattedText question and two Cta answers, each resolved through the
 * shared fragment selections of its type behind a __typename check. Only root is public; the
 * private lists just hold the nested selections and must be initialized before it.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString

object reviewSummarySurveySelections {
  /**
   * Identical to yes; changing the answer shape for both buttons means editing both lists, or
   * ctaSelections itself.
   */
  private val no: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val question: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val yes: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * All three fields are non-null, so a survey missing either answer or the question does not fit
   * this selection.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("no", Cta.type.notNull()).selections(no).build(),
    CompiledField.Builder("question", FormattedText.type.notNull()).selections(question).build(),
    CompiledField.Builder("yes", Cta.type.notNull()).selections(yes).build()
  )
}
