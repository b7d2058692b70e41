package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.CommonIllustration
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.TrackingData

/**
 * Banner selections. "title" and "text" have separate lists even though both use
 * formattedTextSelections.root.
 */
object homecareBannerSelections {
    private val icon: List<s> = listOf(
        m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a_2("Icon", listOf("Icon")).b(iconSelections.root).a()
    )

    private val illustration: List<s> = listOf(
        m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a_2("CommonIllustration", listOf("CommonIllustration")).b(commonIllustrationSelections.root).a()
    )

    private val title: List<s> = listOf(
        m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
    )

    private val text: List<s> = listOf(
        m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
    )

    private val viewTrackingData: List<s> = listOf(
        m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
    )

    private val dismissTrackingData: List<s> = listOf(
        m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
    )

    /**
     * "text" is a list of FormattedText, while "title" is a single value. "backgroundColor" and
     * "dismissalToken" are leaf fields with no nested list.
     */
    val root: List<s> = listOf(
        m_2.a_2("icon", Icon.type).e(icon).c(),
        m_2.a_2("illustration", CommonIllustration.type).e(illustration).c(),
        m_2.a_2("title", FormattedText.type).e(title).c(),
        m_2.a_2("text", o_2.b(o_2.a(o_2.b(FormattedText.type)))).e(text).c(),
        m_2.a_2("backgroundColor", BackgroundColor.type).c(),
        m_2.a_2("dismissalToken", GraphQLID.type).c(),
        m_2.a_2("viewTrackingData", TrackingData.type).e(viewTrackingData).c(),
        m_2.a_2("dismissTrackingData", TrackingData.type).e(dismissTrackingData).c()
    )
}
