/*
 * Declares, as nested Apollo compiled selection lists, every field the review requests page query
 * reads, so the client can walk the response field by field. Each private list is the
 * sub-selection of one object field. root puts them all under the single reviewRequestsPage field,
 * whose input argument comes from the operation variable input. Kotlin runs object property
 * initializers from top to bottom, so each list is declared before any list that embeds it; moving
 * one below its user would pass an uninitialized value to the builder.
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
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.formattedTextWithIconSelections
import com.cyneria.api.fragment.selections.pillSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ReviewRequestCheckbox
import com.cyneria.api.type.ReviewRequestFootNote
import com.cyneria.api.type.ReviewRequestsPage
import com.cyneria.api.type.ReviewRequestsTable
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.TrackingData

// Builds GraphQL selection sets for the review requests page query
object ReviewRequestsPageQuerySelections {
    /**
     * __typename is selected beside the inline fragment so the concrete type of the returned
     * object is known. The fragment's fields, taken from formattedTextWithIconSelections.root, are
     * read only when that type is one of its possibleTypes, here just FormattedTextWithIcon.
     */
    private val preHeader: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "FormattedTextWithIcon",
            possibleTypes = listOf("FormattedTextWithIcon")
        ).selections(
            formattedTextWithIconSelections.root
        ).build()
    )

    /**
     * Same __typename-plus-fragment pattern, using the shared pill fragment. jobStatusPill is not
     * wrapped in notNull inside customers, so a row may return null here.
     */
    private val jobStatusPill: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "TextPill",
            possibleTypes = listOf("TextPill")
        ).selections(
            pillSelections.root
        ).build()
    )

    /**
     * categoryName, customerName and negotiationPk are notNull, so a null in any of them
     * propagates under GraphQL rules. For example, a null customerName moves up through the
     * notNull list item, the notNull customers list and the notNull reviewRequestsTable, and stops
     * at reviewRequestsPage, the first nullable field. jobStatusPill and date may be null on their
     * own.
     */
    private val customers: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "categoryName",
            type = Text.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "customerName",
            type = Text.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "negotiationPk",
            type = GraphQLID.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "jobStatusPill",
            type = TextPill.type
        ).selections(
            jobStatusPill
        ).build(),
        CompiledField.Builder(
            name = "date",
            type = Text.type
        ).build()
    )

    /**
     * customers is typed [ReviewRequestCheckbox!]!, so neither the list nor its elements may be
     * null. Zero rows therefore arrive as an empty list, not as null.
     */
    private val reviewRequestsTable: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "customers",
            type = ReviewRequestCheckbox.type.notNull().list().notNull()
        ).selections(
            customers
        ).build()
    )

    /**
     * description below holds exactly these selections, so a change to the footer note's
     * FormattedText selection has to be made in both lists.
     */
    private val title: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "FormattedText",
            possibleTypes = listOf("FormattedText")
        ).selections(
            formattedTextSelections.root
        ).build()
    )

    private val description: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "FormattedText",
            possibleTypes = listOf("FormattedText")
        ).selections(
            formattedTextSelections.root
        ).build()
    )

    private val cta: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "Cta",
            possibleTypes = listOf("Cta")
        ).selections(
            ctaSelections.root
        ).build()
    )

    /**
     * The footer note always has a title. description and cta may be absent, and footerNote itself
     * is nullable in reviewRequestsPage.
     */
    private val footerNote: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "title",
            type = FormattedText.type.notNull()
        ).selections(
            title
        ).build(),
        CompiledField.Builder(
            name = "description",
            type = FormattedText.type
        ).selections(
            description
        ).build(),
        CompiledField.Builder(
            name = "cta",
            type = Cta.type
        ).selections(
            cta
        ).build()
    )

    /**
     * cta1 has the same selections as cta; it is renamed because cta already names the footer
     * note's list. It serves the page-level cta field, which is notNull.
     */
    private val cta1: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "Cta",
            possibleTypes = listOf("Cta")
        ).selections(
            ctaSelections.root
        ).build()
    )

    /**
     * viewTrackingData below is identical, and both fields read the shared
     * trackingDataFieldsSelections fragment.
     */
    private val dismissTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "TrackingData",
            possibleTypes = listOf("TrackingData")
        ).selections(
            trackingDataFieldsSelections.root
        ).build()
    )

    private val viewTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "TrackingData",
            possibleTypes = listOf("TrackingData")
        ).selections(
            trackingDataFieldsSelections.root
        ).build()
    )

    /**
     * header, reviewRequestsTable and cta are notNull, so a null in any of them nulls the whole
     * page. preHeader, emptyStateText, footerNote and both tracking fields may be null
     * individually.
     */
    private val reviewRequestsPage: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "preHeader",
            type = FormattedTextWithIcon.type
        ).selections(
            preHeader
        ).build(),
        CompiledField.Builder(
            name = "header",
            type = Text.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "emptyStateText",
            type = Text.type
        ).build(),
        CompiledField.Builder(
            name = "reviewRequestsTable",
            type = ReviewRequestsTable.type.notNull()
        ).selections(
            reviewRequestsTable
        ).build(),
        CompiledField.Builder(
            name = "footerNote",
            type = ReviewRequestFootNote.type
        ).selections(
            footerNote
        ).build(),
        CompiledField.Builder(
            name = "cta",
            type = Cta.type.notNull()
        ).selections(
            cta1
        ).build(),
        CompiledField.Builder(
            name = "dismissTrackingData",
            type = TrackingData.type
        ).selections(
            dismissTrackingData
        ).build(),
        CompiledField.Builder(
            name = "viewTrackingData",
            type = TrackingData.type
        ).selections(
            viewTrackingData
        ).build()
    )

    /**
     * The root field is nullable, so an absent page comes back as reviewRequestsPage set to null
     * rather than the whole data being null.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "reviewRequestsPage",
            type = ReviewRequestsPage.type
        ).arguments(
            listOf(
                CompiledArgument("input", CompiledVariable("input"))
            )
        ).selections(
            reviewRequestsPage
        ).build()
    )
}
