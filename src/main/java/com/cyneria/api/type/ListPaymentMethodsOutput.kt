package com.cyneria.api.type

import F3.J_2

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
    val type: J_2 = J_2("ListPaymentMethodsOutput")
  }
}
