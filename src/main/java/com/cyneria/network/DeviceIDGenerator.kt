package com.cyneria.network

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/**
 * A [javax.inject.Qualifier] annotation for the client's device ID
 */
@Qualifier
@Retention(RUNTIME)
annotation class DeviceIDGenerator()
