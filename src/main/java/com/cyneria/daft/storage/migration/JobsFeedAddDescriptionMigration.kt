/*
 * Adds a TEXT column named after JobsFeedItem's description property to the JobsFeedItem table.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.JobsFeedItem
import com.cyneria.daft.model.JobsFeedItem_Table
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class JobsFeedAddDescriptionMigration : AlterTableMigration<JobsFeedItem>(JobsFeedItem::class.java) {
  override fun onPreMigrate() {
    super.onPreMigrate()
    // addColumn only queues the column; the inherited migrate step then issues the ALTER TABLE.
    addColumn(SQLiteType.TEXT, JobsFeedItem_Table.description.getNameAlias().name())
  }
}
