/*
 * Serializes a ProfileReviewsReminder to JSON for a DBFlow String column and parses it back with
 * ModelModule.gson.
 */
package com.cyneria.daft.storage.converter

import com.raizlabs.android.dbflow.converter.TypeConverter
import com.cyneria.daft.model.ProfileReviewsReminder
import com.cyneria.daft.module.ModelModule

class ProfileReviewsReminderConverter : TypeConverter<String, ProfileReviewsReminder>() {
    /**
     * The inferred return type is String?, so a null reminder produces null rather than the Gson
     * text for null.
     */
    override fun getDBValue(reminder: ProfileReviewsReminder?) =
            reminder?.let { ModelModule.gson.toJson(reminder) }

    override fun getModelValue(reminderJson: String?) =
            reminderJson?.let { ModelModule.gson.fromJson(it, ProfileReviewsReminder::class.java) }
}
