/*
 * Describes the shape of the SSN success page query: one non-null onboardingBgcSubmittedPage field
 * that takes no arguments and has four required text children.
 */
package com.cyneria.api.backgroundcheck.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.OnboardingBgcSubmittedSection
import com.cyneria.api.type.Text

object GetSSNSuccessPageQuerySelections {
  /**
   * All four texts are non-null, so a response that lacks any one of them does not fit this shape.
   */
  private val onboardingBgcSubmittedPage: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "ctaText", 
          type = Text.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "pillText", 
          type = Text.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "subtitle", 
          type = Text.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "title", 
          type = Text.type.notNull()
      ).build()
  )

  /**
   * The root field is non-null and has no arguments, so there are no variables to bind.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "onboardingBgcSubmittedPage", 
          type = OnboardingBgcSubmittedSection.type.notNull()
      )
      .selections(onboardingBgcSubmittedPage)
      .build()
  )
}
