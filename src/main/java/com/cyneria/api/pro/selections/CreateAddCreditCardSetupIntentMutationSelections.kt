/*
 * Compiled selections for the mutation that creates a card setup intent; the only field read back
 * is a non-null clientSecret string inside a nullable output object.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.CreateAddCreditCardSetupIntentOutput
import com.cyneria.api.type.GraphQLString

object CreateAddCreditCardSetupIntentMutationSelections {
  private val createAddCreditCardSetupIntent: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "clientSecret",
        GraphQLString.type.notNull()
      )
      .build()
  )

  /**
   * The input argument is not a literal; it points at the operation variable named input, whose
   * value is filled in when the selections are evaluated.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "createAddCreditCardSetupIntent",
        CreateAddCreditCardSetupIntentOutput.type
      )
      .arguments(listOf(
        CompiledArgument(
          "input",
          CompiledVariable("input")
        )
      ))
      .selections(createAddCreditCardSetupIntent)
      .build()
  )
}
