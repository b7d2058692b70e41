/*
 * Describes an image carousel as Apollo compiled selections: a required title and a required items
 * list. ImageCarouselItem.type.notNull().list().notNull() reads inside out as
 * [ImageCarouselItem!]!, so neither the list nor any entry may be null, though the list may be
 * empty. Each entry is read through imageCarouselItemSelections.root, spread after __typename.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ImageCarouselItem
import com.cyneria.api.type.Text

public object imageCarouselSelections {
  private val items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ImageCarouselItem",
      possibleTypes = listOf("ImageCarouselItem")
    ).selections(imageCarouselItemSelections.root)
      .build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "items",
      type = ImageCarouselItem.type.notNull().list().notNull()
    ).selections(items)
      .build()
  )
}
