package com.cyneria.shared.eventbus

/** Indicates that the NBE upsell has been dismissed */
object NBEUpsellDismissed
