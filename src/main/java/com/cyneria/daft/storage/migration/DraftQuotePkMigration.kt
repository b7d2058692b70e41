package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.DraftQuote
import com.cyneria.daft.model.DraftQuote_Table
import d9.d_2

/**
 * Adds the invitePk column to DraftQuote as TEXT, so DraftQuoteRemoveIdMigration can later key
 * rows by it.
 */
class DraftQuotePkMigration : AlterTableMigration<DraftQuote>(DraftQuote::class.java) {
    override fun onPreMigrate() {
        super.onPreMigrate()
        addColumn(d_2.TEXT, DraftQuote_Table.invitePk.n().e())
    }
}
