package com.cyneria.daft.storage.converter

import a9.h_2
import com.cyneria.daft.model.DirectDeposit
import com.cyneria.daft.module.ModelModule

class DirectDepositConverter : h_2<String, DirectDeposit>() {

    override fun getDBValue(directDeposit: DirectDeposit?): String? {
        // Null stays null in both directions.
        return directDeposit?.let { ModelModule.getGson().w(it) }
    }

    override fun getModelValue(data: String?): DirectDeposit? {
        return data?.let { ModelModule.getGson().m(it, DirectDeposit::class.java) }
    }
}
