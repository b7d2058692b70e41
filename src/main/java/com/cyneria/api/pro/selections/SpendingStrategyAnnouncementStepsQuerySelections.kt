package com.cyneria.api.pro.selections

import F3.k_2
import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import F3.u_2

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.headerAndDetailsSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderAndDetails
import com.cyneria.api.type.Icon
import com.cyneria.api.type.SpendingStrategyAnnouncementModal
import com.cyneria.api.type.SpendingStrategyAnnouncementSteps
import com.cyneria.api.type.SpendingStrategyPill
import com.cyneria.api.type.Text
import com.cyneria.api.type.WtpOvertakeModalDescriptionSection

/**
 * Private vals in an object initialize top to bottom, so each nested list must be declared above
 * the list that uses it. Moving a child below its parent would hand the parent a null reference.
 */
object SpendingStrategyAnnouncementStepsQuerySelections {
    /**
     * Requests "__typename" alongside the "HeaderAndDetails" fragment. The fragment's fields are
     * taken from headerAndDetailsSelections.root.
     */
    private val headerAndDetails = listOf(
        m_2.a_2("__typename",
            o_2.b(GraphQLString.type)).c(),
        n_2.a_2("HeaderAndDetails", listOf("HeaderAndDetails")).b(
            headerAndDetailsSelections.root
        ).a()
    )

    private val pill = listOf(
        m_2.a_2("text",
            o_2.b(Text.type)).c(),
        m_2.a_2("color",
            o_2.b(Text.type)).c()
    )

    private val primaryCta = listOf(
        m_2.a_2("__typename",
            o_2.b(GraphQLString.type)).c(),
        n_2.a_2("Cta", listOf("Cta")).b(
            ctaSelections.root
        ).a()
    )

    /**
     * This list is identical to setPricesIcon but kept separate, one per field. Each field name in
     * wtpOvertakeModalDescriptionSection points at its own list.
     */
    private val adjustPricesIcon = listOf(
        m_2.a_2("__typename",
            o_2.b(GraphQLString.type)).c(),
        n_2.a_2("Icon", listOf("Icon")).b(
            iconSelections.root
        ).a()
    )

    private val setPricesIcon = listOf(
        m_2.a_2("__typename",
            o_2.b(GraphQLString.type)).c(),
        n_2.a_2("Icon", listOf("Icon")).b(
            iconSelections.root
        ).a()
    )

    private val wtpOvertakeModalDescriptionSection = listOf(
        m_2.a_2("adjustPricesIcon",
            o_2.b(Icon.type)).e(
            adjustPricesIcon
        ).c(),
        m_2.a_2("adjustPricesText",
            o_2.b(Text.type)).c(),
        m_2.a_2("setPricesIcon",
            o_2.b(Icon.type)).e(
            setPricesIcon
        ).c(),
        m_2.a_2("setPricesText",
            o_2.b(Text.type)).c()
    )

    /**
     * The field names here are sent as written and must match the schema's spelling exactly. A
     * renamed string breaks the query, not the compiler.
     */
    private val steps = listOf(
        m_2.a_2("headerAndDetails",
            o_2.b(HeaderAndDetails.type)).e(
            headerAndDetails
        ).c(),
        m_2.a_2("imageId",
            o_2.b(Text.type)).c(),
        m_2.a_2("isImageLeftAligned",
            GraphQLBoolean.type).c(),
        m_2.a_2("pill",
            SpendingStrategyPill.type).e(
            pill
        ).c(),
        m_2.a_2("primaryCta",
            o_2.b(Cta.type)).e(
            primaryCta
        ).c(),
        m_2.a_2("wtpOvertakeModalDescriptionSection",
            WtpOvertakeModalDescriptionSection.type).e(
            wtpOvertakeModalDescriptionSection
        ).c()
    )

    /**
     * "steps" wraps the element type twice around a list, and the per-element fields come from the
     * steps list above.
     */
    private val spendingStrategyAnnouncementSteps = listOf(
        m_2.a_2("steps",
            o_2.b(
                o_2.a(
                    o_2.b(SpendingStrategyAnnouncementModal.type)
                )
            )
        ).e(
            steps
        ).c(),
        m_2.a_2("isUpdatedUi",
            GraphQLBoolean.type).c()
    )

    /**
     * The single "input" argument is built from the name "input" on both sides. That name must
     * match the variable the operation declares.
     */
    val root: List<s> = listOf(
        m_2.a_2("spendingStrategyAnnouncementSteps",
            o_2.b(SpendingStrategyAnnouncementSteps.type)
        ).b(
            listOf(
                k_2("input", u_2("input"))
            )
        ).e(
            spendingStrategyAnnouncementSteps
        ).c()
    )
}
