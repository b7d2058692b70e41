package com.cyneria.shared.messenger

import com.cyneria.rxarch.UIEvent

// UI event that triggers fetching older messages
object TriggerFetchOlderMessagesUIEvent: UIEvent
