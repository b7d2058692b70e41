package com.cyneria.shared.eventbus

import androidx.annotation.StringRes

/** Event for delivering any simple string resource message over event bus */
data class BusMessageResEvent(
  @StringRes val messageId: Int,
  val formatArgs: List<Any?> = mutableListOf()
)
