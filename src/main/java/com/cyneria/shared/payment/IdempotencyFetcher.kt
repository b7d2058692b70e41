/*
 * Declares one read-only string key that implementers must supply.
 */
package com.cyneria.shared.payment

interface IdempotencyFetcher {
  val idempotencyKey: String
}
