package com.cyneria.daft.storage.migration

import com.raizlabs.android.dbflow.sql.migration.BaseMigration
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper

/**
 * Foreign keys are turned off around the delete so that ON DELETE CASCADE does not remove the
 * dependent rows in other tables.
 */
class TruncateServiceMigration : BaseMigration() {
    override fun migrate(database: DatabaseWrapper) {
        // disable foreign_keys
        database.execSQL("PRAGMA foreign_keys=OFF")
        // delete all rows from Service
        database.execSQL("DELETE FROM `Service`;")
        // enable foreign_keys again
        database.execSQL("PRAGMA foreign_keys=ON")
    }
}
