package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Response for listing a user's payment methods.
 */
class ListPaymentMethodsOutput {
  /**
   * The string passed here is exactly the class name, ListPaymentMethodsOutput.
   */
  companion object {
    /**
     * Keep this string in step with the class name if renamed.
     */
    val type: ObjectType = ObjectType("ListPaymentMethodsOutput")
  }
}
