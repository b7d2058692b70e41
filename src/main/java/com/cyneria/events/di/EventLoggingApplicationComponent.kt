/*
 * Injection component that fills UnsavedEventsWorker's fields before its work starts.
 */
package com.cyneria.events.di

import com.cyneria.events.work.UnsavedEventsWorker

interface EventLoggingApplicationComponent {
  fun inject(worker: UnsavedEventsWorker)
}
