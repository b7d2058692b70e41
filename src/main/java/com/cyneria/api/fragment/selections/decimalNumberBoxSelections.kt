/*
 * Describes the fields read for a decimal number input: its key, disabled state, keyboard type,
 * label and placeholder texts, a formatted sub-label, a validator and the current number. subLabel
 * is read as __typename plus a fragment from formattedTextSelections.root, and validator the same
 * way from decimalNumberBoxValidatorSelections.root. Unlike those nested lists, root itself starts
 * with __typename, so the parsed result records the concrete type of the box object.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.ClientKey
import com.cyneria.api.type.DecimalBoxValidator
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.NumberKeyboardType
import com.cyneria.api.type.Text

public object decimalNumberBoxSelections {
  private val subLabel: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
        "FormattedText",
        listOf("FormattedText")
      ).selections(formattedTextSelections.root).build()
  )

  private val validator: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
        "DecimalBoxValidator",
        listOf("DecimalBoxValidator")
      ).selections(decimalNumberBoxValidatorSelections.root).build()
  )

  /**
   * value is aliased to decimalValue, so the response key is decimalValue while the server field
   * stays value. Under GraphQL's field-merging rule, selections that share a response key must
   * share a type, so a distinct alias lets this Float sit beside value fields of other types in
   * one parent selection. Only clientKey is non-null here; every other field may be null.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("clientKey", ClientKey.type.notNull()).build(),
    CompiledField.Builder("isDisabled", GraphQLBoolean.type).build(),
    CompiledField.Builder("keyboardType", NumberKeyboardType.type).build(),
    CompiledField.Builder("label", Text.type).build(),
    CompiledField.Builder("placeholder", Text.type).build(),
    CompiledField.Builder("subLabel",
      FormattedText.type).selections(subLabel).build(),
    CompiledField.Builder("validator",
      DecimalBoxValidator.type).selections(validator).build(),
    CompiledField.Builder("value", GraphQLFloat.type).alias("decimalValue").build()
  )
}
