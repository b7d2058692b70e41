/*
 * Lists the fields selected for a home care mini guide card in Apollo compiled form. Root requires
 * id, checkBox and image, and leaves subheader and viewTrackingData nullable. Each object field
 * delegates to a private list that pairs __typename with a fragment spread from the matching
 * selections object. Those lists come before root so they are set when root is built.
 * homeCareMiniGuideSectionSelections spreads this root for each of its cards.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.CheckBox
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.TrackingData

object homeCareMiniGuideCardSelections {
    /**
     * checkBox and image are declared non-null in root, so a null for either breaks the shape
     * declared here, whereas subheader may be null.
     */
    private val checkBox: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("CheckBox", listOf("CheckBox")).selections(checkBoxSelections.root).build()
    )

    private val image: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Image", listOf("Image")).selections(imageSelections.root).build()
    )

    private val subheader: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val viewTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * id is a non-null ID leaf with no sub-selection. Each of the four object fields below uses
     * the private list of the same name.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("checkBox", CheckBox.type.notNull()).selections(checkBox).build(),
        CompiledField.Builder("image", Image.type.notNull()).selections(image).build(),
        CompiledField.Builder("subheader", FormattedText.type).selections(subheader).build(),
        CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
    )
}
