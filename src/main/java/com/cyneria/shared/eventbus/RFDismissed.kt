package com.cyneria.shared.eventbus

/**
 * Event that indicates that the user dismissed the RF page at some step
 * @param isMessageStep - indicates whether the user dismissed the RF at the message step (true)
 * or at some other step (false)
 */
class RFDismissed(val isMessageStep: Boolean)
