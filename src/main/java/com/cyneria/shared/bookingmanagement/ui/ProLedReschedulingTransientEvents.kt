/*
 * Defines one-off UI events for rescheduling; the single event carries a string resource ID, which
 * the message extension turns into text through a Context.
 */
package com.cyneria.shared.bookingmanagement.ui

import android.content.Context
import androidx.annotation.StringRes

sealed interface ProLedReschedulingTransientEvents {

  class ShowToastByID(@StringRes val id: Int) : ProLedReschedulingTransientEvents
}

/**
 * The text of the event's message, resolved against [context].
 */
fun ProLedReschedulingTransientEvents.message(context: Context): String =
  when (this) {
    is ProLedReschedulingTransientEvents.ShowToastByID -> context.getString(id)
  }
