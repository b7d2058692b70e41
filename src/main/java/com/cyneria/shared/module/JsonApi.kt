/*
 * Runtime-retained annotation; it carries no Qualifier meta-annotation.
 */
package com.cyneria.shared.module

@Retention(AnnotationRetention.RUNTIME)
annotation class JsonApi
