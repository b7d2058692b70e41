package com.cyneria.api.pro.selections

import F3.k_2
import F3.m_2
import F3.o_2
import F3.s
import F3.u_2
import com.cyneria.api.type.CreateAddCreditCardSetupIntentOutput
import com.cyneria.api.type.GraphQLString

/**
 * Selection for the mutation that creates a setup intent for adding a credit card. Only
 * clientSecret is read back.
 */
object CreateAddCreditCardSetupIntentMutationSelections {
  private val createAddCreditCardSetupIntent: List<s> = listOf(
    m_2.a_2(
        "clientSecret",
        o_2.b(GraphQLString.type)
      )
      .c()
  )

  /**
   * The mutation takes one argument, "input", bound to the operation's value of the same name.
   */
  val root: List<s> = listOf(
    m_2.a_2(
        "createAddCreditCardSetupIntent",
        CreateAddCreditCardSetupIntentOutput.type
      )
      .b(listOf(
        k_2(
          "input",
          u_2("input")
        )
      ))
      .e(createAddCreditCardSetupIntent)
      .c()
  )
}
