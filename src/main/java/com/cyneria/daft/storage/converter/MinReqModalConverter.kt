package com.cyneria.daft.storage.converter

import a9.h_2
import com.cyneria.daft.model.MinReqModal
import com.cyneria.daft.module.ModelModule

class MinReqModalConverter : h_2<String, MinReqModal>() {

    /**
     * Null is written as null; reads hand null straight to Gson.
     */
    override fun getDBValue(minReqModal: MinReqModal?): String? =
        minReqModal?.let { ModelModule.getGson().w(it) }

    override fun getModelValue(data: String?): MinReqModal? =
        ModelModule.getGson().m(data, MinReqModal::class.java)
}
