/*
 * Keeps messages in a list that is replaced or appended to, then reordered by timestamp and
 * stripped of duplicate ids.
 */
package com.cyneria.shared.storage

import com.cyneria.shared.model.AbstractMessage

public class InMemoryMessageLocalStorage : MessageLocalStorage {
  public override var messages: List<AbstractMessage> = listOf()
    private set

  public override fun putMessages(newMessages: List<AbstractMessage>, replace: Boolean) {
    messages = if (replace) newMessages else messages + newMessages
    // The sort is stable and distinctBy keeps the first entry per id, so ids 5 at timestamps 20
    // and 10 leave only timestamp 10.
    messages = messages.sortedBy { it.timestamp }.distinctBy { it.id }
  }
}
