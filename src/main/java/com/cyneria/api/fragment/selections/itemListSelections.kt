package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.ItemListDisplayType
import com.cyneria.api.type.ItemListEntry
import com.cyneria.api.type.Text

/**
 * The private title and body lists share a shape. title belongs to the list itself, and body
 * belongs to each entry.
 */
object itemListSelections {
    private val title: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
    )

    private val body: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
    )

    private val icon: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("Icon", listOf("Icon")).b(iconSelections.root).a()
    )

    /**
     * Entry selections sit one level below root. An entry's title is read as plain Text with no
     * nested list, while its body and icon spread fragments.
     */
    private val items: List<s> = listOf(
      m_2.a_2("body", o_2.b(FormattedText.type)).e(body).c(),
      m_2.a_2("title", Text.type).c(),
      m_2.a_2("icon", Icon.type).e(icon).c()
    )

    /**
     * items wraps ItemListEntry three times, as o_2.b(o_2.a(o_2.b(...))). Keep all three layers so
     * it matches the schema's list type.
     */
    val root: List<s> = listOf(
      m_2.a_2("title", FormattedText.type).e(title).c(),
      m_2.a_2("displayType", ItemListDisplayType.type).c(),
      m_2.a_2("items", o_2.b(o_2.a(o_2.b(ItemListEntry.type)))).e(items).c()
    )
}
