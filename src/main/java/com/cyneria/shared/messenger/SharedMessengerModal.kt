/*
 * These constants serve as keys for a ModalManager typed on this enum, such as
 * SharedMessengerModalManager.
 */
package com.cyneria.shared.messenger

enum class SharedMessengerModal {
    PHONE_OPTION_CHOOSER,
    CONFIRM_CANCELLATION_MODAL,
    CONFIRM_JOB_DONE,
    CONFIRM_JOB_REDIRECT,
    CONFIRM_SCHEDULING_PHONE_ACTION,
    DIRECT_DEPOSIT_SETUP,
    OVERFLOW_OPTIONS_MENU,
    PRICE_ESTIMATE_EDUCATION,
    READ_RECEIPTS,
    CTB_LEARN_MORE_MODAL
}
