/*
 * Adds phone-number data to an inbound messenger message view model and fixes its item type to
 * INBOUND_MESSAGE_WITH_PHONE_NUMBER.
 */
package com.cyneria.shared.messenger

/**
 * twilioPhoneNumber is the only nullable field; the rest are required.
 */
class MessengerInboundWithPhoneNumberViewModel(
    shouldBundleWithNextItem: Boolean,
    message: StandardMessageViewModel,
    val maskedMessage: String,
    val maskedPhoneNumber: String,
    val parsedPhoneNumber: String,
    val quotePk: String,
    val servicePk: String,
    val shouldMaskPhoneNumber: Boolean,
    val twilioPhoneNumber: String?
) : MessengerMessageViewModel(
    message,
    MessengerItemViewModel.Type.INBOUND_MESSAGE_WITH_PHONE_NUMBER,
    shouldBundleWithNextItem
)
