/*
 * Builds the nested selection tree that the Apollo runtime walks for the homeCareMiniGuide query.
 * root names the single top-level field with its input argument, and homeCareMiniGuide lists the
 * guide's fields, each object-typed one pointing at a small private list. Each small list requests
 * __typename and then spreads a shared fragment's selections, so the layout of text, CTAs, toasts
 * and tracking data lives in the fragment objects rather than here. The lists are plain vals,
 * initialized once from top to bottom when the object is first touched.
 */
package com.cyneria.api.homeguidance.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.homeCareMiniGuideSectionSelections
import com.cyneria.api.fragment.selections.toastSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeCareMiniGuide
import com.cyneria.api.type.HomeCareMiniGuideSection
import com.cyneria.api.type.Text
import com.cyneria.api.type.Toast
import com.cyneria.api.type.TrackingData

object HomeCareMiniGuideQuerySelections {
    /**
     * Selects the subheader's __typename and applies the formattedText fragment only when the
     * object's type is FormattedText; __typename is declared non-null, so every such response
     * object must carry it.
     */
    private val subheader: List<CompiledSelection> = listOf(
        CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
          "FormattedText",
          listOf("FormattedText")
        ).selections(formattedTextSelections.root).build()
    )

    /**
     * Applied to each element of the sections list rather than to the list itself, pulling in the
     * fields of the homeCareMiniGuideSection fragment.
     */
    private val sections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
          "HomeCareMiniGuideSection",
          listOf("HomeCareMiniGuideSection")
        ).selections(homeCareMiniGuideSectionSelections.root).build()
    )

    private val primaryCta: List<CompiledSelection> = listOf(
        CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
          "Cta",
          listOf("Cta")
        ).selections(ctaSelections.root).build()
    )

    /**
     * Same content as primaryCta, but kept as its own list so each field has its own selection
     * entry.
     */
    private val skipCta: List<CompiledSelection> = listOf(
        CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
          "Cta",
          listOf("Cta")
        ).selections(ctaSelections.root).build()
    )

    private val addToPlanToast: List<CompiledSelection> = listOf(
        CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
          "Toast",
          listOf("Toast")
        ).selections(toastSelections.root).build()
    )

    private val removeFromPlanToast: List<CompiledSelection> = listOf(
        CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
          "Toast",
          listOf("Toast")
        ).selections(toastSelections.root).build()
    )

    /**
     * The three tracking-data lists are identical, and they apply only when the nullable tracking
     * field they hang under is present.
     */
    private val dismissTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
          "TrackingData",
          listOf("TrackingData")
        ).selections(trackingDataFieldsSelections.root).build()
    )

    private val scrollTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
          "TrackingData",
          listOf("TrackingData")
        ).selections(trackingDataFieldsSelections.root).build()
    )

    private val viewTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
          "TrackingData",
          listOf("TrackingData")
        ).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * Must stay below every list it references, because object properties initialize in textual
     * order and moving it above subheader or the others would capture null entries. Every field
     * here is non-null except the three tracking-data fields, and sections is typed as a non-null
     * list of non-null items.
     */
    private val homeCareMiniGuide: List<CompiledSelection> = listOf(
        CompiledField.Builder(
          "header",
          Text.type.notNull()
        ).build(),
        CompiledField.Builder(
          "subheader",
          FormattedText.type.notNull()
        ).selections(subheader).build(),
        CompiledField.Builder(
          "sections",
          HomeCareMiniGuideSection.type.notNull().list().notNull()
        ).selections(sections).build(),
        CompiledField.Builder(
          "primaryCta",
          Cta.type.notNull()
        ).selections(primaryCta).build(),
        CompiledField.Builder(
          "skipCta",
          Cta.type.notNull()
        ).selections(skipCta).build(),
        CompiledField.Builder(
          "addToPlanToast",
          Toast.type.notNull()
        ).selections(addToPlanToast).build(),
        CompiledField.Builder(
          "removeFromPlanToast",
          Toast.type.notNull()
        ).selections(removeFromPlanToast).build(),
        CompiledField.Builder(
          "dismissTrackingData",
          TrackingData.type
        ).selections(dismissTrackingData).build(),
        CompiledField.Builder(
          "scrollTrackingData",
          TrackingData.type
        ).selections(scrollTrackingData).build(),
        CompiledField.Builder(
          "viewTrackingData",
          TrackingData.type
        ).selections(viewTrackingData).build()
    )

    /**
     * Entry point read by the operation's root field. The input argument is bound to the operation
     * variable named input, so its value comes from the variables sent with the request. Its
     * sub-selection is the homeCareMiniGuide list above, which must therefore be initialized
     * first.
     */
    public val root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
          "homeCareMiniGuide",
          HomeCareMiniGuide.type.notNull()
        ).arguments(listOf(
          CompiledArgument("input", CompiledVariable("input"))
        )).selections(homeCareMiniGuide).build()
    )
}
