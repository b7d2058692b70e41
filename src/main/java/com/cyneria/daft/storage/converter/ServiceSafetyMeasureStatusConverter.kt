/*
 * Maps a SafetyMeasureStatus to and from JSON text for a DBFlow column through ModelModule.gson,
 * with null passed through unchanged on both sides.
 */
package com.cyneria.daft.storage.converter

import com.raizlabs.android.dbflow.converter.TypeConverter
import com.cyneria.daft.model.SafetyMeasureStatus
import com.cyneria.daft.module.ModelModule

class ServiceSafetyMeasureStatusConverter : TypeConverter<String, SafetyMeasureStatus>() {
    override fun getDBValue(status: SafetyMeasureStatus?) =
            status?.let { ModelModule.gson.toJson(it) }

    override fun getModelValue(status: String?) =
            status?.let { ModelModule.gson.fromJson(it, SafetyMeasureStatus::class.java) }
}
