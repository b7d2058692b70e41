/*
 * Selects the fields of an icon Cta: a required icon expanded through iconSelections.root, a
 * required altText, and optional redirectUrl, clickAction, disabled flag, and view and click
 * tracking data. The icon and both tracking fields use private lists of __typename plus a fragment
 * spread. These lists are declared before root because its initializer reads them.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.ClickAction
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

object iconCtaSelections {
    private val icon: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
    )

    private val viewTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    private val clickTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * altText, redirectUrl, clickAction and disabled are leaves without sub-selections. disabled
     * is a nullable GraphQLBoolean, so null is a third possible value alongside true and false.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("icon", Icon.type.notNull()).selections(icon).build(),
        CompiledField.Builder("altText", Text.type.notNull()).build(),
        CompiledField.Builder("redirectUrl", URL.type).build(),
        CompiledField.Builder("clickAction", ClickAction.type).build(),
        CompiledField.Builder("disabled", GraphQLBoolean.type).build(),
        CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
        CompiledField.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData).build()
    )
}
