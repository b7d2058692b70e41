/*
 * Defines the contract for reading stored messages and adding more.
 */
package com.cyneria.shared.storage

import com.cyneria.shared.model.AbstractMessage

/**
 * Stores messages locally.
 */
public interface MessageLocalStorage {
  public val messages: List<AbstractMessage>

  /**
   * By default new messages are added to the stored ones rather than replacing them.
   */
  public fun putMessages(newMessages: List<AbstractMessage>, replace: Boolean = false)
}
