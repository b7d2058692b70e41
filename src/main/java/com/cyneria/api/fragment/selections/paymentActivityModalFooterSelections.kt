/*
 * Describes one footer block of the payment activity modal: a list of formatted notes and an
 * optional status pill. Both nested lists select __typename and delegate to shared fragment
 * selections. The pill is read through pillSelections.root with the type condition TextPill.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TextPill

object paymentActivityModalFooterSelections {

    private val footerNote = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val statusPill = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder("TextPill", listOf("TextPill")).selections(pillSelections.root).build()
    )

    /**
     * footerNote is a non-null list of non-null FormattedText, where an empty list means no notes.
     * statusPill is nullable, so a footer can have notes and no pill.
     */
    val root = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "footerNote",
            type = FormattedText.type.notNull().list().notNull()
        ).selections(footerNote).build(),
        CompiledField.Builder(
            name = "statusPill",
            type = TextPill.type
        ).selections(statusPill).build()
    )
}
