package com.cyneria.daft.storage.converter

import a9.h_2
import com.cyneria.daft.model.SafetyMeasureStatus
import com.cyneria.daft.module.ModelModule

class ServiceSafetyMeasureStatusConverter : h_2<String, SafetyMeasureStatus>() {
    override fun getDBValue(status: SafetyMeasureStatus?) =
            status?.let { ModelModule.gson.toJson(it) }

    override fun getModelValue(status: String?) =
            status?.let { ModelModule.gson.fromJson(it, SafetyMeasureStatus::class.java) }
}
