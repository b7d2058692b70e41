/*
 * A Throwable subclass with no message or cause, so only its type identifies the failure.
 */
package com.cyneria.daft.repository

class FetchGeoEnhancementsReturnedNullException : Throwable()
