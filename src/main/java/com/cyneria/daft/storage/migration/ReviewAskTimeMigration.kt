package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Quote
import d9.d_2
import g9.a_2

class ReviewAskTimeMigration : a_2<Quote>(Quote::class.java) {

    override fun onPreMigrate() {
        super.onPreMigrate()

        // Targets the Quote table, not Review, and uses a literal column name.
        addColumn(d_2.INTEGER, "reviewAskTime")
    }
}
