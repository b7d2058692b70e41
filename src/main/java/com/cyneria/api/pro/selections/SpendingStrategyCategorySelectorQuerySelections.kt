/*
 * Describes, as Apollo compiled selections, the fields fetched for the spending strategy category
 * select page. These are a header built from the shared HeaderAndDetails fragment and a list of
 * categories, each with a name, a primary key and a NavigationAction. The private lists nest
 * bottom-up into root, which passes the operation's input variable as the field's argument.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.headerAndDetailsSelections
import com.cyneria.api.fragment.selections.navigationActionSelections
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderAndDetails
import com.cyneria.api.type.NavigationAction
import com.cyneria.api.type.SpendingStrategyCategory
import com.cyneria.api.type.SpendingStrategyCategorySelectPage
import com.cyneria.api.type.Text

object SpendingStrategyCategorySelectorQuerySelections {
    /**
     * The NavigationAction fragment is paired with __typename so the runtime can check the
     * returned object's type against the fragment's type condition.
     */
    private val setBidsPageCta = listOf(
        CompiledField.Builder("__typename",
            GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("NavigationAction", listOf("NavigationAction")).selections(
            navigationActionSelections.root
        ).build()
    )

    /**
     * Every field of a category is wrapped in notNull(), so each element of the list declares its
     * name, pk and setBidsPageCta as required.
     */
    private val categories = listOf(
        CompiledField.Builder("categoryName",
            Text.type.notNull()).build(),
        CompiledField.Builder("categoryPk",
            GraphQLID.type.notNull()).build(),
        CompiledField.Builder("setBidsPageCta",
            NavigationAction.type.notNull()).selections(
            setBidsPageCta
        ).build()
    )

    private val headerAndDetails = listOf(
        CompiledField.Builder("__typename",
            GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("HeaderAndDetails", listOf("HeaderAndDetails")).selections(
            headerAndDetailsSelections.root
        ).build()
    )

    /**
     * categories is [SpendingStrategyCategory!]!, a required list with required elements; an empty
     * list still fits that type. The lists above are declared first because the object's
     * properties initialize in declaration order.
     */
    private val spendingStrategyCategorySelectPage = listOf(
        CompiledField.Builder("categories",
            SpendingStrategyCategory.type.notNull().list().notNull()
        ).selections(
            categories
        ).build(),
        CompiledField.Builder("headerAndDetails",
            HeaderAndDetails.type.notNull()).selections(
            headerAndDetails
        ).build()
    )

    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("spendingStrategyCategorySelectPage",
            SpendingStrategyCategorySelectPage.type.notNull()
        ).arguments(
            listOf(
                CompiledArgument("input", CompiledVariable("input"))
            )
        ).selections(
            spendingStrategyCategorySelectPage
        ).build()
    )
}
