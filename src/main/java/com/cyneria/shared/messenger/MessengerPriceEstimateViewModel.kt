/*
 * Carries the display data for a price-estimate item in a messenger thread; unlike the payment
 * request, its message and cta cannot be null and it resolves no icon.
 */
package com.cyneria.shared.messenger

import com.cyneria.shared.ui.ProfileImageViewModel

data class MessengerPriceEstimateViewModel(
  override val type: MessengerItemViewModel.Type,
  override val isInbound: Boolean,
  override var isShouldBundleWithNextItem: Boolean,
  val bidPk: String,
  val quotedPriceId: String,
  val header: String,
  val icon: String,
  val total: String,
  val message: String,
  val cta: Cta,
  val overflowOptions: List<PriceEstimateMessageViewModel.OverflowMenuOption>,
  val profileImage: ProfileImageViewModel?
) : BundableMessengerItemViewModel
