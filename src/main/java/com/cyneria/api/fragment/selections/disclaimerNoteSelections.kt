/*
 * Lists, as Apollo compiled selections, the fields read from a disclaimer note: a background
 * colour, an optional icon and a required formatted text. The icon and text each get a sub-list
 * that reads __typename and then applies the shared iconSelections or formattedTextSelections root
 * through a type-conditioned fragment. The sub-lists are declared before root because root reads
 * them during object initialisation.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon

object disclaimerNoteSelections {
    /**
     * Applies only when icon is present, because the root field is nullable; a null icon has no
     * sub-fields to read.
     */
    private val icon = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "__typename", 
            type = GraphQLString.type.notNull()
        ).build(), 
        CompiledFragment.Builder(
            typeCondition = "Icon", 
            possibleTypes = listOf("Icon")
        ).selections(
            selections = iconSelections.root
        ).build()
    )

    private val text = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "__typename", 
            type = GraphQLString.type.notNull()
        ).build(), 
        CompiledFragment.Builder(
            typeCondition = "FormattedText", 
            possibleTypes = listOf("FormattedText")
        ).selections(
            selections = formattedTextSelections.root
        ).build()
    )

    /**
     * backgroundColor has no sub-selection and is read as a leaf; only icon may be null.
     */
    val root = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "backgroundColor", 
            type = BackgroundColor.type.notNull()
        ).build(), 
        CompiledField.Builder(
            name = "icon", 
            type = Icon.type
        ).selections(
            selections = icon
        ).build(), 
        CompiledField.Builder(
            name = "text", 
            type = FormattedText.type.notNull()
        ).selections(
            selections = text
        ).build()
    )
}
