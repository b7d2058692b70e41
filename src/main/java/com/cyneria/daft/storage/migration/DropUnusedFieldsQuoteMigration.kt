package com.cyneria.daft.storage.migration

import g9.b_2
import k9.i_2

/**
 * Rebuilds Quote with only the listed columns and drops ProjectStep. Every column left out of the
 * list is lost.
 */
class DropUnusedFieldsQuoteMigration : b_2() {
    override fun migrate(database: i_2) {
        database.g("PRAGMA foreign_keys=OFF")

        // create new. link service and request tables
        database.g("ALTER TABLE `Quote` RENAME TO `Quote_old`;")
        // No column types are declared here, so SQLite gives every column BLOB affinity and stores
        // values as they are.
        database.g("CREATE TABLE `Quote`(`id`, `status`, `service_id`, `request_id`, `isArchived`, `estimate`, `templateId`, `type`, `viewed`, `reviewAskTime`, `viewStatus`, `postQuoteUpsell`, `optInContact`, `replyReject`, `hasBuyerReviewedService`, PRIMARY KEY(`id`), FOREIGN KEY(`service_id`) REFERENCES `Service`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE, FOREIGN KEY(`request_id`) REFERENCES `Request`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE);")
        database.g("INSERT INTO `Quote` SELECT `id`, `status`, `service_id`, `request_id`, `isArchived`, `estimate`, `templateId`, `type`, `viewed`, `reviewAskTime`, `viewStatus`, `postQuoteUpsell`, `optInContact`, `replyReject`, `hasBuyerReviewedService` FROM `Quote_old`;") // insert
        database.g("DROP TABLE `Quote_old`")
        // No IF EXISTS here, so this step fails if ProjectStep is already gone.
        database.g("DROP TABLE `ProjectStep`")

        database.g("PRAGMA foreign_keys=ON")
    }
}
