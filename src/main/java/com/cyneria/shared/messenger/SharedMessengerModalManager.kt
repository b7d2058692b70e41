/*
 * Builds a ModalManager keyed by SharedMessengerModal and, on construction, registers
 * ChoosePhoneNumberOptionDialog under PHONE_OPTION_CHOOSER. This class adds no entry for any other
 * key.
 */
package com.cyneria.shared.messenger

import android.content.Context
import com.cyneria.shared.ModalManager
import com.cyneria.shared.dialog.ChoosePhoneNumberOptionDialog

class SharedMessengerModalManager(context: Context) : ModalManager<SharedMessengerModal>(context) {
    init {
        registerAll(
            mapOf(
                SharedMessengerModal.PHONE_OPTION_CHOOSER to ChoosePhoneNumberOptionDialog
            )
        )
    }
}
