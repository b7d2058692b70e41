package com.cyneria.shared.eventbus

/** Indicates that an inbox item was viewed */
data class InboxItemViewedEvent(val quotePk: String)
