/*
 * EXPECTED_NUM_LICENCE_STATES is passed to the license repository's in-memory data source.
 */
@file:JvmName("ServiceLicenseRepositoryKt")

package com.cyneria.daft.repository

const val EXPECTED_NUM_LICENCE_STATES = 51
const val CACHE_KEY_ALL_STATES = 0
