/*
 * Adds two TEXT columns to the Service table, profilePhotosReminder and profileReviewsReminder,
 * and existing service rows hold NULL in both.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Service
import com.cyneria.daft.model.Service_Table
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class ProfilePhotoAndReviewRemindersMigration : AlterTableMigration<Service>(Service::class.java) {
    override fun onPreMigrate() {
        super.onPreMigrate()

        // Both columns share one type, so a single SQLiteType value is reused for the two
        // addColumn calls.
        val type = SQLiteType.TEXT

        addColumn(type, Service_Table.profilePhotosReminder.nameAlias.name())
        addColumn(type, Service_Table.profileReviewsReminder.nameAlias.name())
    }
}
