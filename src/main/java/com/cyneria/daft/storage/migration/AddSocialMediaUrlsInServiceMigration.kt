/*
 * Adds three TEXT columns to the Service table, one for each social media profile URL.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Service
import com.cyneria.daft.model.Service_Table
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class AddSocialMediaUrlsInServiceMigration : AlterTableMigration<Service>(Service::class.java) {
    override fun onPreMigrate() {
        super.onPreMigrate()
        // All three columns are queued on the same ALTER migration and run in the order shown.
        addColumn(SQLiteType.TEXT, Service_Table.twitterUrl.nameAlias.name())
        addColumn(SQLiteType.TEXT, Service_Table.instagramUrl.nameAlias.name())
        addColumn(SQLiteType.TEXT, Service_Table.facebookUrl.nameAlias.name())
    }
}
