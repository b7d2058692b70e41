/*
 * Supplies the current time reading used to stamp and check cache expiry.
 */
package com.cyneria.repository

interface Clock {
  fun elapsedRealtime(): Long
}
