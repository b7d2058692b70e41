/*
 * Describes, as Apollo CompiledSelection trees, which fields are read from an overflow menu item
 * whose concrete type picks the branch. The root selects __typename and then one inline fragment
 * per possible item type. When a response is read, only the fragment whose type condition matches
 * the returned __typename adds its fields. The private lists are the sub-selections of those
 * branches. They must stay above root, because Kotlin initializes object properties in text order
 * and root reads them while it is being built.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TokenCta

object overflowMenuItemSelections {

    private val editCta = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder("TokenCta", listOf("TokenCta")).selections(tokenCtaSelections.root).build()
    )

    /**
     * Reads the schema field cta under the alias editCta. ProjectDetailsConfirmationItem also
     * selects cta, but as a Cta with a different sub-selection. Giving each its own alias keeps
     * the two differently shaped objects from sharing one response key.
     */
    private val onProjectOverflowEditItem = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "cta",
            type = TokenCta.type.notNull()
        ).alias("editCta").selections(editCta).build()
    )

    private val confirmationCta = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
    )

    /**
     * The aliased cta is required, while requestPk and bidPk are nullable IDs, so a confirmation
     * item may lack either one and still parse.
     */
    private val onProjectDetailsConfirmationItem = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "cta",
            type = Cta.type.notNull()
        ).alias("confirmationCta").selections(confirmationCta).build(),
        CompiledField.Builder(
            name = "requestPk",
            type = GraphQLID.type
        ).build(),
        CompiledField.Builder(
            name = "bidPk",
            type = GraphQLID.type
        ).build()
    )

    /**
     * Status items reuse projectOverflowStatusItemSelections.root directly instead of a local
     * list, so changes there reach this menu too.
     */
    val root = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder("ProjectOverflowEditItem", listOf("ProjectOverflowEditItem")).selections(onProjectOverflowEditItem).build(),
        CompiledFragment.Builder("ProjectOverflowStatusItem", listOf("ProjectOverflowStatusItem")).selections(projectOverflowStatusItemSelections.root).build(),
        CompiledFragment.Builder("ProjectDetailsConfirmationItem", listOf("ProjectDetailsConfirmationItem")).selections(onProjectDetailsConfirmationItem).build()
    )
}
