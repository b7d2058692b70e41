package com.cyneria.daft.ui.messenger.promoteexpansion

/** The geo preferences have been submitted successfully */
object GeoPreferencesSuccessResult
