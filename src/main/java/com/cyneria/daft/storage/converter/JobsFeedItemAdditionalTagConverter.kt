/*
 * Converts an ArrayList of JobsFeedItemAdditionalTag to a JSON string column using Gson and the
 * token's generic type.
 */
package com.cyneria.daft.storage.converter

import com.raizlabs.android.dbflow.converter.TypeConverter
import com.cyneria.daft.model.JobsFeedItemAdditionalTag
import com.cyneria.daft.module.ModelModule
import java.util.ArrayList

class JobsFeedItemAdditionalTagConverter : TypeConverter<String?, ArrayList<JobsFeedItemAdditionalTag>>() {

    private val type = JobsFeedItemAdditionalTagTypeToken().type

    /**
     * A null list is written as an empty string.
     */
    override fun getDBValue(tags: ArrayList<JobsFeedItemAdditionalTag>?): String =
        tags?.let { ModelModule.gson.toJson(it) } ?: ""

    /**
     * A null column yields a fresh empty ArrayList rather than null.
     */
    override fun getModelValue(data: String?): ArrayList<JobsFeedItemAdditionalTag> =
        data?.let { ModelModule.gson.fromJson(it, type) } ?: ArrayList()
}
