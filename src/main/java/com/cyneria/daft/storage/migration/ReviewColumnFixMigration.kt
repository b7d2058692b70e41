package com.cyneria.daft.storage.migration

import g9.b_2
import k9.i_2

/*
Recreates the Review table with its current columns; existing rows are dropped.
*/

class ReviewColumnFixMigration : b_2() {

    override fun migrate(database: i_2) {

        // Off so Review can be dropped and recreated without foreign key checks against Service.
        database.g("PRAGMA foreign_keys=OFF")
        // Every existing review row is lost; the new table starts empty.
        database.g("DROP TABLE `Review`")

        // References Service(id). Deleting a service cascades and deletes its reviews.
        database.g("CREATE TABLE `Review`(`id` TEXT,`text` TEXT,`reviewerName` TEXT,`reviewTime` INTEGER," +
                "`rating` INTEGER,`isVerified` INTEGER,`hasResponse` INTEGER,`responseTime` INTEGER,`responseText` TEXT," +
                "`mReviewer` TEXT,`service_id` TEXT," +
                " PRIMARY KEY(`id`), FOREIGN KEY(`service_id`) REFERENCES `Service`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)")


        database.g("PRAGMA foreign_keys=ON")
    }
}
