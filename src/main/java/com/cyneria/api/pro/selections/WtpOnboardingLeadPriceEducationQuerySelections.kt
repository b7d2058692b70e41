/*
 * Describes, as an Apollo compiled selection tree, which fields the
 * wtpOnboardingLeadPriceEducationPage query asks for: a header, a CTA text and a required list of
 * formatted-text details. Child lists are declared above the parents that attach them, because the
 * object initializes its properties in order.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.WtpOnboardingLeadPriceEducationPage

public object WtpOnboardingLeadPriceEducationQuerySelections {
  /**
   * Applied to each details element: __typename is selected so the FormattedText fragment's fields
   * apply when the item's type matches.
   */
  private val details: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val wtpOnboardingLeadPriceEducationPage: List<CompiledSelection> = listOf(
      CompiledField.Builder("ctaText", Text.type.notNull()).build(),
      CompiledField.Builder("details", FormattedText.type.notNull().list().notNull()).selections(details).build(),
      CompiledField.Builder("header", Text.type.notNull()).build()
  )

  /**
   * Takes no arguments, unlike queries that bind an input variable, so this tree is the same for
   * every call.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("wtpOnboardingLeadPriceEducationPage", WtpOnboardingLeadPriceEducationPage.type.notNull()).selections(wtpOnboardingLeadPriceEducationPage).build()
  )
}
