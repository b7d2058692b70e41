package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import com.cyneria.api.type.CheckBox
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.TrackingData

/**
 * Card selections. The "root" list here is reused by homeCareMiniGuideSectionSelections for each
 * card.
 */
object homeCareMiniGuideCardSelections {
    private val checkBox: List<s> = listOf(
        m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a_2("CheckBox", listOf("CheckBox")).b(checkBoxSelections.root).a()
    )

    private val image: List<s> = listOf(
        m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a_2("Image", listOf("Image")).b(imageSelections.root).a()
    )

    private val subheader: List<s> = listOf(
        m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
    )

    private val viewTrackingData: List<s> = listOf(
        m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
    )

    /**
     * "id" comes first and takes GraphQLID, the only scalar field in this card.
     */
    val root: List<s> = listOf(
        m_2.a_2("id", o_2.b(GraphQLID.type)).c(),
        m_2.a_2("checkBox", o_2.b(CheckBox.type)).e(checkBox).c(),
        m_2.a_2("image", o_2.b(Image.type)).e(image).c(),
        m_2.a_2("subheader", FormattedText.type).e(subheader).c(),
        m_2.a_2("viewTrackingData", TrackingData.type).e(viewTrackingData).c()
    )
}
