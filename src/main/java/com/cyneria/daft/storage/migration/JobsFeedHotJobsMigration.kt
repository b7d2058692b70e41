/*
 * Adds an INTEGER column named after JobsFeedItem's isHotJob property to the JobsFeedItem table.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.JobsFeedItem
import com.cyneria.daft.model.JobsFeedItem_Table
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class JobsFeedHotJobsMigration : AlterTableMigration<JobsFeedItem>(JobsFeedItem::class.java) {
  override fun onPreMigrate() {
    super.onPreMigrate()
    // The name is read from the generated JobsFeedItem_Table, so it matches the model's column
    // name.
    addColumn(SQLiteType.INTEGER, JobsFeedItem_Table.isHotJob.getNameAlias().name())
  }
}
