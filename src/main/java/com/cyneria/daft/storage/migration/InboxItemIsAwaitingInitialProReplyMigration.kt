/*
 * Adds a TEXT column named after InboxQuote's isAwaitingInitialProReply property to the InboxQuote
 * table.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.InboxQuote
import com.cyneria.daft.model.InboxQuote_Table
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class InboxItemIsAwaitingInitialProReplyMigration : AlterTableMigration<InboxQuote>(InboxQuote::class.java) {
  override fun onPreMigrate() {
    super.onPreMigrate()
    // Rows already stored read NULL in the new column, since no default value is given.
    addColumn(SQLiteType.TEXT, InboxQuote_Table.isAwaitingInitialProReply.getNameAlias().name())
  }
}
