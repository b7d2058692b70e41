/*
 * Describes the fields a footer object supplies: a required primaryCta and an optional
 * redirectText, each read through its own shared fragment selection. The private lists must stay
 * declared above root, because root reads them while the object initializes.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString

object projectDrawerModalContentFooterSelections {
  private val primaryCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
      )

  private val redirectText: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * primaryCta is typed non-null and redirectText nullable, and a null redirectText carries no
   * sub-fields.
   */
  val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("primaryCta", Cta.type.notNull()).selections(primaryCta).build(),
        CompiledField.Builder("redirectText", FormattedText.type).selections(redirectText).build()
      )
}

