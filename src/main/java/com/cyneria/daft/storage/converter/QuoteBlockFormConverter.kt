package com.cyneria.daft.storage.converter

import a9.h_2
import com.cyneria.daft.model.QuoteBlockForm
import com.cyneria.daft.module.ModelModule

class QuoteBlockFormConverter : h_2<String, QuoteBlockForm>() {
    override fun getDBValue(form: QuoteBlockForm?): String {
        // A null form becomes the JSON text "null" rather than a null column. Gson reads it back
        // as null.
        return ModelModule.gson.toJson(form)
    }

    override fun getModelValue(data: String?): QuoteBlockForm? {
        val quoteBlockForm = if (data == null) {
            null
        } else {
            ModelModule.gson.fromJson(data, QuoteBlockForm::class.java)
        }
        return quoteBlockForm
    }
}
