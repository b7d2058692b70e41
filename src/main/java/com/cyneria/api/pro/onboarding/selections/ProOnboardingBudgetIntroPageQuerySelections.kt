/*
 * Holds the Apollo compiled selection tree for the budget intro page query. root selects one page
 * field that takes the operation's input variable; the page selects four non-null Text fields plus
 * a list of content sections, and each section's details spreads the shared FormattedText
 * fragment. Lists are declared child-first, so each initializer finds its children already built.
 */
package com.cyneria.api.pro.onboarding.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.type.ContentSection
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProOnboardingBudgetIntroPage
import com.cyneria.api.type.Text

object ProOnboardingBudgetIntroPageQuerySelections {
  /**
   * Needed because details has sub-selections: __typename plus the FormattedText spread. The Text
   * fields elsewhere are taken without any sub-selection.
   */
  private val details: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "FormattedText", 
      possibleTypes = listOf("FormattedText")
    ).selections(
      selections = formattedTextSelections.root
    )   .build()
    )

  /**
   * Per-section fields. id and header are single values, while details expands through the list
   * above; all three are non-null.
   */
  private val contentSections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id", 
      type = GraphQLID.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "header", 
      type = Text.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "details", 
      type = FormattedText.type.notNull()
    ).selections(
      selections = details
    )
    .build()
    )

  /**
   * contentSections is typed [ContentSection!]: the list itself may be null, but no element inside
   * it may be. The other four fields are all non-null.
   */
  private val proOnboardingBudgetIntroPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title", 
      type = Text.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "header", 
      type = Text.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "content", 
      type = Text.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "cta", 
      type = Text.type.notNull()
    ).build(), 
    CompiledField.Builder(
      name = "contentSections", 
      type = ContentSection.type.notNull().list()
    ).selections(
      selections = contentSections
    )
    .build()
    )

  /**
   * Binds the page field's input argument to the operation variable named input, so its value is
   * supplied at execution.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "proOnboardingBudgetIntroPage", 
      type = ProOnboardingBudgetIntroPage.type.notNull()
    ).arguments(
      listOf(
        CompiledArgument("input", CompiledVariable("input"))
      )
    )
    .selections(
      selections = proOnboardingBudgetIntroPage
    )
    .build()
    )
}
