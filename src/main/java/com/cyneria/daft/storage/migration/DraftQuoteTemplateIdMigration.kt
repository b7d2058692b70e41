package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.DraftQuote
import com.cyneria.daft.model.DraftQuote_Table
import d9.d_2

/**
 * Adds the templateId column to DraftQuote as TEXT.
 */
class DraftQuoteTemplateIdMigration(tClass: Class<DraftQuote>) : AlterTableMigration<DraftQuote>(tClass) {
    override fun onPreMigrate() {
        super.onPreMigrate()
        addColumn(d_2.TEXT, DraftQuote_Table.templateId.n().e())
    }
}
