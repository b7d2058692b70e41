/*
 * Converts a TophatUser to JSON for a DBFlow column and back with ModelModule.gson.
 */
package com.cyneria.daft.storage.converter

import com.raizlabs.android.dbflow.converter.TypeConverter
import com.cyneria.daft.module.ModelModule
import com.cyneria.shared.model.TophatUser

class UserConverter : TypeConverter<String, TophatUser>() {
    /**
     * Despite the nullable return type, a null user is written as the text null, which reads back
     * as null.
     */
    override fun getDBValue(user: TophatUser?): String? =
            ModelModule.gson.toJson(user)

    override fun getModelValue(user: String?): TophatUser? =
            user?.let { ModelModule.gson.fromJson(it, TophatUser::class.java) }
}
