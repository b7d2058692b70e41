package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Request
import com.cyneria.daft.model.Request_Table
import d9.d_2

/**
 * Adds isSendQuoteWebviewEnabled as an INTEGER column to Request; existing rows read null.
 */
class IsQuoteWebviewInRequestMigration : AlterTableMigration<Request>(Request::class.java) {
  override fun onPreMigrate() {
    super.onPreMigrate()
    addColumn(d_2.INTEGER, Request_Table.isSendQuoteWebviewEnabled.n().e())
  }
}
