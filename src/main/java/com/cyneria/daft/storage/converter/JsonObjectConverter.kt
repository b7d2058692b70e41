package com.cyneria.daft.storage.converter

import a9.h_2
import D7.n_2
import com.cyneria.daft.module.ModelModule

class JsonObjectConverter  : h_2<String, n_2>() {

    override fun getDBValue(model: n_2): String {
        // Relies on toString producing text that Gson can parse back into the same type.
        return model.toString()
    }

    override fun getModelValue(data: String): n_2 {
        return ModelModule.getGson().m(data, n_2::class.java)
    }
}
