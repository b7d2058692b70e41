/*
 * Holds one selectable payment method: its enum id, a display label and a list of icon values.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.RequestFlowPaymentMethod
import com.cyneria.api.type.RequestFlowPaymentMethodIcon

public data class RequestFlowPaymentMethodOption(
  public val id: RequestFlowPaymentMethod,
  public val label: String,
  public val icons: List<RequestFlowPaymentMethodIcon>
)
