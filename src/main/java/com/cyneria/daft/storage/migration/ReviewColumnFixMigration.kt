/*
 * Turns off foreign key enforcement, drops and recreates Review from a hard-coded schema in one
 * statement, then turns enforcement back on.
 */
package com.cyneria.daft.storage.migration

import com.raizlabs.android.dbflow.sql.migration.BaseMigration
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper

/*
Recreates the Review table with its current columns; existing rows are dropped.
*/

class ReviewColumnFixMigration : BaseMigration() {

    override fun migrate(database: DatabaseWrapper) {

        database.execSQL("PRAGMA foreign_keys=OFF")
        // There is no IF EXISTS, so this throws when the Review table is absent.
        database.execSQL("DROP TABLE `Review`")

        // Reviews are keyed by a TEXT id. service_id references Service(id) with ON DELETE
        // CASCADE, so once enforcement is back on, deleting a Service also deletes its reviews.
        database.execSQL("CREATE TABLE `Review`(`id` TEXT,`text` TEXT,`reviewerName` TEXT,`reviewTime` INTEGER," +
                "`rating` INTEGER,`isVerified` INTEGER,`hasResponse` INTEGER,`responseTime` INTEGER,`responseText` TEXT," +
                "`mReviewer` TEXT,`service_id` TEXT," +
                " PRIMARY KEY(`id`), FOREIGN KEY(`service_id`) REFERENCES `Service`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)")


        database.execSQL("PRAGMA foreign_keys=ON")
    }
}
