package com.cyneria.api.prolist.selections

import F3.k_2
import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import F3.u_2
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.proListMarketAveragesFooterSelections
import com.cyneria.api.fragment.selections.searchFormQuestionSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProListMarketAverages
import com.cyneria.api.type.ProListMarketAveragesFooter
import com.cyneria.api.type.SearchFormQuestion
import com.cyneria.api.type.TrackingData

// Compiled selection set of the proListMarketAverages query.
public object ProListMarketAveragesQuerySelections {
  private val title: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val subtitle: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  /**
   * The list names every concrete type the SearchFormQuestion fragment may apply to. A question
   * type added to the schema but left out here would not get its fragment fields.
   */
  private val filters: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("SearchFormQuestion", listOf("CategoryPickerQuestion", "SearchFormDatePickerQuestion", "SearchFormDynamicSingleSelectQuestion", "SearchFormMultiSelectQuestion", "SearchFormSingleSelectQuestion", "SearchFormTextBoxQuestion")).b(searchFormQuestionSelections.root).a()
  )

  private val filterChangedTrackingData: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  private val viewTrackingData: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  private val dismissTrackingData: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  private val resetCta: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  private val footer: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("ProListMarketAveragesFooter", listOf("ProListMarketAveragesFooter")).b(proListMarketAveragesFooterSelections.root).a()
  )

  /**
   * The three tracking fields share one fragment but are kept as separate selections, so each one
   * can change on its own.
   */
  private val proListMarketAverages: List<s> = listOf(
      m_2.a_2("title", o_2.b(FormattedText.type)).e(title).c(),
      m_2.a_2("subtitle", o_2.b(FormattedText.type)).e(subtitle).c(),
      m_2.a_2("filters", o_2.b(o_2.a(o_2.b(SearchFormQuestion.type)))).e(filters).c(),
      m_2.a_2("filterChangedTrackingData", TrackingData.type).e(filterChangedTrackingData).c(),
      m_2.a_2("viewTrackingData", TrackingData.type).e(viewTrackingData).c(),
      m_2.a_2("dismissTrackingData", TrackingData.type).e(dismissTrackingData).c(),
      m_2.a_2("resetCta", o_2.b(Cta.type)).e(resetCta).c(),
      m_2.a_2("footer", o_2.b(ProListMarketAveragesFooter.type)).e(footer).c()
  )

  /**
   * The only argument, "input", is bound to the operation variable "input". The variable name must
   * stay in step with the query declaration.
   */
  public val root: List<s> = listOf(
      m_2.a_2("proListMarketAverages", o_2.b(ProListMarketAverages.type)).b(listOf(
            k_2("input", u_2("input"), false)
          )).e(proListMarketAverages).c()
  )
}
