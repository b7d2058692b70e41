/*
 * Builds the selection tree of the categoryUpsell query as static Apollo compiled selections: one
 * root field that takes the categoryUpsellInput variable, with nested objects that each select
 * __typename and then spread one shared fragment. Kotlin initializes object properties from top to
 * bottom, so the leaf lists must be declared before the lists that use them. root reads
 * categoryUpsell, which reads the four lists above it; moving root higher would make it capture
 * uninitialized (null) lists.
 */
package com.cyneria.api.categoryupsell.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.categoryUpsellCtaSelections
import com.cyneria.api.fragment.selections.categoryUpsellRecommendedCategorySelections
import com.cyneria.api.fragment.selections.navigationActionSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.CategoryUpsell
import com.cyneria.api.type.CategoryUpsellCta
import com.cyneria.api.type.CategoryUpsellRecommendedCategory
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.NavigationAction
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object CategoryUpsellQuerySelections {
    /**
     * __typename is selected next to the fragment spread so the concrete type can be checked
     * against the fragment's possible types; here both the type condition and the only possible
     * type are CategoryUpsellRecommendedCategory.
     */
    private val categories: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("CategoryUpsellRecommendedCategory", listOf("CategoryUpsellRecommendedCategory")).selections(
            categoryUpsellRecommendedCategorySelections.root
        ).build()
    )

    /**
     * This is the same pattern for the CTA. The field that uses this list is nullable, so the
     * whole section can be absent.
     */
    private val ctaSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("CategoryUpsellCta", listOf("CategoryUpsellCta")).selections(
            categoryUpsellCtaSelections.root
        ).build()
    )

    /**
     * This is the same pattern for the "see more" navigation target, which the parent field
     * declares non-null.
     */
    private val seeMoreAction: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("NavigationAction", listOf("NavigationAction")).selections(
            navigationActionSelections.root
        ).build()
    )

    /**
     * This is the same pattern for the tracking payload attached to the upsell's view.
     */
    private val viewTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(
            trackingDataFieldsSelections.root
        ).build()
    )

    /**
     * Nullability follows the wrappers as written. title, seeMoreAction and viewTrackingData are
     * non-null, while subtitle and ctaSection are nullable. categories reads inside-out:
     * notNull().list().notNull() gives a non-null list of non-null items, so neither the list nor
     * any entry may be null.
     */
    private val categoryUpsell: List<CompiledSelection> = listOf(
        CompiledField.Builder("title", Text.type.notNull()).build(),
        CompiledField.Builder("subtitle", Text.type).build(),
        CompiledField.Builder("categories", CategoryUpsellRecommendedCategory.type.notNull().list().notNull()).selections(
            categories
        ).build(),
        CompiledField.Builder("ctaSection", CategoryUpsellCta.type).selections(
            ctaSection
        ).build(),
        CompiledField.Builder("seeMoreAction", NavigationAction.type.notNull()).selections(
            seeMoreAction
        ).build(),
        CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(
            viewTrackingData
        ).build()
    )

    /**
     * The categoryUpsell field itself is nullable. Its input argument is bound to the operation
     * variable named categoryUpsellInput, so that name must match the variable the operation
     * serializes.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("categoryUpsell", CategoryUpsell.type).arguments(
            listOf(
                CompiledArgument("input", CompiledVariable("categoryUpsellInput"))
            )
        ).selections(
            categoryUpsell
        ).build()
    )
}
