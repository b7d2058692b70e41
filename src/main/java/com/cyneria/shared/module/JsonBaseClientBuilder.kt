package com.cyneria.shared.module

/**
 * Qualifier for the base JSON client builder.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonBaseClientBuilder
