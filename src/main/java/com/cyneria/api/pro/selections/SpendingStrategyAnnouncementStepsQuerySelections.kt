/*
 * Describes, as Apollo compiled selections, the field tree that the spending strategy announcement
 * steps query requests, from the root field down to its leaves. Each private list is the selection
 * set of one object field. It is nested into its parent through selections(), so the tree is built
 * bottom-up and only root is public. Object fields that reuse a shared fragment select __typename
 * next to the fragment, so the runtime can match the fragment's type condition against the
 * returned type.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.headerAndDetailsSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderAndDetails
import com.cyneria.api.type.Icon
import com.cyneria.api.type.SpendingStrategyAnnouncementModal
import com.cyneria.api.type.SpendingStrategyAnnouncementSteps
import com.cyneria.api.type.SpendingStrategyPill
import com.cyneria.api.type.Text
import com.cyneria.api.type.WtpOvertakeModalDescriptionSection

object SpendingStrategyAnnouncementStepsQuerySelections {
    /**
     * The object's properties initialize in declaration order, so each nested list must already
     * exist when the list above it is built; this is why root comes last.
     */
    private val headerAndDetails = listOf(
        CompiledField.Builder("__typename",
            GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("HeaderAndDetails", listOf("HeaderAndDetails")).selections(
            headerAndDetailsSelections.root
        ).build()
    )

    /**
     * The pill's two fields are selected directly, with no fragment and no __typename. Both are
     * non-null within a pill, even though the pill field itself is nullable.
     */
    private val pill = listOf(
        CompiledField.Builder("text",
            Text.type.notNull()).build(),
        CompiledField.Builder("color",
            Text.type.notNull()).build()
    )

    private val primaryCta = listOf(
        CompiledField.Builder("__typename",
            GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(
            ctaSelections.root
        ).build()
    )

    /**
     * adjustPricesIcon and setPricesIcon hold the same selections but are kept as separate lists,
     * one for each Icon field in wtpOvertakeModalDescriptionSection.
     */
    private val adjustPricesIcon = listOf(
        CompiledField.Builder("__typename",
            GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Icon", listOf("Icon")).selections(
            iconSelections.root
        ).build()
    )

    private val setPricesIcon = listOf(
        CompiledField.Builder("__typename",
            GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Icon", listOf("Icon")).selections(
            iconSelections.root
        ).build()
    )

    private val wtpOvertakeModalDescriptionSection = listOf(
        CompiledField.Builder("adjustPricesIcon",
            Icon.type.notNull()).selections(
            adjustPricesIcon
        ).build(),
        CompiledField.Builder("adjustPricesText",
            Text.type.notNull()).build(),
        CompiledField.Builder("setPricesIcon",
            Icon.type.notNull()).selections(
            setPricesIcon
        ).build(),
        CompiledField.Builder("setPricesText",
            Text.type.notNull()).build()
    )

    /**
     * Selections for one element of the steps list. isImageLeftAligned, pill and
     * wtpOvertakeModalDescriptionSection are passed their types bare and so may be null, while the
     * other fields are wrapped in notNull().
     */
    private val steps = listOf(
        CompiledField.Builder("headerAndDetails",
            HeaderAndDetails.type.notNull()).selections(
            headerAndDetails
        ).build(),
        CompiledField.Builder("imageId",
            Text.type.notNull()).build(),
        CompiledField.Builder("isImageLeftAligned",
            GraphQLBoolean.type).build(),
        CompiledField.Builder("pill",
            SpendingStrategyPill.type).selections(
            pill
        ).build(),
        CompiledField.Builder("primaryCta",
            Cta.type.notNull()).selections(
            primaryCta
        ).build(),
        CompiledField.Builder("wtpOvertakeModalDescriptionSection",
            WtpOvertakeModalDescriptionSection.type).selections(
            wtpOvertakeModalDescriptionSection
        ).build()
    )

    /**
     * steps is typed [SpendingStrategyAnnouncementModal!]!: notNull(), then list(), then notNull()
     * gives a non-null list whose elements are also non-null. An empty list fits this type, but a
     * null element does not.
     */
    private val spendingStrategyAnnouncementSteps = listOf(
        CompiledField.Builder("steps",
            SpendingStrategyAnnouncementModal.type.notNull().list().notNull()
        ).selections(
            steps
        ).build(),
        CompiledField.Builder("isUpdatedUi",
            GraphQLBoolean.type).build()
    )

    /**
     * The single root field takes its input argument from the operation variable named input, so
     * the value is supplied when the operation runs rather than fixed here.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("spendingStrategyAnnouncementSteps",
            SpendingStrategyAnnouncementSteps.type.notNull()
        ).arguments(
            listOf(
                CompiledArgument("input", CompiledVariable("input"))
            )
        ).selections(
            spendingStrategyAnnouncementSteps
        ).build()
    )
}
