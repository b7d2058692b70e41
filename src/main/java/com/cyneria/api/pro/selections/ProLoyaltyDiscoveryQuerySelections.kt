/*
 * Describes, as Apollo compiled selections, the proLoyaltyDiscoveryPage query: root asks for the
 * page, and each private list gives the fields of one child, reusing the shared NavigationAction
 * and HeaderAndDetails fragment selections behind a __typename check. Child lists sit above the
 * page list because object properties initialize in declaration order.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.headerAndDetailsSelections
import com.cyneria.api.fragment.selections.navigationActionSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderAndDetails
import com.cyneria.api.type.NavigationAction
import com.cyneria.api.type.ProLoyaltyDiscoveryPage
import com.cyneria.api.type.Text

object ProLoyaltyDiscoveryQuerySelections {
    /**
     * Same content as viewAllRewardsCta, but kept as a separate list.
     */
    private val finishCta: List<CompiledSelection> = listOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("NavigationAction", listOf("NavigationAction")).selections(navigationActionSelections.root).build()
    )

    private val headerAndDetails: List<CompiledSelection> = listOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("HeaderAndDetails", listOf("HeaderAndDetails")).selections(headerAndDetailsSelections.root).build()
    )

    /**
     * Applied to each element of rewards, typed [HeaderAndDetails!]!, so the list and every entry
     * are required.
     */
    private val rewards: List<CompiledSelection> = listOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("HeaderAndDetails", listOf("HeaderAndDetails")).selections(headerAndDetailsSelections.root).build()
    )

    private val viewAllRewardsCta: List<CompiledSelection> = listOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("NavigationAction", listOf("NavigationAction")).selections(navigationActionSelections.root).build()
    )

    /**
     * Only headerAndDetails and rewards are required; finishText is plain Text with no
     * sub-selection.
     */
    private val proLoyaltyDiscoveryPage: List<CompiledSelection> = listOf(
            CompiledField.Builder("finishCta", NavigationAction.type).selections(finishCta).build(),
            CompiledField.Builder("finishText", Text.type).build(),
            CompiledField.Builder("headerAndDetails", HeaderAndDetails.type.notNull()).selections(headerAndDetails).build(),
            CompiledField.Builder("rewards", HeaderAndDetails.type.notNull().list().notNull()).selections(rewards).build(),
            CompiledField.Builder("viewAllRewardsCta", NavigationAction.type).selections(viewAllRewardsCta).build()
    )

    /**
     * Unlike the calendar page root, this field takes no arguments and is non-null.
     */
    val root: List<CompiledSelection> = listOf(
            CompiledField.Builder("proLoyaltyDiscoveryPage", ProLoyaltyDiscoveryPage.type.notNull()).selections(proLoyaltyDiscoveryPage).build()
    )
}
