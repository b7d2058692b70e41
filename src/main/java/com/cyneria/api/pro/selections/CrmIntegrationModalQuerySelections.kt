package com.cyneria.api.pro.selections

import F3.k_2
import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import F3.u_2
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.itemListSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.CrmIntegrationModal
import com.cyneria.api.type.CrmModalViewLayout
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.ItemList
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

/**
 * Selection tree for the crmIntegrationModal query. The private lists hold the per-field
 * sub-selections, and root is the entry point.
 */
object CrmIntegrationModalQuerySelections {
  /**
   * nativeImageUrl takes an "input" argument bound to "nativeImageInput", not "input". The
   * operation therefore has to supply both values.
   */
  private val image: List<s> = listOf(
    m_2.a_2(
        "nativeImageUrl",
        o_2.b(URL.type)
      )
      .b(listOf(
        k_2(
          "input",
          u_2("nativeImageInput")
        )
      ))
      .c()
  )

  /**
   * title and subtitle are identical FormattedText selections, kept apart so each field can change
   * on its own.
   */
  private val title: List<s> = listOf(
    m_2.a_2(
        "__typename",
        o_2.b(GraphQLString.type)
      )
      .c(),
    n_2.a_2(
        "FormattedText",
        listOf("FormattedText")
      )
      .b(formattedTextSelections.root)
      .a()
  )

  private val subtitle: List<s> = listOf(
    m_2.a_2(
        "__typename",
        o_2.b(GraphQLString.type)
      )
      .c(),
    n_2.a_2(
        "FormattedText",
        listOf("FormattedText")
      )
      .b(formattedTextSelections.root)
      .a()
  )

  /**
   * stepList uses the ItemList fragment rather than Steps.
   */
  private val stepList: List<s> = listOf(
    m_2.a_2(
        "__typename",
        o_2.b(GraphQLString.type)
      )
      .c(),
    n_2.a_2(
        "ItemList",
        listOf("ItemList")
      )
      .b(itemListSelections.root)
      .a()
  )

  /**
   * Both CTAs reuse ctaSelections.root.
   */
  private val primaryCta: List<s> = listOf(
    m_2.a_2(
        "__typename",
        o_2.b(GraphQLString.type)
      )
      .c(),
    n_2.a_2(
        "Cta",
        listOf("Cta")
      )
      .b(ctaSelections.root)
      .a()
  )

  private val secondaryCta: List<s> = listOf(
    m_2.a_2(
        "__typename",
        o_2.b(GraphQLString.type)
      )
      .c(),
    n_2.a_2(
        "Cta",
        listOf("Cta")
      )
      .b(ctaSelections.root)
      .a()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.a_2(
        "__typename",
        o_2.b(GraphQLString.type)
      )
      .c(),
    n_2.a_2(
        "TrackingData",
        listOf("TrackingData")
      )
      .b(trackingDataFieldsSelections.root)
      .a()
  )

  private val closeTrackingData: List<s> = listOf(
    m_2.a_2(
        "__typename",
        o_2.b(GraphQLString.type)
      )
      .c(),
    n_2.a_2(
        "TrackingData",
        listOf("TrackingData")
      )
      .b(trackingDataFieldsSelections.root)
      .a()
  )

  /**
   * viewLayout is the only field here with no sub-selection, since it selects the
   * CrmModalViewLayout value directly.
   */
  private val crmIntegrationModal: List<s> = listOf(
    m_2.a_2(
        "image",
        o_2.b(Image.type)
      )
      .e(image)
      .c(),
    m_2.a_2(
        "title",
        FormattedText.type
      )
      .e(title)
      .c(),
    m_2.a_2(
        "subtitle",
        FormattedText.type
      )
      .e(subtitle)
      .c(),
    m_2.a_2(
        "stepList",
        o_2.b(ItemList.type)
      )
      .e(stepList)
      .c(),
    m_2.a_2(
        "primaryCta",
        o_2.b(Cta.type)
      )
      .e(primaryCta)
      .c(),
    m_2.a_2(
        "secondaryCta",
        Cta.type
      )
      .e(secondaryCta)
      .c(),
    m_2.a_2(
        "viewTrackingData",
        o_2.b(TrackingData.type)
      )
      .e(viewTrackingData)
      .c(),
    m_2.a_2(
        "closeTrackingData",
        o_2.b(TrackingData.type)
      )
      .e(closeTrackingData)
      .c(),
    m_2.a_2(
        "viewLayout",
        CrmModalViewLayout.type
      )
      .c()
  )

  /**
   * The entry field takes "input", bound to the operation value named "input".
   */
  val root: List<s> = listOf(
    m_2.a_2(
        "crmIntegrationModal",
        CrmIntegrationModal.type
      )
      .b(listOf(
        k_2(
          "input",
          u_2("input")
        )
      ))
      .e(crmIntegrationModal)
      .c()
  )
}
