/*
 * Rebuilds Request with an explicit list of typed columns keyed by id, which drops any column not
 * named. Foreign key checks are off during the rename, create, copy and drop sequence, so tables
 * that reference Request are not affected while it is briefly missing.
 */
package com.cyneria.daft.storage.migration

import com.raizlabs.android.dbflow.sql.migration.BaseMigration
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper

class DropUnusedFieldsRequestMigration : BaseMigration() {
    override fun migrate(database: DatabaseWrapper) {
        database.execSQL("PRAGMA foreign_keys=OFF")
        database.execSQL("ALTER TABLE `Request` RENAME TO `Request_old`;")
        // The column list here must stay in the same order as the SELECT below, because the INSERT
        // fills columns by position.
        database.execSQL("CREATE TABLE `Request`(`id` TEXT, `user` TEXT, `requestCategory` TEXT, `requestIncentive` TEXT, `city` TEXT, `state` TEXT, `zipCode` TEXT, `polyline` TEXT, `displayStatus` TEXT, `request_questions_json` TEXT, `description` TEXT, `timeNeededText` TEXT, `travelText` TEXT, `phoneNumberText` TEXT, `phoneNumberE164` TEXT, `neededTime` INTEGER, `attachments` TEXT, `centPrice` INTEGER, `statSections` TEXT, `isSendQuoteWebviewEnabled` INTEGER, `quoteBlockForm` TEXT, `relatedCategoryId` TEXT, `relatedCategoryName` TEXT, `customerContactHelpLink` TEXT, `payPerContactModal` TEXT, `chargeMechanism` TEXT, " +
                " PRIMARY KEY(`id`));")
        // Every selected column must already exist in Request_old, or the whole migration fails at
        // this statement.
        database.execSQL("INSERT INTO `Request` SELECT `id`, `user`, `requestCategory`, `requestIncentive`, `city`, `state`, `zipCode`, `polyline`, `displayStatus`, `request_questions_json`, `description`, `timeNeededText`, `travelText`, `phoneNumberText`, `phoneNumberE164`, `neededTime`, `attachments`, `centPrice`, `statSections`, `isSendQuoteWebviewEnabled`, `quoteBlockForm`, `relatedCategoryId`, `relatedCategoryName`, `customerContactHelpLink`, `payPerContactModal`, `chargeMechanism` FROM `Request_old`;")
        // Dropping the old table also removes any index that moved to it with the rename.
        database.execSQL("DROP TABLE `Request_old`")
        database.execSQL("PRAGMA foreign_keys=ON")
    }
}
