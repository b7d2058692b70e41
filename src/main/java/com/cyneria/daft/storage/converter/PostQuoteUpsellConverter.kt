package com.cyneria.daft.storage.converter

import a9.h_2
import com.cyneria.daft.model.PostQuoteUpsell
import com.cyneria.daft.module.ModelModule

class PostQuoteUpsellConverter : h_2<String, PostQuoteUpsell>() {

    override fun getDBValue(postQuoteUpsell: PostQuoteUpsell?): String? {
        // Null stays null both ways; any other value goes through Gson.
        return postQuoteUpsell?.let { ModelModule.getGson().w(it) }
    }

    override fun getModelValue(data: String?): PostQuoteUpsell? {
        return data?.let { ModelModule.getGson().m(it, PostQuoteUpsell::class.java) }
    }
}
