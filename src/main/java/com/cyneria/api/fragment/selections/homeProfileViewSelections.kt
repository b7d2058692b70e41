package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeProfileUser
import com.cyneria.api.type.ItemList
import com.cyneria.api.type.TrackingData

/**
 * Profile screen selections. Every nested object brings its fields from a shared selections
 * object.
 */
object homeProfileViewSelections {
    private val title: List<s> = listOf(
        m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
    )

    private val sections: List<s> = listOf(
        m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a_2("ItemList", listOf("ItemList")).b(itemListSelections.root).a()
    )

    private val homeProfileUser: List<s> = listOf(
        m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a_2("HomeProfileUser", listOf("HomeProfileUser")).b(homeProfileUserSelections.root).a()
    )

    private val viewTrackingData: List<s> = listOf(
        m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
    )

    /**
     * "sections" repeats itemListSelections.root for each entry. "homeProfileUser" pulls in the
     * user and profile selections two levels deep.
     */
    val root: List<s> = listOf(
        m_2.a_2("title", o_2.b(FormattedText.type)).e(title).c(),
        m_2.a_2("sections", o_2.b(o_2.a(o_2.b(ItemList.type)))).e(sections).c(),
        m_2.a_2("homeProfileUser", HomeProfileUser.type).e(homeProfileUser).c(),
        m_2.a_2("viewTrackingData", o_2.b(TrackingData.type)).e(viewTrackingData).c()
    )
}
