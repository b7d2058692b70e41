/*
 * Holds a payment-method single select: a clientId, its options (each a __typename paired with a
 * RequestFlowPaymentMethodOption) and a nullable chosen value.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.RequestFlowPaymentMethod

public data class RequestFlowPaymentMethodsSingleSelect(
  public val clientId: String,
  public val options: List<Option>,
  public val `value`: RequestFlowPaymentMethod?
) {
  public data class Option(
    public val __typename: String,
    public val requestFlowPaymentMethodOption: RequestFlowPaymentMethodOption
  )
}
