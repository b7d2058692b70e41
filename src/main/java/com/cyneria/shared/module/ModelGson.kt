package com.cyneria.shared.module

import javax.inject.Qualifier

/**
 * Qualifier for the [Gson] used for models.
 */
@Qualifier
annotation class ModelGson
