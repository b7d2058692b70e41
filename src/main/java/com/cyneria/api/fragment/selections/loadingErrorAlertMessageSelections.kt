package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

/**
 * Selection set for the loading error alert; icon, message and viewTrackingData are all non-null.
 */
object loadingErrorAlertMessageSelections {
    /**
     * Icon data is read through iconSelections behind an Icon type condition.
     */
    private val icon: List<s> = listOf(
        m_2.a_2(
            "__typename",
            o_2.b(GraphQLString.type)
        ).c(),
        n_2.a_2(
            "Icon",
            listOf("Icon")
        ).b(
            iconSelections.root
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
            "icon",
            o_2.b(Icon.type)
        ).e(
            icon
        ).c(),
        m_2.a_2(
            "message",
            o_2.b(Text.type)
        ).c(),
        m_2.a_2(
            "viewTrackingData",
            o_2.b(TrackingData.type)
        ).e(
            viewTrackingData
        ).c()
    )
}
