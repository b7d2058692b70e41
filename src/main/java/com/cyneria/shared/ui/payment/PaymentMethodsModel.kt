/*
 * Parcelable state for a payment methods list item: Google Pay availability, the selected method,
 * email, texts, tracking data and whether to validate the card.
 */
package com.cyneria.shared.ui.payment

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentMethodsModel(
  val googlePayValid: Boolean,
  val selectedPaymentMethod: SelectedPaymentMethod,
  val email: String?,
  val title: String?,
  val subtitle: FormattedText?,
  val trackingData: PaymentMethodsTrackingData?,
  val isFulfillmentFlow: Boolean,
  val termsAnnotation: FormattedText?,
  val termsIcon: Int?,
  val validateCard: Boolean = false
) : DynamicAdapter.ParcelableModel {
  /**
   * Every instance returns this same id, whatever its field values.
   */
  override val id: String
    get() = "payment_methods_model"
}
