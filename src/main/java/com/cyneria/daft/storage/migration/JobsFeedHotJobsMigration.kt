package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.JobsFeedItem
import com.cyneria.daft.model.JobsFeedItem_Table
import d9.d_2

/**
 * Adds isHotJob as an INTEGER column to JobsFeedItem; existing rows read null.
 */
class JobsFeedHotJobsMigration : AlterTableMigration<JobsFeedItem>(JobsFeedItem::class.java) {
  override fun onPreMigrate() {
    super.onPreMigrate()
    addColumn(d_2.INTEGER, JobsFeedItem_Table.isHotJob.n().e())
  }
}
