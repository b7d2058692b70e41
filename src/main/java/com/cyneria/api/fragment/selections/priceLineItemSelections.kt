/*
 * Describes a priced line item: an optional title and price, plus a required list of subline
 * items. Each subline item has its own optional text and price.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.ProjectPageConfirmationPriceSublineItem
import com.cyneria.api.type.Text

public object priceLineItemSelections {
  /**
   * The subline fields are selected directly, without __typename or a fragment, so the same two
   * Text leaves are read from every element.
   */
  private val sublineItems: List<CompiledSelection> = listOf(
      CompiledField.Builder("text", Text.type).build(),
      CompiledField.Builder("price", Text.type).build()
  )

  /**
   * sublineItems is typed [ProjectPageConfirmationPriceSublineItem!]!, so both the list and each
   * element are non-null, while title and price may be null.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("title", Text.type).build(),
      CompiledField.Builder("price", Text.type).build(),
      CompiledField.Builder("sublineItems",
          ProjectPageConfirmationPriceSublineItem.type.notNull().list().notNull())
          .selections(sublineItems).build()
  )
}
