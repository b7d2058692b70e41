package com.cyneria.daft.storage.migration

import g9.b_2
import k9.i_2

/**
 * Rebuilds Request with only the listed columns and keeps id as the primary key. Every other
 * column is dropped.
 */
class DropUnusedFieldsRequestMigration : b_2() {
    override fun migrate(database: i_2) {
        database.g("PRAGMA foreign_keys=OFF")
        database.g("ALTER TABLE `Request` RENAME TO `Request_old`;")
        database.g("CREATE TABLE `Request`(`id` TEXT, `user` TEXT, `requestCategory` TEXT, `requestIncentive` TEXT, `city` TEXT, `state` TEXT, `zipCode` TEXT, `polyline` TEXT, `displayStatus` TEXT, `request_questions_json` TEXT, `description` TEXT, `timeNeededText` TEXT, `travelText` TEXT, `phoneNumberText` TEXT, `phoneNumberE164` TEXT, `neededTime` INTEGER, `attachments` TEXT, `centPrice` INTEGER, `statSections` TEXT, `isSendQuoteWebviewEnabled` INTEGER, `quoteBlockForm` TEXT, `relatedCategoryId` TEXT, `relatedCategoryName` TEXT, `customerContactHelpLink` TEXT, `payPerContactModal` TEXT, `chargeMechanism` TEXT, " +
                " PRIMARY KEY(`id`));")
        // The SELECT list must match the column order in the CREATE TABLE above.
        database.g("INSERT INTO `Request` SELECT `id`, `user`, `requestCategory`, `requestIncentive`, `city`, `state`, `zipCode`, `polyline`, `displayStatus`, `request_questions_json`, `description`, `timeNeededText`, `travelText`, `phoneNumberText`, `phoneNumberE164`, `neededTime`, `attachments`, `centPrice`, `statSections`, `isSendQuoteWebviewEnabled`, `quoteBlockForm`, `relatedCategoryId`, `relatedCategoryName`, `customerContactHelpLink`, `payPerContactModal`, `chargeMechanism` FROM `Request_old`;")
        database.g("DROP TABLE `Request_old`")
        database.g("PRAGMA foreign_keys=ON")
    }
}
