/*
 * Shapes a category selector with the same id, label, question and type fields as the picker
 * question, plus an optional title and an optional scroll tracking object. Here the singleSelect
 * object is spelled out field by field instead of through a fragment. Inside it, each option
 * reuses optionSelections and also selects an image through imageSelections, while label and both
 * tracking objects reuse the shared text and tracking-data selections. Lists that others read are
 * declared first, since Kotlin initializes object properties in source order.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.ClientKey
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.Option
import com.cyneria.api.type.SearchFormSingleSelectType
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object categorySelectorSelections {
    private val image: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Image", listOf("Image"))
            .selections(imageSelections.root).build(),
    )

    /**
     * Options combine the Option fragment with an image field selected directly on the option, so
     * image data arrives beside the fragment's fields; the image itself is nullable.
     */
    private val options: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Option", listOf("Option"))
            .selections(optionSelections.root).build(),
        CompiledField.Builder("image", Image.type).selections(
            image,
        ).build(),
    )

    private val label: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
            .selections(formattedTextSelections.root).build(),
    )

    /**
     * changeTrackingData, viewTrackingData and scrollTrackingData are equal lists kept as separate
     * values, one per field that uses them.
     */
    private val changeTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
            .selections(trackingDataFieldsSelections.root).build(),
    )

    private val viewTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
            .selections(trackingDataFieldsSelections.root).build(),
    )

    /**
     * Type order matters for options: notNull() applied before list() gives a nullable list whose
     * items, when present, are non-null. Only clientKey and the option items are required; label,
     * placeholder, value and both tracking objects may be null.
     */
    private val singleSelect: List<CompiledSelection> = listOf(
        CompiledField.Builder("clientKey", ClientKey.type.notNull()).build(),
        CompiledField.Builder("options", Option.type.notNull().list()).selections(
            options,
        ).build(),
        CompiledField.Builder("label", FormattedText.type).selections(
            label,
        ).build(),
        CompiledField.Builder("placeholder", Text.type).build(),
        CompiledField.Builder("value", GraphQLID.type).build(),
        CompiledField.Builder("changeTrackingData", TrackingData.type).selections(
            changeTrackingData,
        ).build(),
        CompiledField.Builder("viewTrackingData", TrackingData.type).selections(
            viewTrackingData,
        ).build(),
    )

    private val title: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
            .selections(formattedTextSelections.root).build(),
    )

    private val scrollTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
            .selections(trackingDataFieldsSelections.root).build(),
    )

    /**
     * Unlike categoryPickerQuestionSelections, singleSelect here uses the local list rather than
     * the SingleSelect fragment, so changes to singleSelectSelections do not reach this field.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("label", Text.type.notNull()).build(),
        CompiledField.Builder("question", Text.type.notNull()).build(),
        CompiledField.Builder("singleSelect", SingleSelect.type.notNull()).selections(
            singleSelect,
        ).build(),
        CompiledField.Builder("title", FormattedText.type).selections(
            title,
        ).build(),
        CompiledField.Builder("type", SearchFormSingleSelectType.type).build(),
        CompiledField.Builder("scrollTrackingData", TrackingData.type).selections(
            scrollTrackingData,
        ).build(),
    )
}
