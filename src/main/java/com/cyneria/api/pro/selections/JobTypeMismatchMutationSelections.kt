package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.JobTypeMismatchModal
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

import i6.k_2
import i6.m_2
import i6.n_2
import i6.o_2
import i6.s_2
import i6.u_2

/**
 * Selection tree for the jobTypeMismatchModal mutation field; each private list is a child
 * selection set, and the lists must be declared before the lists that use them, or they are still
 * null when read during object initialization.
 */
object JobTypeMismatchMutationSelections {
    /**
     * The nativeImageUrl argument "input" is bound to the operation variable nativeImageInput.
     */
    private val image: List<s_2> = listOf(m_2.a_2("nativeImageUrl", o_2.b(URL.type)).b(listOf(k_2("input", u_2("nativeImageInput")))).c())

    /**
     * The __typename field is selected next to each fragment spread so the response can be matched
     * to the FormattedText fragment by type condition.
     */
    private val header: List<s_2> = listOf(m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(), n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a())

    private val description: List<s_2> = listOf(m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(), n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a())

    private val cta: List<s_2> = listOf(m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(), n_2.a_2("Cta", listOf("Cta")).b(ctaSelections.root).a())

    private val viewTrackingData: List<s_2> = listOf(m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(), n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a())

    private val jobTypeMismatchModal: List<s_2> = listOf(m_2.a_2("image", Image.type).e(image).c(), m_2.a_2("header", FormattedText.type).e(header).c(), m_2.a_2("description", FormattedText.type).e(description).c(), m_2.a_2("jobTypeAnswer", o_2.b(Text.type)).c(), m_2.a_2("jobTypeQuestion", o_2.b(Text.type)).c(), m_2.a_2("cta", Cta.type).e(cta).c(), m_2.a_2("canDismiss", GraphQLBoolean.type).c(), m_2.a_2("viewTrackingData", TrackingData.type).e(viewTrackingData).c())

    /**
     * The mutation's "input" argument comes from the variable named input.
     */
    val root: List<s_2> = listOf(m_2.a_2("jobTypeMismatchModal", JobTypeMismatchModal.type).b(listOf(k_2("input", u_2("input")))).e(jobTypeMismatchModal).c())
}
