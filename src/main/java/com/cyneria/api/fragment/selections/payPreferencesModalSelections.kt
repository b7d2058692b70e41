/*
 * Describes the pay preferences modal: titles and body text, footer text, two calls to action, a
 * list of value propositions with icons, and tracking for when the modal is viewed and closed.
 * Every field in root is non-null, so a response missing any of them fails to match this shape.
 * Each object field has its own private list that selects __typename and delegates to a shared
 * fragment selection. Several of those lists are identical, yet each field keeps its own, so one
 * can change without affecting the others. They sit above root because root reads them at
 * initialization.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData

object payPreferencesModalSelections {

    /**
     * closeTrackingData and viewTrackingData share the same sub-selection but are separate fields,
     * so each stays separately named in the response.
     */
    private val closeTrackingData = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    private val footerText = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val learnMoreCta = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
    )

    /**
     * primaryCta and learnMoreCta both read Cta through ctaSelections.root, so a change to that
     * shared selection alters both buttons.
     */
    private val primaryCta = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
    )

    private val text = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val title = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    /**
     * Value propositions use FormattedTextWithIcon rather than FormattedText, so these entries
     * carry the extra fields defined by formattedTextWithIconSelections.root.
     */
    private val valueProps = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder("FormattedTextWithIcon", listOf("FormattedTextWithIcon")).selections(formattedTextWithIconSelections.root).build()
    )

    private val viewTrackingData = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * valueProps is [FormattedTextWithIcon!]!, so an empty list is allowed but a null element is
     * not. Every other field here is a required single object.
     */
    val root = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "closeTrackingData",
            type = TrackingData.type.notNull()
        ).selections(closeTrackingData).build(),
        CompiledField.Builder(
            name = "footerText",
            type = FormattedText.type.notNull()
        ).selections(footerText).build(),
        CompiledField.Builder(
            name = "learnMoreCta",
            type = Cta.type.notNull()
        ).selections(learnMoreCta).build(),
        CompiledField.Builder(
            name = "primaryCta",
            type = Cta.type.notNull()
        ).selections(primaryCta).build(),
        CompiledField.Builder(
            name = "text",
            type = FormattedText.type.notNull()
        ).selections(text).build(),
        CompiledField.Builder(
            name = "title",
            type = FormattedText.type.notNull()
        ).selections(title).build(),
        CompiledField.Builder(
            name = "valueProps",
            type = FormattedTextWithIcon.type.notNull().list().notNull()
        ).selections(valueProps).build(),
        CompiledField.Builder(
            name = "viewTrackingData",
            type = TrackingData.type.notNull()
        ).selections(viewTrackingData).build()
    )
}
