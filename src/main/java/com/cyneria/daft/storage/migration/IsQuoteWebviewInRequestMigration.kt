/*
 * Adds an INTEGER column named after Request's isSendQuoteWebviewEnabled property to the Request
 * table.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Request
import com.cyneria.daft.model.Request_Table
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class IsQuoteWebviewInRequestMigration : AlterTableMigration<Request>(Request::class.java) {
  override fun onPreMigrate() {
    super.onPreMigrate()
    // Rows already stored read NULL in this column, since no default value is given.
    addColumn(SQLiteType.INTEGER, Request_Table.isSendQuoteWebviewEnabled.getNameAlias().name())
  }
}
