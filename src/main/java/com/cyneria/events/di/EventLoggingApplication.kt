/*
 * Lets workers cast the application context to reach the injection component.
 */
package com.cyneria.events.di

interface EventLoggingApplication {
  val appComponent: EventLoggingApplicationComponent
}
