package com.cyneria.daft.ui.messenger

import com.cyneria.shared.messenger.SharedMessengerModal

/**
 * A result to show a modal of any sort.
 */
class ShowModalResult(val modal: SharedMessengerModal?)
