package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import com.cyneria.api.type.ClickAction
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

/**
 * Icon call-to-action selections. The view and click tracking lists are the same but named apart.
 */
object iconCtaSelections {
    private val icon: List<s> = listOf(
        m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a_2("Icon", listOf("Icon")).b(iconSelections.root).a()
    )

    private val viewTrackingData: List<s> = listOf(
        m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
    )

    private val clickTrackingData: List<s> = listOf(
        m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
    )

    /**
     * "altText" uses Text.type directly, with no nested list, unlike "icon".
     */
    val root: List<s> = listOf(
        m_2.a_2("icon", o_2.b(Icon.type)).e(icon).c(),
        m_2.a_2("altText", o_2.b(Text.type)).c(),
        m_2.a_2("redirectUrl", URL.type).c(),
        m_2.a_2("clickAction", ClickAction.type).c(),
        m_2.a_2("disabled", GraphQLBoolean.type).c(),
        m_2.a_2("viewTrackingData", TrackingData.type).e(viewTrackingData).c(),
        m_2.a_2("clickTrackingData", TrackingData.type).e(clickTrackingData).c()
    )
}
