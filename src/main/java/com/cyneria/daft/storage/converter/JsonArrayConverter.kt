package com.cyneria.daft.storage.converter

import a9.h_2
import com.cyneria.daft.module.ModelModule

class JsonArrayConverter  : h_2<String, D7.h_2>() {

    override fun getDBValue(model: D7.h_2): String {
        // Stored as the value's toString text and read back by Gson parsing that text.
        return model.toString()
    }

    override fun getModelValue(data: String): D7.h_2 {
        return ModelModule.getGson().m(data, D7.h_2::class.java)
    }
}
