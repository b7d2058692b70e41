package com.cyneria.api.fragment.selections

import F3.k_2
import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.EngagementLandingPageListItem
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Image
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

/**
 * Selection set for the landing page item list section fragment. Each private list is the
 * sub-selection for one object field, and root is what the parser walks; field order here matches
 * the order fields are expected in the response.
 */
object landingPageItemListSectionSelections {
    /**
     * Every object sub-selection starts with __typename so the response can be matched against the
     * type condition of the inline fragment that follows.
     */
    private val actionIcon: List<s> = listOf(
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

    /**
     * The field is requested as nativeImageUrl but stored under the alias thumbnailUrl, so
     * response data arrives keyed by thumbnailUrl. The argument fixes width 90 and a 10:13 aspect
     * ratio, so a 90 wide image is 117 high.
     */
    private val image: List<s> = listOf(
        m_2.a_2(
            "nativeImageUrl",
            o_2.b(URL.type)
        ).a(
            "thumbnailUrl"
        ).b(
            listOf(
                k_2(
                    "input",
                    mapOf(
                        "width" to 90,
                        "aspectRatio" to "ASPECT_RATIO__10_13"
                    ),
                    false
                )
            )
        ).c()
    )

    private val subtitle: List<s> = listOf(
        m_2.a_2(
            "__typename",
            o_2.b(GraphQLString.type)
        ).c(),
        n_2.a_2(
            "FormattedText",
            listOf("FormattedText")
        ).b(
            formattedTextSelections.root
        ).a()
    )

    private val title: List<s> = listOf(
        m_2.a_2(
            "__typename",
            o_2.b(GraphQLString.type)
        ).c(),
        n_2.a_2(
            "FormattedText",
            listOf("FormattedText")
        ).b(
            formattedTextSelections.root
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

    /**
     * Fields wrapped in o_2.b are non-null in the schema; actionIcon, actionText, isDisabled,
     * subtitle and clickTrackingData are left nullable and may be absent per item.
     */
    private val items: List<s> = listOf(
        m_2.a_2(
            "id",
            o_2.b(GraphQLString.type)
        ).c(),
        m_2.a_2(
            "actionIcon",
            Icon.type
        ).e(
            actionIcon
        ).c(),
        m_2.a_2(
            "actionText",
            GraphQLString.type
        ).c(),
        m_2.a_2(
            "actionUrl",
            o_2.b(GraphQLString.type)
        ).c(),
        m_2.a_2(
            "image",
            o_2.b(Image.type)
        ).e(
            image
        ).c(),
        m_2.a_2(
            "isDisabled",
            GraphQLBoolean.type
        ).c(),
        m_2.a_2(
            "subtitle",
            FormattedText.type
        ).e(
            subtitle
        ).c(),
        m_2.a_2(
            "title",
            o_2.b(FormattedText.type)
        ).e(
            title
        ).c(),
        m_2.a_2(
            "clickTrackingData",
            TrackingData.type
        ).e(
            clickTrackingData
        ).c(),
        m_2.a_2(
            "viewTrackingData",
            o_2.b(TrackingData.type)
        ).e(
            viewTrackingData
        ).c()
    )

    private val header: List<s> = listOf(
        m_2.a_2(
            "__typename",
            o_2.b(GraphQLString.type)
        ).c(),
        n_2.a_2(
            "FormattedText",
            listOf("FormattedText")
        ).b(
            formattedTextSelections.root
        ).a()
    )

    private val viewTrackingData1: List<s> = listOf(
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
     * items is a non-null list of non-null elements, so an empty list is valid but a null entry is
     * not.
     */
    val root: List<s> = listOf(
        m_2.a_2(
            "id",
            o_2.b(GraphQLString.type)
        ).c(),
        m_2.a_2(
            "items",
            o_2.b(o_2.a(o_2.b(EngagementLandingPageListItem.type)))
        ).e(
            items
        ).c(),
        m_2.a_2(
            "title",
            FormattedText.type
        ).a(
            "header"
        ).e(
            header
        ).c(),
        m_2.a_2(
            "viewTrackingData",
            o_2.b(TrackingData.type)
        ).e(
            viewTrackingData1
        ).c()
    )
}
