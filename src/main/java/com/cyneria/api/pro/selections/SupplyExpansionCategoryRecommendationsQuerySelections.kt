/*
 * Describes, as Apollo compiled selections, the category recommendations page requested with the
 * operation's input variable: page texts, free lead counts and a list of recommended categories.
 * The selections use no fragments, so no __typename is selected, and the tree under root is only
 * two levels deep.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.CategoryRecommendationsPage
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.RecommendedCategory
import com.cyneria.api.type.Text

/**
 * The recommended category list is declared before the page list that nests it, because the
 * object's properties initialize in declaration order.
 */
object SupplyExpansionCategoryRecommendationsQuerySelections {
    /**
     * "freeLeadsText" and "numFreeLeads" are passed their types bare. The other fields here wrap
     * theirs in notNull().
     */
    private val recommendedCategories = listOf(
        CompiledField.Builder("categoryPk",
            GraphQLID.type.notNull()).build(),
        CompiledField.Builder("categoryName",
            Text.type.notNull()).build(),
        CompiledField.Builder("occupationText",
            Text.type.notNull()).build(),
        CompiledField.Builder("freeLeadsText",
            Text.type).build(),
        CompiledField.Builder("numFreeLeads",
            GraphQLInt.type).build(),
        CompiledField.Builder("numJobsText",
            Text.type.notNull()).build()
    )

    /**
     * Of the page fields, freeLeadsRedeemed, maxFreeLeads and noRecommendationsText are nullable,
     * and the rest are non-null Text. recommendedCategories is [RecommendedCategory!]!, so the
     * list and each of its elements are required, though the list may be empty.
     */
    private val categoryRecommendationsPage = listOf(
        CompiledField.Builder("header",
            Text.type.notNull()).build(),
        CompiledField.Builder("title",
            Text.type.notNull()).build(),
        CompiledField.Builder("details",
            Text.type.notNull()).build(),
        CompiledField.Builder("ctaText",
            Text.type.notNull()).build(),
        CompiledField.Builder("freeLeadsRedeemed",
            GraphQLInt.type).build(),
        CompiledField.Builder("maxFreeLeads",
            GraphQLInt.type).build(),
        CompiledField.Builder("noRecommendationsText",
            Text.type).build(),
        CompiledField.Builder("recommendedCategories",
            RecommendedCategory.type.notNull().list().notNull()
        ).selections(
            recommendedCategories
        ).build()
    )

    /**
     * Only root is public. It wraps the page selections under categoryRecommendationsPage, whose
     * input argument is read from the variable named input when the operation runs.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("categoryRecommendationsPage",
            CategoryRecommendationsPage.type.notNull()
        ).arguments(
            listOf(
                CompiledArgument("input", CompiledVariable("input"))
            )
        ).selections(
            categoryRecommendationsPage
        ).build()
    )
}
