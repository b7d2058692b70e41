package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SurveyQuestion
import com.cyneria.api.type.SurveyQuestionOption
import com.cyneria.api.type.Text
import com.cyneria.api.type.Toast
import com.cyneria.api.type.TrackingData

/**
 * Selection set for the lead feedback survey section; every top-level field is non-null.
 */
object leadFeedbackSurveySectionSelections {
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

    private val clickTrackingData: List<s> = listOf(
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

    /**
     * Each listed option carries non-null text and non-null click tracking, so every option can be
     * shown and tracked.
     */
    private val options: List<s> = listOf(
        m_2.a_2(
            "text",
            o_2.b(Text.type)
        ).c(),
        m_2.a_2(
            "clickTrackingData",
            o_2.b(TrackingData.type)
        ).e(
            clickTrackingData
        ).c()
    )

    private val clickTrackingData1: List<s> = listOf(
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

    /**
     * otherOption repeats the option shape but uses its own tracking list, clickTrackingData1, so
     * the two selections stay separate objects even though their content is the same.
     */
    private val otherOption: List<s> = listOf(
        m_2.a_2(
            "text",
            o_2.b(Text.type)
        ).c(),
        m_2.a_2(
            "clickTrackingData",
            o_2.b(TrackingData.type)
        ).e(
            clickTrackingData1
        ).c()
    )

    /**
     * questions hold a non-null list of non-null options, while otherOption itself is nullable; a
     * question may have no free-text choice, yet otherOptionPlaceholderText is still non-null.
     */
    private val questions: List<s> = listOf(
        m_2.a_2(
            "id",
            o_2.b(GraphQLID.type)
        ).c(),
        m_2.a_2(
            "options",
            o_2.b(o_2.a(o_2.b(SurveyQuestionOption.type)))
        ).e(
            options
        ).c(),
        m_2.a_2(
            "otherOption",
            SurveyQuestionOption.type
        ).e(
            otherOption
        ).c(),
        m_2.a_2(
            "otherOptionPlaceholderText",
            o_2.b(Text.type)
        ).c(),
        m_2.a_2(
            "title",
            o_2.b(Text.type)
        ).c()
    )

    private val toast: List<s> = listOf(
        m_2.a_2(
            "__typename",
            o_2.b(GraphQLString.type)
        ).c(),
        n_2.a_2(
            "Toast",
            listOf("Toast")
        ).b(
            toastSelections.root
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
            "cta",
            o_2.b(Cta.type)
        ).e(
            cta
        ).c(),
        m_2.a_2(
            "questions",
            o_2.b(o_2.a(o_2.b(SurveyQuestion.type)))
        ).e(
            questions
        ).c(),
        m_2.a_2(
            "toast",
            o_2.b(Toast.type)
        ).e(
            toast
        ).c(),
        m_2.a_2(
            "viewTrackingData",
            o_2.b(TrackingData.type)
        ).e(
            viewTrackingData
        ).c()
    )
}
