package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.InboxQuote
import com.cyneria.daft.model.InboxQuote_Table
import d9.d_2

/**
 * Adds isStarred as an INTEGER column to InboxQuote; existing rows read null.
 */
class InboxQuoteIsStarredMigration : AlterTableMigration<InboxQuote>(InboxQuote::class.java) {
  override fun onPreMigrate() {
    super.onPreMigrate()
    addColumn(d_2.INTEGER, InboxQuote_Table.isStarred.n().e())
  }
}
