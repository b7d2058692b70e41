/*
 * Holds two non-null flags, with data-class equality and copy.
 */
package com.cyneria.api.type

data class HomeCareTakeoverInput(
  val hasSeenTakeover: Boolean,
  val isReturningUser: Boolean
)
