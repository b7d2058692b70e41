/*
 * Converts a SelectableStatus to JSON for a DBFlow String column and parses it back with
 * ModelModule.gson.
 */
package com.cyneria.daft.storage.converter

import com.raizlabs.android.dbflow.converter.TypeConverter
import com.cyneria.daft.model.SelectableStatus
import com.cyneria.daft.module.ModelModule

class SelectableStatusConverter : TypeConverter<String, SelectableStatus>() {
    /**
     * The parameter is non-null, unlike the read side, which returns null for a null column value.
     */
    override fun getDBValue(selectableStatus: SelectableStatus): String =
            ModelModule.gson.toJson(selectableStatus)

    override fun getModelValue(selectableStatus: String?): SelectableStatus? =
            selectableStatus?.let { ModelModule.gson.fromJson(it, SelectableStatus::class.java) }
}
