/*
 * Describes, as Apollo compiled selections, which fields the zip code page fragment reads: six
 * object fields covering a dismiss control, two text blocks, a text box and two calls to action.
 * Each private list holds a `__typename` field plus a fragment on the field's type, and that
 * fragment borrows its selections from the type's own selections object. The public `root`
 * attaches those lists to the field names. Unlike the upcoming-booking section, none of the field
 * types here are wrapped in `notNull()`.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.IconCta
import com.cyneria.api.type.TextBox

object zipCodePageSelections {
  /**
   * The dismiss control uses the `IconCta` type and `iconCtaSelections`, while
   * `useCurrentLocationCta` and `saveZipCodeCta` both use the plain `Cta` selections.
   */
  private val dismissPageCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder("IconCta",
          listOf("IconCta")
      )
          .selections(iconCtaSelections.root)
          .build()
  )

  private val header: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder("FormattedText",
          listOf("FormattedText")
      )
          .selections(formattedTextSelections.root)
          .build()
  )

  private val subHeader: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder("FormattedText",
          listOf("FormattedText")
      )
          .selections(formattedTextSelections.root)
          .build()
  )

  /**
   * The zip code entry is a `TextBox`, so its contents are read through `textBoxSelections.root`.
   */
  private val zipCode: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder("TextBox",
          listOf("TextBox")
      )
          .selections(textBoxSelections.root)
          .build()
  )

  private val useCurrentLocationCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder("Cta",
          listOf("Cta")
      )
          .selections(ctaSelections.root)
          .build()
  )

  private val saveZipCodeCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder("Cta",
          listOf("Cta")
      )
          .selections(ctaSelections.root)
          .build()
  )

  /**
   * Every field type is left nullable here, so a response may omit or null out any part of the
   * page. These private lists must also be declared before `root`, since object properties
   * initialize in textual order.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("dismissPageCta", IconCta.type)
          .selections(dismissPageCta)
          .build(),
      CompiledField.Builder("header", FormattedText.type)
          .selections(header)
          .build(),
      CompiledField.Builder("subHeader", FormattedText.type)
          .selections(subHeader)
          .build(),
      CompiledField.Builder("zipCode", TextBox.type)
          .selections(zipCode)
          .build(),
      CompiledField.Builder("useCurrentLocationCta", Cta.type)
          .selections(useCurrentLocationCta)
          .build(),
      CompiledField.Builder("saveZipCodeCta", Cta.type)
          .selections(saveZipCodeCta)
          .build()
  )
}
