/*
 * Carries a single nextUrl string, with value equality and copy from the data class.
 */
package com.cyneria.daft.model

data class AddAllPreferencesData(val nextUrl: String)
