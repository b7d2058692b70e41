/*
 * Builds the Gson setups used for model parsing and request bodies, plus the Funk and multipart
 * helpers that take them.
 */
package com.cyneria.shared.module

import com.google.gson.internal.bind.DateTypeAdapter
import android.content.ContentResolver
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.cyneria.di.AppScope
import com.cyneria.funk.Funk
import com.cyneria.shared.util.TophatMultipartBodyUtil
import java.util.Date

object BaseModelModule {

    /**
     * A getter, so every read makes a fresh builder that already maps java.util.Date through
     * DateTypeAdapter.
     */
    val gsonBuilder: GsonBuilder
        get() = GsonBuilder()
            .registerTypeAdapter(
                Date::class.java,
                DateTypeAdapter()
            )

    internal fun provideFunk(@ModelGson modelGson: Gson): Funk {
        return Funk()
            .gson(modelGson)
    }

    @AppScope
    @RequestJson
    internal fun provideGson(): Gson = GsonBuilder().create()

    internal fun provideModelGsonBuilder(): GsonBuilder = gsonBuilder

    @AppScope
    internal fun provideTophatMultipartBodyUtil(
        contentResolver: ContentResolver,
        @RequestJson gson: Gson
    ): TophatMultipartBodyUtil {
        return TophatMultipartBodyUtil(contentResolver, gson)
    }
}
