/*
 * Carries a structured scheduling message's display data: header, icon, optional text and offered
 * time slots for one appointment.
 */
package com.cyneria.shared.messenger

data class CustomerStructuredSchedulingViewModel(
    override val isInbound: Boolean,
    override var isShouldBundleWithNextItem: Boolean,
    val appointmentPk: String,
    val header: String,
    val icon: String,
    val iconColor: Int,
    val message: String?,
    val messageId: String,
    val timeSlots: List<StructuredSchedulingTimeSlotViewModel>
) : BundableMessengerItemViewModel {
    /**
     * Declared in the body, so equals, hashCode and copy ignore it.
     */
    override val type = MessengerItemViewModel.Type.CUSTOMER_STRUCTURED_SCHEDULING
}
