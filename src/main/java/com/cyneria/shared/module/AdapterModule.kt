package com.cyneria.shared.module

import com.cyneria.shared.network.AutoGsonAwareGsonConverterFactory
import com.google.gson.Gson

/**
 * Retrofit converter and the lock object shared by request signing.
 */
object AdapterModule {

    /**
     * Builds the Retrofit converter factory from the Gson instance it is given.
     */
    fun provideGsonConverterFactory(funkGson: Gson): AutoGsonAwareGsonConverterFactory =
        AutoGsonAwareGsonConverterFactory.create(funkGson)

    /**
     * A plain object used only as a monitor, so one lock is shared by everyone who injects it.
     */
    @SignatureLock
    fun provideSignatureLock(): Any = Any()
}
