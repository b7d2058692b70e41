/*
 * Adds two TEXT columns named after JobsFeedItem's pluralCategoryTaxonym and
 * singularCategoryTaxonym properties to the JobsFeedItem table.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.JobsFeedItem
import com.cyneria.daft.model.JobsFeedItem_Table
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class JobsFeedItemAddCategoryTaxonymsColumnsMigration : AlterTableMigration<JobsFeedItem>(JobsFeedItem::class.java) {
  override fun onPreMigrate() {
    super.onPreMigrate()
    // Both columns are queued here and added one after the other, in this order, when the
    // inherited migrate step runs.
    addColumn(SQLiteType.TEXT, JobsFeedItem_Table.pluralCategoryTaxonym.getNameAlias().name())
    addColumn(SQLiteType.TEXT, JobsFeedItem_Table.singularCategoryTaxonym.getNameAlias().name())
  }
}
