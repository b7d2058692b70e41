/*
 * Maps a ProfileCta to and from JSON text for a DBFlow column through ModelModule.gson, returning
 * null on either side whenever the input is null.
 */
package com.cyneria.daft.storage.converter

import com.raizlabs.android.dbflow.converter.TypeConverter
import com.cyneria.daft.model.ProfileCta
import com.cyneria.daft.module.ModelModule

class ProfileCtaConverter : TypeConverter<String, ProfileCta>() {
    override fun getDBValue(cta: ProfileCta?): String? =
            cta?.let { ModelModule.gson.toJson(it) }

    override fun getModelValue(cta: String?): ProfileCta? =
            cta?.let { ModelModule.gson.fromJson(it, ProfileCta::class.java) }
}
