/*
 * Describes, as Apollo compiled selections, the fields of a customer message section: a background
 * colour, a formatted title, an optional message with a line limit, and optional read-more and
 * read-less CTAs. Object fields attach private lists that select __typename and apply a
 * single-type fragment from formattedTextSelections or ctaSelections. Only backgroundColor and
 * title are non-null.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text

object customerMessageSectionSelections {
  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "FormattedText", 
      possibleTypes = listOf("FormattedText")
    )
    .selections(formattedTextSelections.root)
    .build()
  )

  /**
   * readMoreCta and readLessCta are distinct lists with the same contents, and both reuse
   * ctaSelections.root, so reading either one makes ctaSelections initialize first.
   */
  private val readMoreCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "Cta", 
      possibleTypes = listOf("Cta")
    )
    .selections(ctaSelections.root)
    .build()
  )

  private val readLessCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "Cta", 
      possibleTypes = listOf("Cta")
    )
    .selections(ctaSelections.root)
    .build()
  )

  /**
   * lineLimit is a nullable GraphQLInt leaf. message, lineLimit and both CTAs may each be null
   * independently of the others.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "backgroundColor", 
      type = BackgroundColor.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "title", 
      type = FormattedText.type.notNull()
    )
    .selections(title)
    .build(),
    CompiledField.Builder(
      name = "message", 
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "lineLimit", 
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "readMoreCta", 
      type = Cta.type
    )
    .selections(readMoreCta)
    .build(),
    CompiledField.Builder(
      name = "readLessCta", 
      type = Cta.type
    )
    .selections(readLessCta)
    .build()
  )
}
