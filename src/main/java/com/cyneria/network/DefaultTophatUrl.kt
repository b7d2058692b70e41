package com.cyneria.network

import javax.inject.Qualifier

/**
 * A custom qualifier for specifying a default Tophat URL as a string.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DefaultTophatUrl
