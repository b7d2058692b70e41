/*
 * Converts a QuoteBlockForm to JSON for a DBFlow String column and back through ModelModule.gson.
 */
package com.cyneria.daft.storage.converter

import com.raizlabs.android.dbflow.converter.TypeConverter
import com.cyneria.daft.model.QuoteBlockForm
import com.cyneria.daft.module.ModelModule

class QuoteBlockFormConverter : TypeConverter<String, QuoteBlockForm>() {
    /**
     * A null form is handed to Gson and comes out as the text null, which reads back as a null
     * form.
     */
    override fun getDBValue(form: QuoteBlockForm?): String {
        return ModelModule.gson.toJson(form)
    }

    override fun getModelValue(data: String?): QuoteBlockForm? {
        // A null column value returns null without calling Gson.
        val quoteBlockForm = if (data == null) {
            null
        } else {
            ModelModule.gson.fromJson(data, QuoteBlockForm::class.java)
        }
        return quoteBlockForm
    }
}
