/*
 * Holds the GraphQL type descriptor for CreateAddCreditCardSetupIntentOutput, which lists no
 * fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CreateAddCreditCardSetupIntentOutput {
  companion object {
    val type: ObjectType = ObjectType("CreateAddCreditCardSetupIntentOutput")
  }
}
