/*
 * Adds an INTEGER column named after InboxQuote's isCustomQuote property to the InboxQuote table.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.InboxQuote
import com.cyneria.daft.model.InboxQuote_Table
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class InboxQuoteCustomQuoteMigration : AlterTableMigration<InboxQuote>(InboxQuote::class.java) {
  override fun onPreMigrate() {
    super.onPreMigrate()
    // Rows already stored read NULL in this column, because ADD COLUMN sets no default here.
    addColumn(SQLiteType.INTEGER, InboxQuote_Table.isCustomQuote.getNameAlias().name())
  }
}
