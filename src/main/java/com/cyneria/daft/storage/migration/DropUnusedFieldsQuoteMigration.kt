/*
 * Rebuilds Quote with a narrower set of columns, keeping foreign keys to Service and Request. It
 * also drops the ProjectStep table. Foreign key checks are off for the swap and back on at the
 * end.
 */
package com.cyneria.daft.storage.migration

import com.raizlabs.android.dbflow.sql.migration.BaseMigration
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper

class DropUnusedFieldsQuoteMigration : BaseMigration() {
    override fun migrate(database: DatabaseWrapper) {
        database.execSQL("PRAGMA foreign_keys=OFF")

        // create new. link service and request tables
        database.execSQL("ALTER TABLE `Quote` RENAME TO `Quote_old`;")
        // The columns are declared without types, and any Quote column left out of this list is
        // discarded.
        database.execSQL("CREATE TABLE `Quote`(`id`, `status`, `service_id`, `request_id`, `isArchived`, `estimate`, `templateId`, `type`, `viewed`, `reviewAskTime`, `viewStatus`, `postQuoteUpsell`, `optInContact`, `replyReject`, `hasBuyerReviewedService`, PRIMARY KEY(`id`), FOREIGN KEY(`service_id`) REFERENCES `Service`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE, FOREIGN KEY(`request_id`) REFERENCES `Request`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE);")
        // Each listed column must exist in Quote_old, and their order must match the CREATE TABLE
        // above.
        database.execSQL("INSERT INTO `Quote` SELECT `id`, `status`, `service_id`, `request_id`, `isArchived`, `estimate`, `templateId`, `type`, `viewed`, `reviewAskTime`, `viewStatus`, `postQuoteUpsell`, `optInContact`, `replyReject`, `hasBuyerReviewedService` FROM `Quote_old`;") // insert
        database.execSQL("DROP TABLE `Quote_old`")
        // There is no IF EXISTS here, so the ProjectStep table must exist or this statement fails.
        database.execSQL("DROP TABLE `ProjectStep`")

        database.execSQL("PRAGMA foreign_keys=ON")
    }
}
