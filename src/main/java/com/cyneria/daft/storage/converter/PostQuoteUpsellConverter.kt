/*
 * Converts PostQuoteUpsell to and from a Gson JSON string column; a null on either side returns
 * null without calling Gson.
 */
package com.cyneria.daft.storage.converter

import com.raizlabs.android.dbflow.converter.TypeConverter
import com.cyneria.daft.model.PostQuoteUpsell
import com.cyneria.daft.module.ModelModule

class PostQuoteUpsellConverter : TypeConverter<String, PostQuoteUpsell>() {

    override fun getDBValue(postQuoteUpsell: PostQuoteUpsell?): String? {
        return postQuoteUpsell?.let { ModelModule.gson.toJson(it) }
    }

    override fun getModelValue(data: String?): PostQuoteUpsell? {
        return data?.let { ModelModule.gson.fromJson(it, PostQuoteUpsell::class.java) }
    }
}
