package com.cyneria.api.fragment.selections

import graphql.Field2
import graphql.Selection2
import graphql.TypeRef

import com.cyneria.api.type.ProjectPageConfirmationPriceSublineItem
import com.cyneria.api.type.Text

/**
 * Selections for a priced line item; title and price may be null.
 */
public object priceLineItemSelections {
  /**
   * Subline items are selected with direct fields and no __typename, since the list holds one
   * concrete type.
   */
  private val sublineItems: List<Selection2> = listOf(
      Field2.Builder("text", Text.type).build(),
      Field2.Builder("price", Text.type).build()
  )

  /**
   * sublineItems is a non-null list of non-null entries; an empty list is still valid.
   */
  public val root: List<Selection2> = listOf(
      Field2.Builder("title", Text.type).build(),
      Field2.Builder("price", Text.type).build(),
      Field2.Builder("sublineItems",
          TypeRef.notNull(TypeRef.list(TypeRef.notNull(ProjectPageConfirmationPriceSublineItem.type))))
          .selections(sublineItems).build()
  )
}
