/*
 * Adds a TEXT column named after InboxQuote's pk property to the InboxQuote table.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.InboxQuote
import com.cyneria.daft.model.InboxQuote_Table
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class InboxQuotePkMigration : AlterTableMigration<InboxQuote>(InboxQuote::class.java) {
  override fun onPreMigrate() {
    super.onPreMigrate()
    // Rows already stored get NULL for pk, since ADD COLUMN here gives no default value.
    addColumn(SQLiteType.TEXT, InboxQuote_Table.pk.getNameAlias().name())
  }
}
