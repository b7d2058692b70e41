/*
 * Adds a TEXT column named after InboxQuote's removalText property to the InboxQuote table.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.InboxQuote
import com.cyneria.daft.model.InboxQuote_Table
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class InboxItemRemovalTextMigration : AlterTableMigration<InboxQuote>(InboxQuote::class.java) {
  override fun onPreMigrate() {
    super.onPreMigrate()
    // addColumn only queues the column; the inherited migrate step then issues the ALTER TABLE ADD
    // COLUMN.
    addColumn(SQLiteType.TEXT, InboxQuote_Table.removalText.getNameAlias().name())
  }
}
