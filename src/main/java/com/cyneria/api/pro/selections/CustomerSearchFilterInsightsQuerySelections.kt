package com.cyneria.api.pro.selections

import F3.k_2
import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import F3.u_2
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.CustomerSearchFilterInsightsModal
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.SearchFilterJobPreference
import com.cyneria.api.type.SearchFilterJobPreferenceAnswer
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

/**
 * Selection tree for the customerSearchFilterInsightsModal query. The private lists are per-field
 * sub-selections, and root is the entry point.
 */
object CustomerSearchFilterInsightsQuerySelections {
  /**
   * As with the other modals, nativeImageUrl reads its argument from "nativeImageInput", separate
   * from the top-level "input".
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

  private val header: List<s> = listOf(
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

  private val description: List<s> = listOf(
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
   * Each answer carries its tag id, its label and numMismatch7days. Those are plain scalar fields,
   * so no __typename or fragment is selected here.
   */
  private val answers: List<s> = listOf(
    m_2.a_2(
        "tagId",
        o_2.b(GraphQLID.type)
      )
      .c(),
    m_2.a_2(
        "label",
        o_2.b(Text.type)
      )
      .c(),
    m_2.a_2(
        "numMismatch7days",
        GraphQLInt.type
      )
      .c()
  )

  /**
   * A preference selects its question label and tag id, then a list of answers. Each element of
   * that list uses the answers selection above.
   */
  private val searchFilterJobPreferences: List<s> = listOf(
    m_2.a_2(
        "questionLabel",
        o_2.b(Text.type)
      )
      .c(),
    m_2.a_2(
        "questionTagId",
        o_2.b(GraphQLID.type)
      )
      .c(),
    m_2.a_2(
        "answers",
        o_2.b(o_2.a(o_2.b(SearchFilterJobPreferenceAnswer.type)))
      )
      .e(answers)
      .c()
  )

  /**
   * The single CTA uses the shared Cta fragment.
   */
  private val cta: List<s> = listOf(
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

  /**
   * The three tracking lists (dismiss, view and click) are identical, one per field, so each can
   * change alone.
   */
  private val dismissTrackingData: List<s> = listOf(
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

  private val clickTrackingData: List<s> = listOf(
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
   * businessPk, categoryPk and successToastText are scalar fields read directly. The remaining
   * fields point at the sub-selections declared above.
   */
  private val customerSearchFilterInsightsModal: List<s> = listOf(
    m_2.a_2(
        "businessPk",
        o_2.b(GraphQLID.type)
      )
      .c(),
    m_2.a_2(
        "categoryPk",
        o_2.b(GraphQLID.type)
      )
      .c(),
    m_2.a_2(
        "image",
        Image.type
      )
      .e(image)
      .c(),
    m_2.a_2(
        "header",
        FormattedText.type
      )
      .e(header)
      .c(),
    m_2.a_2(
        "description",
        FormattedText.type
      )
      .e(description)
      .c(),
    m_2.a_2(
        "searchFilterJobPreferences",
        o_2.b(o_2.a(o_2.b(SearchFilterJobPreference.type)))
      )
      .e(searchFilterJobPreferences)
      .c(),
    m_2.a_2(
        "cta",
        o_2.b(Cta.type)
      )
      .e(cta)
      .c(),
    m_2.a_2(
        "successToastText",
        o_2.b(Text.type)
      )
      .c(),
    m_2.a_2(
        "dismissTrackingData",
        TrackingData.type
      )
      .e(dismissTrackingData)
      .c(),
    m_2.a_2(
        "viewTrackingData",
        TrackingData.type
      )
      .e(viewTrackingData)
      .c(),
    m_2.a_2(
        "clickTrackingData",
        TrackingData.type
      )
      .e(clickTrackingData)
      .c()
  )

  /**
   * Entry field. Its "input" argument is bound to the operation value named "input".
   */
  val root: List<s> = listOf(
    m_2.a_2(
        "customerSearchFilterInsightsModal",
        CustomerSearchFilterInsightsModal.type
      )
      .b(listOf(
        k_2(
          "input",
          u_2("input")
        )
      ))
      .e(customerSearchFilterInsightsModal)
      .c()
  )
}
