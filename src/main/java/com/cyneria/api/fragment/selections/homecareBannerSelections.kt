/*
 * Selects the fields of a home care banner: visual parts (icon, illustration, backgroundColor), a
 * title and text, a dismissal token, and view and dismiss tracking data. Object fields go through
 * private lists that pair __typename with a shared fragment spread; root reads these lists, so it
 * must follow them. title and text use separate lists with the same FormattedText content, and
 * viewTrackingData and dismissTrackingData likewise share content.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.CommonIllustration
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.TrackingData

object homecareBannerSelections {
    private val icon: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
    )

    private val illustration: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("CommonIllustration", listOf("CommonIllustration")).selections(commonIllustrationSelections.root).build()
    )

    private val title: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    /**
     * Applied to each element of the text list, since root declares text as [FormattedText!]!. A
     * banner with a single text entry comes back as a one-element list.
     */
    private val text: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val viewTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    private val dismissTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * Only text is required. Every other field, including icon, illustration and both tracking
     * fields, may be null. backgroundColor and dismissalToken are leaves with no sub-selections,
     * and dismissalToken is a nullable GraphQLID.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("icon", Icon.type).selections(icon).build(),
        CompiledField.Builder("illustration", CommonIllustration.type).selections(illustration).build(),
        CompiledField.Builder("title", FormattedText.type).selections(title).build(),
        CompiledField.Builder("text", FormattedText.type.notNull().list().notNull()).selections(text).build(),
        CompiledField.Builder("backgroundColor", BackgroundColor.type).build(),
        CompiledField.Builder("dismissalToken", GraphQLID.type).build(),
        CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
        CompiledField.Builder("dismissTrackingData", TrackingData.type).selections(dismissTrackingData).build()
    )
}
