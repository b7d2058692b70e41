/*
 * Describes, as Apollo compiled selections, the fields requested for a home care guide section.
 * The public root list is the entry point. Each object-typed field in root points to a private
 * list that selects __typename plus a fragment spread reused from another selections object. The
 * private lists are declared before root because Kotlin runs an object's property initializers in
 * declaration order and root reads them. Objects such as ctaSelections are initialized on first
 * access.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeCareGuideSectionItem
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object homeCareGuideSectionV2Selections {
    /**
     * The three Cta fields (footerCta, footerSaveAllCta, headerSaveAllCta) each have their own
     * list with identical content, so each can be edited on its own. All three spread
     * ctaSelections.root under the Cta type condition.
     */
    private val footerCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
    )

    private val footerSaveAllCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
    )

    private val headerSaveAllCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
    )

    /**
     * The type condition is HomeCareGuideSectionItem, but the possible types are the concrete
     * FormattedTextWithIcon and HomeCareGuideCard. The selected __typename decides, per element,
     * whether the spread applies, so an element of any other type yields only __typename.
     */
    private val items: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder(
            "HomeCareGuideSectionItem",
            listOf("FormattedTextWithIcon", "HomeCareGuideCard")
        ).selections(homeCareGuideSectionItemSelections.root).build()
    )

    private val subHeader: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val viewTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * Fields built without notNull() are nullable. items is the only required field:
     * notNull().list().notNull() gives [HomeCareGuideSectionItem!]!, so neither the list nor any
     * element may be null, though an empty list is allowed. header has no selections because it is
     * a leaf.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("footerCta", Cta.type).selections(footerCta).build(),
        CompiledField.Builder("footerSaveAllCta", Cta.type).selections(footerSaveAllCta).build(),
        CompiledField.Builder("header", Text.type).build(),
        CompiledField.Builder("headerSaveAllCta", Cta.type).selections(headerSaveAllCta).build(),
        CompiledField.Builder("items", HomeCareGuideSectionItem.type.notNull().list().notNull()).selections(items).build(),
        CompiledField.Builder("subHeader", FormattedText.type).selections(subHeader).build(),
        CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
    )
}
