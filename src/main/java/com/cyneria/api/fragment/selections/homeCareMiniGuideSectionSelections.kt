/*
 * Selects a mini guide section: a required header text and a required list of cards, each card
 * expanded through homeCareMiniGuideCardSelections.root. The private cards list sits above root,
 * which reads it during initialization.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeCareMiniGuideCard
import com.cyneria.api.type.Text

object homeCareMiniGuideSectionSelections {
    private val cards: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("HomeCareMiniGuideCard", listOf("HomeCareMiniGuideCard")).selections(homeCareMiniGuideCardSelections.root).build()
    )

    /**
     * cards is [HomeCareMiniGuideCard!]!, so an empty list is valid, but a null list or a null
     * element is not.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("header", Text.type.notNull()).build(),
        CompiledField.Builder("cards", HomeCareMiniGuideCard.type.notNull().list().notNull()).selections(cards).build()
    )
}
