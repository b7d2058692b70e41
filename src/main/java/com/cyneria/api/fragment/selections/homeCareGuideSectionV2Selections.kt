package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeCareGuideSectionItem
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

/**
 * Field selections for the section, as plain data lists. Each nested list starts with "__typename"
 * so a response object can be matched to the type named beside it.
 */
object homeCareGuideSectionV2Selections {
    private val footerCta: List<s> = listOf(
        m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a_2("Cta", listOf("Cta")).b(ctaSelections.root).a()
    )

    /**
     * Same shape as footerCta but kept as its own list, so each field can change on its own.
     */
    private val footerSaveAllCta: List<s> = listOf(
        m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a_2("Cta", listOf("Cta")).b(ctaSelections.root).a()
    )

    private val headerSaveAllCta: List<s> = listOf(
        m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a_2("Cta", listOf("Cta")).b(ctaSelections.root).a()
    )

    /**
     * Lists two concrete type names, "FormattedTextWithIcon" and "HomeCareGuideCard", for
     * "HomeCareGuideSectionItem"; a new item type must be added here too.
     */
    private val items: List<s> = listOf(
        m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a_2(
            "HomeCareGuideSectionItem",
            listOf("FormattedTextWithIcon", "HomeCareGuideCard")
        ).b(homeCareGuideSectionItemSelections.root).a()
    )

    private val subHeader: List<s> = listOf(
        m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
    )

    private val viewTrackingData: List<s> = listOf(
        m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
    )

    /**
     * The order of entries follows the field order written here. "header" has no nested list
     * because Text.type is used directly.
     */
    val root: List<s> = listOf(
        m_2.a_2("footerCta", Cta.type).e(footerCta).c(),
        m_2.a_2("footerSaveAllCta", Cta.type).e(footerSaveAllCta).c(),
        m_2.a_2("header", Text.type).c(),
        m_2.a_2("headerSaveAllCta", Cta.type).e(headerSaveAllCta).c(),
        m_2.a_2("items", o_2.b(o_2.a(o_2.b(HomeCareGuideSectionItem.type)))).e(items).c(),
        m_2.a_2("subHeader", FormattedText.type).e(subHeader).c(),
        m_2.a_2("viewTrackingData", TrackingData.type).e(viewTrackingData).c()
    )
}
