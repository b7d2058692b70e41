/*
 * Base start-up step for the Iterable SDK. A subclass supplies only the IterableConfig, and
 * initialize passes the application, the constructor's API key and that config to
 * IterableApi.initialize.
 */
package com.cyneria.shared.initializers

import com.cyneria.repository.UserRepository
import com.cyneria.shared.BaseApplication
import com.iterable.iterableapi.IterableApi
import com.iterable.iterableapi.IterableConfig

/**
 * Starts Iterable with the API key and the config that each app builds.
 */
abstract class BaseIterableInitializer(
    private val iterableApi: IterableApi,
    private val apiKey: String,
    private val userRepository: UserRepository
) : ApplicationInitializer {

    /**
     * Called once on each initialize call, before the SDK starts.
     */
    abstract fun buildIterableConfig(application: BaseApplication): IterableConfig

    override fun initialize(application: BaseApplication) {
        IterableApi.initialize(application, apiKey, buildIterableConfig(application))
    }
}
