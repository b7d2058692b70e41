package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeCareTakeoverPage
import com.cyneria.api.type.HomeCareTakeoverPageId
import com.cyneria.api.type.Icon
import com.cyneria.api.type.TrackingData

/**
 * Takeover selections. The top level and each page both select "viewTrackingData", so there are
 * two lists with separate names.
 */
object homeCareTakeoverSelections {
    private val cta: List<s> = listOf(
        m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a_2("Cta", listOf("Cta")).b(ctaSelections.root).a()
    )

    private val icon: List<s> = listOf(
        m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a_2("Icon", listOf("Icon")).b(iconSelections.root).a()
    )

    private val primaryCta: List<s> = listOf(
        m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a_2("Cta", listOf("Cta")).b(ctaSelections.root).a()
    )

    private val text: List<s> = listOf(
        m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
    )

    private val viewTrackingData: List<s> = listOf(
        m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
    )

    /**
     * Per-page fields. This list has no "__typename" entry of its own; only its nested objects do.
     */
    private val pages: List<s> = listOf(
        m_2.a_2("id", o_2.b(HomeCareTakeoverPageId.type)).c(),
        m_2.a_2("icon", Icon.type).e(icon).c(),
        m_2.a_2("primaryCta", Cta.type).e(primaryCta).c(),
        m_2.a_2("text", FormattedText.type).e(text).c(),
        m_2.a_2("viewTrackingData", o_2.b(TrackingData.type)).e(viewTrackingData).c()
    )

    private val dismissTrackingData: List<s> = listOf(
        m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
    )

    /**
     * Named viewTrackingData1 so it does not clash with the per-page viewTrackingData above.
     */
    private val viewTrackingData1: List<s> = listOf(
        m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
    )

    /**
     * "pages" uses the pages list, and the outer "viewTrackingData" uses viewTrackingData1, not
     * the per-page list.
     */
    val root: List<s> = listOf(
        m_2.a_2("cta", o_2.b(Cta.type)).e(cta).c(),
        m_2.a_2("pages", o_2.b(o_2.a(o_2.b(HomeCareTakeoverPage.type)))).e(pages).c(),
        m_2.a_2("dismissTrackingData", o_2.b(TrackingData.type)).e(dismissTrackingData).c(),
        m_2.a_2("viewTrackingData", o_2.b(TrackingData.type)).e(viewTrackingData1).c()
    )
}
