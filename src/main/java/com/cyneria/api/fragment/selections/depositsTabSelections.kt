/*
 * Lists, as Apollo compiled selections, the fields read from a deposits-tab object: a required
 * deposit list, an empty-state string, a nullable pagination id, a pending amount string and two
 * formatted texts. Each composite field carries its own sub-list. That sub-list selects __typename
 * and then an inline fragment that spreads another object's root, so the deposit and
 * formatted-text shapes are defined in one place each. The private sub-lists sit above root
 * because object properties initialise in textual order and root reads them while it is built.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Deposit
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString

object depositsTabSelections {
    /**
     * For each deposit, __typename is read first so the runtime can match it against the Deposit
     * type condition before it applies depositSelections.root.
     */
    private val deposits = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "__typename", 
            type = GraphQLString.type.notNull()
        ).build(), 
        CompiledFragment.Builder(
            typeCondition = "Deposit", 
            possibleTypes = listOf("Deposit")
        ).selections(
            selections = depositSelections.root
        ).build()
    )

    /**
     * Has the same content as title below, but is a separate list so each parent field owns its
     * own sub-selection.
     */
    private val staticInfoText = listOf<CompiledSelection>(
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

    private val title = listOf<CompiledSelection>(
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
     * deposits is [Deposit!]!, so neither the list nor any element may be null;
     * nextPaginationTimeV2 is the only nullable field in this set.
     */
    val root = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "deposits", 
            type = Deposit.type.notNull().list().notNull()
        ).selections(
            selections = deposits
        ).build(), 
        CompiledField.Builder(
            name = "emptyDepositText", 
            type = GraphQLString.type.notNull()
        ).build(), 
        CompiledField.Builder(
            name = "nextPaginationTimeV2", 
            type = GraphQLID.type
        ).build(), 
        CompiledField.Builder(
            name = "pendingDepositAmountCents", 
            type = GraphQLString.type.notNull()
        ).build(), 
        CompiledField.Builder(
            name = "staticInfoText", 
            type = FormattedText.type.notNull()
        ).selections(
            selections = staticInfoText
        ).build(), 
        CompiledField.Builder(
            name = "title", 
            type = FormattedText.type.notNull()
        ).selections(
            selections = title
        ).build()
    )
}
