package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import com.cyneria.api.type.CheckBox
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.NumberBox

// GraphQL field selections of this fragment.
object onsiteEvaluationInputItemSelections {
  /**
   * All three nested fields here delegate to shared fragments: formattedText, numberBox and
   * checkBox.
   */
  private val label: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val feeInput: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2("NumberBox", listOf("NumberBox")).b(numberBoxSelections.root).a()
  )

  /**
   * noFeeInput takes its fields from checkBoxSelections.root under the CheckBox type condition.
   */
  private val noFeeInput: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a_2("CheckBox", listOf("CheckBox")).b(checkBoxSelections.root).a()
  )

  /**
   * feeInput and noFeeInput are separate inputs. quoteSheetId, costInputId and waiveInputId are
   * plain GraphQLID leaves, each passed through o_2.b.
   */
  val root: List<s> = listOf(
    m_2.a_2("label", o_2.b(FormattedText.type)).e(label).c(),
    m_2.a_2("feeInput", o_2.b(NumberBox.type)).e(feeInput).c(),
    m_2.a_2("noFeeInput", o_2.b(CheckBox.type)).e(noFeeInput).c(),
    m_2.a_2("quoteSheetId", o_2.b(GraphQLID.type)).c(),
    m_2.a_2("costInputId", o_2.b(GraphQLID.type)).c(),
    m_2.a_2("waiveInputId", o_2.b(GraphQLID.type)).c()
  )
}
