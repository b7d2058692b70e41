package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.JobsFeedItem
import com.cyneria.daft.model.JobsFeedItem_Table
import d9.d_2

/**
 * Adds both plural and singular taxonym TEXT columns to JobsFeedItem in one migration; existing
 * rows read null.
 */
class JobsFeedItemAddCategoryTaxonymsColumnsMigration : AlterTableMigration<JobsFeedItem>(JobsFeedItem::class.java) {
  override fun onPreMigrate() {
    super.onPreMigrate()
    addColumn(d_2.TEXT, JobsFeedItem_Table.pluralCategoryTaxonym.n().e())
    addColumn(d_2.TEXT, JobsFeedItem_Table.singularCategoryTaxonym.n().e())
  }
}
