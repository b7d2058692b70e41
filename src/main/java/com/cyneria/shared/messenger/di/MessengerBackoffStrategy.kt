/*
 * Marker annotation placed on the messenger backoff strategy provider to tell it apart.
 */
package com.cyneria.shared.messenger.di

annotation class MessengerBackoffStrategy
