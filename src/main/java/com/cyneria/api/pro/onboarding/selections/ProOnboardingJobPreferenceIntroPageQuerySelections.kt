/*
 * Holds the Apollo compiled selection tree for the job-preference intro page query. root selects
 * one page field that takes the operation's input variable. That page and its example-lead modal
 * select only non-null Text fields, with no fragment spreads and no __typename. The modal list
 * comes first so the page list can reference it.
 */
package com.cyneria.api.pro.onboarding.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.ExampleLeadModal
import com.cyneria.api.type.ProOnboardingJobPreferenceIntroPage
import com.cyneria.api.type.Text

object ProOnboardingJobPreferenceIntroPageQuerySelections {
  /**
   * Three Text fields with no sub-selections, so the tree ends at this list.
   */
  private val exampleLeadModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "content", 
      type = Text.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "cta", 
      type = Text.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "header", 
      type = Text.type.notNull()
    ).build()
    )

  /**
   * All six page fields are non-null. Under GraphQL null propagation, a null in any of them is not
   * delivered as a null field but propagates past the page.
   */
  private val proOnboardingJobPreferenceIntroPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "content", 
      type = Text.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "cta", 
      type = Text.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "exampleCta", 
      type = Text.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "exampleLeadModal", 
      type = ExampleLeadModal.type.notNull()
    ).selections(
      selections = exampleLeadModal
    )
    .build(), 
    CompiledField.Builder(
      name = "header", 
      type = Text.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "title", 
      type = Text.type.notNull()
    ).build()
    )

  /**
   * The input argument takes its value from the operation's input variable at execution time. The
   * root field is non-null as well.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "proOnboardingJobPreferenceIntroPage", 
      type = ProOnboardingJobPreferenceIntroPage.type.notNull()
    ).arguments(
      listOf(
        CompiledArgument("input", CompiledVariable("input"))
      )
    )
    .selections(
      selections = proOnboardingJobPreferenceIntroPage
    )
    .build()
    )
}
