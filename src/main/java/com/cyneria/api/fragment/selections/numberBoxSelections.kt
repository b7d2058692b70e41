/*
 * Describes the fields of a numeric input box. Three nested objects, validator, subLabel and
 * formNote, each point at a private list that selects __typename and then spreads another object's
 * root: numberBoxValidatorSelections for the validator and formattedTextSelections for both texts.
 * The private lists sit above root so they are already set when root is built during object
 * initialization. Other fragments reuse root, so editing it changes every NumberBox they select.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.ClientKey
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.NumberBoxValidator
import com.cyneria.api.type.NumberKeyboardType
import com.cyneria.api.type.Text

// GraphQL field selections of this fragment.
object numberBoxSelections {
  /**
   * The validator's bounds come from numberBoxValidatorSelections; __typename precedes the spread
   * so the NumberBoxValidator type condition can be checked against the returned object.
   */
  private val validator: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("NumberBoxValidator", listOf("NumberBoxValidator")).selections(numberBoxValidatorSelections.root).build()
  )

  /**
   * subLabel and formNote hold identical lists but remain separate values, one per field, each
   * spreading formattedTextSelections.root under a FormattedText condition.
   */
  private val subLabel: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Same shape as subLabel; changing one of the two lists does not change the other.
   */
  private val formNote: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * __typename comes first here as well, since other fragments select this list under a NumberBox
   * condition. clientKey is the only field passed through notNull(). The nested fields validator,
   * subLabel and formNote each attach their own private list through selections().
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("clientKey", ClientKey.type.notNull()).build(),
    CompiledField.Builder("keyboardType", NumberKeyboardType.type).build(),
    CompiledField.Builder("validator", NumberBoxValidator.type).selections(validator).build(),
    CompiledField.Builder("value", GraphQLInt.type).build(),
    CompiledField.Builder("label", Text.type).build(),
    CompiledField.Builder("subLabel", FormattedText.type).selections(subLabel).build(),
    CompiledField.Builder("formNote", FormattedText.type).selections(formNote).build(),
    CompiledField.Builder("placeholder", Text.type).build(),
    CompiledField.Builder("isDisabled", GraphQLBoolean.type).build()
  )
}
