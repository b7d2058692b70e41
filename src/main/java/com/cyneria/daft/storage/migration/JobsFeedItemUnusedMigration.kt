/*
 * Drops the JobsFeedItem table and recreates it empty, with a new column set and no copy of old
 * rows. Compared with the table built by JobsFeedItemRemoveIdMigration, it has no avatarInitials,
 * avatarUrl, creationDate, declineReasonCode or expireDate column, and it adds isHotJob.
 */
package com.cyneria.daft.storage.migration

import com.raizlabs.android.dbflow.sql.migration.BaseMigration
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper

class JobsFeedItemUnusedMigration : BaseMigration() {
    override fun migrate(database: DatabaseWrapper) {
        // Enforcement is off while the table is missing, so the DROP and CREATE are not checked
        // against Request.
        database.execSQL("PRAGMA foreign_keys=OFF")

        // Every stored feed row is discarded here, and the table starts empty after this
        // migration.
        database.execSQL("DROP TABLE `JobsFeedItem`;")

        // The foreign key now uses request_pk, which points at Request(pk) rather than
        // Request(id).
        database.execSQL(
            "CREATE TABLE `JobsFeedItem`(\n" +
                "    `pk` TEXT,\n" +
                "    `categoryPk` TEXT,\n" +
                "    `categoryName` TEXT,\n" +
                "    `customerName` TEXT,\n" +
                "    `date` TEXT,\n" +
                "    `isHasPhoneNumber` INTEGER,\n" +
                "    `isDraft` INTEGER,\n" +
                "    `isGated` INTEGER,\n" +
                "    `isUnread` INTEGER,\n" +
                "    `leftButtonText` TEXT,\n" +
                "    `location` TEXT,\n" +
                "    `request_pk` TEXT,\n" +
                "    `requestPk` TEXT,\n" +
                "    `requestPreferences` TEXT,\n" +
                "    `requestUrl` TEXT,\n" +
                "    `rightButtonText` TEXT,\n" +
                "    `servicePk` TEXT,\n" +
                "    `shortDate` TEXT,\n" +
                "    `subtitle` TEXT,\n" +
                "    `zipCode` TEXT,\n" +
                "    `index` INTEGER,\n" +
                "    `additionalTags` TEXT,\n" +
                "    `isHidden` INTEGER,\n" +
                "    `isFresh` INTEGER,\n" +
                "    `isHotJob` INTEGER,\n" +
                "    PRIMARY KEY(`pk`),\n" +
                "    FOREIGN KEY(`request_pk`) REFERENCES `Request`(`pk`)\n" +
                "        ON UPDATE NO ACTION ON DELETE NO ACTION\n" +
                ");",
        )

        database.execSQL("PRAGMA foreign_keys=ON")
    }
}
