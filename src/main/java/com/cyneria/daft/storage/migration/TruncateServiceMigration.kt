package com.cyneria.daft.storage.migration

import g9.b_2
import k9.i_2

/**
 * Foreign keys are turned off around the delete so that ON DELETE CASCADE does not remove the
 * dependent rows in other tables.
 */
class TruncateServiceMigration : b_2() {
    override fun migrate(database: i_2) {
        // disable foreign_keys
        database.g("PRAGMA foreign_keys=OFF")
        // delete all rows from Service
        database.g("DELETE FROM `Service`;")
        // enable foreign_keys again
        database.g("PRAGMA foreign_keys=ON")
    }
}
