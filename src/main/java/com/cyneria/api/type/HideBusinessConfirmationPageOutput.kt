package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Output of hiding business confirmation page service
 */
class HideBusinessConfirmationPageOutput(
) {
  /**
   * Holds only the schema name of the hide-page result; no fields here.
   */
  companion object {
    val type: ObjectType = ObjectType(
      name = "HideBusinessConfirmationPageOutput"
    )
  }
}
