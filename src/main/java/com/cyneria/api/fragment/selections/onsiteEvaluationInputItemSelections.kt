/*
 * Selects one onsite evaluation input item: a formatted label, a required number box for the fee,
 * a required checkbox for the no-fee choice, and three ids. The label, fee and no-fee inputs go
 * through private lists that spread the shared formattedTextSelections, numberBoxSelections and
 * checkBoxSelections roots.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.CheckBox
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.NumberBox

// GraphQL field selections of this fragment.
object onsiteEvaluationInputItemSelections {
  /**
   * Declared above root, which reads it during object initialization.
   */
  private val label: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * feeInput gets every field of numberBoxSelections.root, including that root's own __typename
   * and validator.
   */
  private val feeInput: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("NumberBox", listOf("NumberBox")).selections(numberBoxSelections.root).build()
  )

  /**
   * noFeeInput's fields are defined in checkBoxSelections.root; this list only adds __typename and
   * the CheckBox condition.
   */
  private val noFeeInput: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("CheckBox", listOf("CheckBox")).selections(checkBoxSelections.root).build()
  )

  /**
   * feeInput and noFeeInput are separate inputs. quoteSheetId, costInputId and waiveInputId are
   * plain GraphQLID leaves, each passed through notNull().
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("label", FormattedText.type.notNull()).selections(label).build(),
    CompiledField.Builder("feeInput", NumberBox.type.notNull()).selections(feeInput).build(),
    CompiledField.Builder("noFeeInput", CheckBox.type.notNull()).selections(noFeeInput).build(),
    CompiledField.Builder("quoteSheetId", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("costInputId", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("waiveInputId", GraphQLID.type.notNull()).build()
  )
}
