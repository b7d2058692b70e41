package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.NumberBox
import com.cyneria.api.type.ProCalendarConsultOnsiteEstimateCostBox
import com.cyneria.api.type.ProCalendarConsultOnsiteEstimateWaivePreferenceCheckBox
import com.cyneria.api.type.Text

// GraphQL field selections of this fragment.
object onsiteEstimateInputItemSelections {
  /**
   * The NumberBox fields are reused from numberBoxSelections.root, which brings in its own
   * validator, subLabel and formNote lists.
   */
  private val numberBox: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2("NumberBox", listOf("NumberBox")).b(numberBoxSelections.root).a()
  )

  /**
   * cost selects fields directly rather than through a fragment condition, so this object selects
   * no __typename. The same cost list appears in onsiteEstimatePageSelections and must be kept
   * matching there by hand.
   */
  private val cost: List<s> = listOf(
    m_2.a_2("id", o_2.b(GraphQLID.type)).c(),
    m_2.a_2("numberBox", o_2.b(NumberBox.type)).e(numberBox).c(),
    m_2.a_2("unitPrefix", o_2.b(Text.type)).c(),
    m_2.a_2("unitSuffix", o_2.b(Text.type)).c()
  )

  /**
   * feeNoteText and label have identical content but are kept as separate lists, one per field.
   */
  private val feeNoteText: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val label: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  /**
   * The checkbox fields are listed inline: id, a FormattedText label and a boolean value. The same
   * list appears in onsiteEstimatePageSelections.
   */
  private val waivePreferenceCheckBox: List<s> = listOf(
    m_2.a_2("id", o_2.b(GraphQLID.type)).c(),
    m_2.a_2("label", o_2.b(FormattedText.type)).e(label).c(),
    m_2.a_2("value", o_2.b(GraphQLBoolean.type)).c()
  )

  /**
   * feeNoteText and waivePreferenceCheckBox are the only fields here whose type is not passed
   * through o_2.b.
   */
  val root: List<s> = listOf(
    m_2.a_2("quoteSheetId", o_2.b(GraphQLID.type)).c(),
    m_2.a_2("cost", o_2.b(ProCalendarConsultOnsiteEstimateCostBox.type)).e(cost).c(),
    m_2.a_2("categoryName", o_2.b(Text.type)).c(),
    m_2.a_2("feeNoteText", FormattedText.type).e(feeNoteText).c(),
    m_2.a_2("waivePreferenceCheckBox", ProCalendarConsultOnsiteEstimateWaivePreferenceCheckBox.type)
      .e(waivePreferenceCheckBox).c()
  )
}
