/*
 * Carries the data a read-only structured scheduling item shows in the messenger: header, icon,
 * time slots, price data and optional actions, with its item type fixed to
 * READ_ONLY_STRUCTURED_SCHEDULING.
 */
package com.cyneria.shared.messenger

import com.cyneria.shared.messenger.MessengerItemViewModel.Type

/**
 * Only isShouldBundleWithNextItem is mutable, so bundling can be set after the item is built;
 * iconColor defaults to 0.
 */
data class ReadOnlyStructuredSchedulingViewModel(
  val appointmentPk: String,
  val header: String,
  val icon: String,
  val message: String?,
  val timeSlots: List<StructuredSchedulingTimeSlotViewModel>,
  val annotationText: String?,
  val phoneAction: StructuredSchedulingPhoneActionViewModel?,
  val cancelAction: StructuredSchedulingCancelViewModel?,
  val addressAction: StructuredSchedulingAddressViewModal?,
  val callCta: StructuredSchedulingCallCtaViewModel?,
  val editAction: StructuredSchedulingEditViewModal?,
  val priceData: StructuredSchedulingPriceDataModel?,
  val overflowMenu: List<String>,
  val useCobaltCancellationFlow: Boolean = false,
  override val isInbound: Boolean = false,
  override var isShouldBundleWithNextItem: Boolean = false,
  val iconColor: Int = 0
) : BundableMessengerItemViewModel {
  override val type = Type.READ_ONLY_STRUCTURED_SCHEDULING
}
