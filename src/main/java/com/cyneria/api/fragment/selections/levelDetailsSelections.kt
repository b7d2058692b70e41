/*
 * Describes, as Apollo compiled selections, a level's details: a header and an icon read as leaf
 * Text values, and a non-null list of non-null FormattedText entries whose fields come from
 * formattedTextSelections through the details sub-selection.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text

object levelDetailsSelections {
    private val details: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            "__typename",
            GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            "FormattedText",
            listOf("FormattedText")
        ).selections(
            formattedTextSelections.root
        ).build()
    )

    /**
     * details may be empty but no entry may be null; header and icon take no sub-selection.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            "header",
            Text.type.notNull()
        ).build(),
        CompiledField.Builder(
            "details",
            FormattedText.type.notNull().list().notNull()
        ).selections(
            details
        ).build(),
        CompiledField.Builder(
            "icon",
            Text.type.notNull()
        ).build()
    )
}
