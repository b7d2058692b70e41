/*
 * Describes an item list fragment with an optional formatted title, an optional display type and a
 * required list of entries. In items, the body and icon fields are objects and get sub-selections
 * that spread formattedTextSelections or iconSelections. The entry title is a plain Text field and
 * takes none.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.ItemListDisplayType
import com.cyneria.api.type.ItemListEntry
import com.cyneria.api.type.Text

object itemListSelections {
    /**
     * This list is used only by the list-level title, which is a FormattedText object. The
     * entry-level title inside items is a Text scalar.
     */
    private val title: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val body: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val icon: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
    )

    /**
     * items is written once and applies to every element of the list field. In each entry, body is
     * required, while title and icon may be null.
     */
    private val items: List<CompiledSelection> = listOf(
      CompiledField.Builder("body", FormattedText.type.notNull()).selections(body).build(),
      CompiledField.Builder("title", Text.type).build(),
      CompiledField.Builder("icon", Icon.type).selections(icon).build()
    )

    /**
     * items wraps ItemListEntry three times, as notNull().list().notNull(). Keep all three layers
     * so it matches the schema's list type.
     */
    val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("title", FormattedText.type).selections(title).build(),
      CompiledField.Builder("displayType", ItemListDisplayType.type).build(),
      CompiledField.Builder("items", ItemListEntry.type.notNull().list().notNull()).selections(items).build()
    )
}
