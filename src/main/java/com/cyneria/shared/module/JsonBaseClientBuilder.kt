/*
 * Runtime qualifier that separates one builder binding from others of the same type.
 */
package com.cyneria.shared.module

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonBaseClientBuilder
