/*
 * Qualifier annotation with no members, used to tell same-typed bindings apart.
 */
package com.cyneria.shared.module

import javax.inject.Qualifier

@Qualifier
annotation class RequestJson
