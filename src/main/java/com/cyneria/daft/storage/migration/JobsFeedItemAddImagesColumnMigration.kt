package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.JobsFeedItem
import com.cyneria.daft.model.JobsFeedItem_Table
import d9.d_2

/**
 * Adds the images TEXT column to JobsFeedItem; existing rows read null.
 */
class JobsFeedItemAddImagesColumnMigration : AlterTableMigration<JobsFeedItem>(JobsFeedItem::class.java) {
  override fun onPreMigrate() {
    super.onPreMigrate()
    addColumn(d_2.TEXT, JobsFeedItem_Table.images.n().e())
  }
}
