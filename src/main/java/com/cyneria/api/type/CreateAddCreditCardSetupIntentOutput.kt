package com.cyneria.api.type

import graphql.ObjectType

class CreateAddCreditCardSetupIntentOutput {
  companion object {
    /**
     * Holds only the schema name used to refer to this output type.
     */
    val type: ObjectType = ObjectType("CreateAddCreditCardSetupIntentOutput")
  }
}
