/*
 * Holds the display data for a payment-request item in a messenger thread, and resolves the icon
 * name to a resource id once, when the instance is built.
 */
package com.cyneria.shared.messenger

import com.cyneria.shared.ui.ProfileImageViewModel
import com.cyneria.thumbprint.icons.getThumbprintIconResource

data class MessengerPaymentRequestViewModel(
  override val isInbound: Boolean,
  override val type: MessengerItemViewModel.Type,
  override var isShouldBundleWithNextItem: Boolean,
  val bidPk: String,
  val quotedPricePk: String,
  val header: String,
  val icon: String,
  val total: String,
  val message: String?,
  val cta: Cta?,
  val profileImage: ProfileImageViewModel?,
  val overflow: List<PaymentRequestViewModel.RequestPaymentOverflowOption>,
  val cancelled: Boolean,
  ) : BundableMessengerItemViewModel {
    /**
     * This is not a constructor parameter, so equals, hashCode and copy ignore it, while copy()
     * with a new icon still recomputes it.
     */
    val iconRes: Int? = getThumbprintIconResource(icon)
}
