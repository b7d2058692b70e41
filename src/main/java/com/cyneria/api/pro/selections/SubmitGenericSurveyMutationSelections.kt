package com.cyneria.api.pro.selections

import F3.k_2
import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import F3.u_2

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.CompletedGenericSurveyResponse
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

/**
 * description and heading hold the same selection, a "FormattedText" fragment. They stay as two
 * lists so each field keeps its own nested selection.
 */
object SubmitGenericSurveyMutationSelections {
    private val cta = listOf(
        m_2.a_2("__typename",
            o_2.b(GraphQLString.type)).c(),
        n_2.a_2("Cta", listOf("Cta")).b(
            ctaSelections.root
        ).a()
    )

    private val description = listOf(
        m_2.a_2("__typename",
            o_2.b(GraphQLString.type)).c(),
        n_2.a_2("FormattedText", listOf("FormattedText")).b(
            formattedTextSelections.root
        ).a()
    )

    private val heading = listOf(
        m_2.a_2("__typename",
            o_2.b(GraphQLString.type)).c(),
        n_2.a_2("FormattedText", listOf("FormattedText")).b(
            formattedTextSelections.root
        ).a()
    )

    /**
     * The tracking fields come from trackingDataFieldsSelections.root under the "TrackingData"
     * type condition.
     */
    private val viewTrackingData = listOf(
        m_2.a_2("__typename",
            o_2.b(GraphQLString.type)).c(),
        n_2.a_2("TrackingData", listOf("TrackingData")).b(
            trackingDataFieldsSelections.root
        ).a()
    )

    /**
     * "illustration" is the only field here passed URL.type bare. The other fields pass their type
     * through o_2.b.
     */
    private val submitGenericSurvey = listOf(
        m_2.a_2("cta",
            o_2.b(Cta.type)).e(
            cta
        ).c(),
        m_2.a_2("description",
            o_2.b(FormattedText.type)).e(
            description
        ).c(),
        m_2.a_2("heading",
            o_2.b(FormattedText.type)).e(
            heading
        ).c(),
        m_2.a_2("illustration",
            URL.type).c(),
        m_2.a_2("viewTrackingData",
            o_2.b(TrackingData.type)).e(
            viewTrackingData
        ).c()
    )

    /**
     * Unlike the query roots, the response type here is passed bare, without the o_2.b wrapper.
     * The "input" argument still reads the variable named "input".
     */
    val root: List<s> = listOf(
        m_2.a_2("submitGenericSurvey",
            CompletedGenericSurveyResponse.type
        ).b(
            listOf(
                k_2("input", u_2("input"))
            )
        ).e(
            submitGenericSurvey
        ).c()
    )
}
