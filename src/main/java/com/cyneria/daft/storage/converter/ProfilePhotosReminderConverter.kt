/*
 * Serializes a ProfilePhotosReminder to JSON for a DBFlow String column and parses it back with
 * ModelModule.gson.
 */
package com.cyneria.daft.storage.converter

import com.raizlabs.android.dbflow.converter.TypeConverter
import com.cyneria.daft.model.ProfilePhotosReminder
import com.cyneria.daft.module.ModelModule

class ProfilePhotosReminderConverter : TypeConverter<String, ProfilePhotosReminder>() {
    /**
     * The return type is inferred as String? from the safe call, so a null reminder produces null
     * instead of JSON text.
     */
    override fun getDBValue(reminder: ProfilePhotosReminder?) =
            reminder?.let { ModelModule.gson.toJson(reminder) }

    override fun getModelValue(reminderJson: String?) =
            reminderJson?.let { ModelModule.gson.fromJson(it, ProfilePhotosReminder::class.java) }
}
