/*
 * Declares a top-level string constant whose value equals the events package name.
 */
package com.cyneria.events

const val EVENTS_DATABASE = "com.cyneria.events"
