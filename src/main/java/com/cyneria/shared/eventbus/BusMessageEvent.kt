package com.cyneria.shared.eventbus

/** Event for delivering any simple message over event bus */
data class BusMessageEvent(val message: String)
