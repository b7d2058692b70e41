/*
 * Stores a ProfileBannerSection in a DBFlow String column as JSON using the shared ModelModule
 * Gson instance, and parses it back on read; null passes through unchanged in both directions.
 */
package com.cyneria.daft.storage.converter

import com.raizlabs.android.dbflow.converter.TypeConverter
import com.cyneria.daft.model.ProfileBannerSection
import com.cyneria.daft.module.ModelModule

class ProfileBannerSectionConverter : TypeConverter<String, ProfileBannerSection>() {
    /**
     * The safe call skips Gson entirely, so a null section yields a null column value rather than
     * JSON text.
     */
    override fun getDBValue(section: ProfileBannerSection?): String? =
            section?.let { ModelModule.gson.toJson(it) }

    override fun getModelValue(section: String?): ProfileBannerSection? =
            section?.let { ModelModule.gson.fromJson(it, ProfileBannerSection::class.java) }
}
