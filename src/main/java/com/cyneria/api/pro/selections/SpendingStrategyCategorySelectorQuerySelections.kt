package com.cyneria.api.pro.selections

import F3.k_2
import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import F3.u_2

import com.cyneria.api.fragment.selections.headerAndDetailsSelections
import com.cyneria.api.fragment.selections.navigationActionSelections
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderAndDetails
import com.cyneria.api.type.NavigationAction
import com.cyneria.api.type.SpendingStrategyCategory
import com.cyneria.api.type.SpendingStrategyCategorySelectPage
import com.cyneria.api.type.Text

/**
 * The nested lists are declared before the lists that reference them, because object properties
 * initialize in order.
 */
object SpendingStrategyCategorySelectorQuerySelections {
    private val setBidsPageCta = listOf(
        m_2.a_2("__typename",
            o_2.b(GraphQLString.type)).c(),
        n_2.a_2("NavigationAction", listOf("NavigationAction")).b(
            navigationActionSelections.root
        ).a()
    )

    /**
     * "setBidsPageCta" pulls its fields from navigationActionSelections.root via the
     * "NavigationAction" type condition, with "__typename" requested alongside.
     */
    private val categories = listOf(
        m_2.a_2("categoryName",
            o_2.b(Text.type)).c(),
        m_2.a_2("categoryPk",
            o_2.b(GraphQLID.type)).c(),
        m_2.a_2("setBidsPageCta",
            o_2.b(NavigationAction.type)).e(
            setBidsPageCta
        ).c()
    )

    private val headerAndDetails = listOf(
        m_2.a_2("__typename",
            o_2.b(GraphQLString.type)).c(),
        n_2.a_2("HeaderAndDetails", listOf("HeaderAndDetails")).b(
            headerAndDetailsSelections.root
        ).a()
    )

    /**
     * "categories" uses the same double-wrapped list shape as the other list fields. Each element
     * gets the fields in categories.
     */
    private val spendingStrategyCategorySelectPage = listOf(
        m_2.a_2("categories",
            o_2.b(
                o_2.a(
                    o_2.b(SpendingStrategyCategory.type)
                )
            )
        ).e(
            categories
        ).c(),
        m_2.a_2("headerAndDetails",
            o_2.b(HeaderAndDetails.type)).e(
            headerAndDetails
        ).c()
    )

    /**
     * The "input" argument name and the variable name it reads must both stay "input".
     */
    val root: List<s> = listOf(
        m_2.a_2("spendingStrategyCategorySelectPage",
            o_2.b(SpendingStrategyCategorySelectPage.type)
        ).b(
            listOf(
                k_2("input", u_2("input"))
            )
        ).e(
            spendingStrategyCategorySelectPage
        ).c()
    )
}
