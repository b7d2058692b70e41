package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData

/**
 * Selection set for the simple call-to-action section; id, cta and viewTrackingData are all
 * non-null.
 */
object landingPageSimpleCtaSectionSelections {
    /**
     * The cta sub-selection delegates to ctaSelections.root behind a Cta type condition, after
     * __typename.
     */
    private val cta: List<s> = listOf(
        m_2.a_2(
            "__typename",
            o_2.b(GraphQLString.type)
        ).c(),
        n_2.a_2(
            "Cta",
            listOf("Cta")
        ).b(
            ctaSelections.root
        ).a()
    )

    private val viewTrackingData: List<s> = listOf(
        m_2.a_2(
            "__typename",
            o_2.b(GraphQLString.type)
        ).c(),
        n_2.a_2(
            "TrackingData",
            listOf("TrackingData")
        ).b(
            trackingDataFieldsSelections.root
        ).a()
    )

    val root: List<s> = listOf(
        m_2.a_2(
            "id",
            o_2.b(GraphQLString.type)
        ).c(),
        m_2.a_2(
            "cta",
            o_2.b(Cta.type)
        ).e(
            cta
        ).c(),
        m_2.a_2(
            "viewTrackingData",
            o_2.b(TrackingData.type)
        ).e(
            viewTrackingData
        ).c()
    )
}
