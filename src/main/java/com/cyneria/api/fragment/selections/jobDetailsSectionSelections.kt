/*
 * Describes a section fragment with a required Text title and a required list of items. Each item
 * has an optional icon, a required formatted title and a required list of formatted details. Both
 * title and details inside an item spread formattedTextSelections.root with __typename.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.JobDetailsItemIcon
import com.cyneria.api.type.JobDetailsJobItem
import com.cyneria.api.type.Text

object jobDetailsSectionSelections {
    private val title: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    /**
     * details uses FormattedText.type.notNull().list().notNull(), which reads as
     * [FormattedText!]!: neither the list nor any element may be null. This one selection applies
     * to each element.
     */
    private val details: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    /**
     * icon is an enum-like JobDetailsItemIcon with no sub-selection, so it takes no selections(...)
     * call.
     */
    private val items: List<CompiledSelection> = listOf(
      CompiledField.Builder("icon", JobDetailsItemIcon.type).build(),
      CompiledField.Builder("title", FormattedText.type.notNull()).selections(title).build(),
      CompiledField.Builder("details", FormattedText.type.notNull().list().notNull()).selections(details).build()
    )

    /**
     * The section title here is a Text scalar with no selection, while each item's title is a
     * FormattedText object. They share a name but not a type.
     */
    val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("title", Text.type.notNull()).build(),
      CompiledField.Builder("items", JobDetailsJobItem.type.notNull().list().notNull()).selections(items).build()
    )
}
