/*
 * Keys shared by ShowTermsStorage: one for preferences and one for incoming metadata.
 */
@file:JvmName("ShowTermsStorageKt")

package com.cyneria.shared.storage

const val KEY_SHOW_TERMS = "showTerms"

const val META_SHOW_ACCEPT_TERMS = "show_accept_terms"
