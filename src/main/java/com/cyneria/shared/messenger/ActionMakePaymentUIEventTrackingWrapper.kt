package com.cyneria.shared.messenger

import com.cyneria.rxarch.UIEvent

/**
 * Wraps an ActionMakePayment in a UIEvent so that its data can be used for tracking.
 */
class ActionMakePaymentUIEventTrackingWrapper(val actionMakePayment: ActionMakePayment) : UIEvent
