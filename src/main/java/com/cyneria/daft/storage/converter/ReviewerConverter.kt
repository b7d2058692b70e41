/*
 * Converts a Reviewer to JSON for a DBFlow column and back with ModelModule.gson.
 */
package com.cyneria.daft.storage.converter

import com.raizlabs.android.dbflow.converter.TypeConverter
import com.cyneria.daft.module.ModelModule
import com.cyneria.shared.model.Reviewer

class ReviewerConverter : TypeConverter<String, Reviewer>() {
    /**
     * Without a guard, a null reviewer is written as the text null, which reads back as null.
     */
    override fun getDBValue(reviewer: Reviewer?): String =
            ModelModule.gson.toJson(reviewer)

    override fun getModelValue(reviewer: String?): Reviewer? =
            reviewer?.let { ModelModule.gson.fromJson(it, Reviewer::class.java) }
}
