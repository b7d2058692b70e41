package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.InboxQuote
import com.cyneria.daft.model.InboxQuote_Table
import d9.d_2

/**
 * Adds the removalText TEXT column to InboxQuote; existing rows read null.
 */
class InboxItemRemovalTextMigration : AlterTableMigration<InboxQuote>(InboxQuote::class.java) {
  override fun onPreMigrate() {
    super.onPreMigrate()
    addColumn(d_2.TEXT, InboxQuote_Table.removalText.n().e())
  }
}
