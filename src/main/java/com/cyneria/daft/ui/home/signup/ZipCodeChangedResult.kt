/*
 * Result carrying the latest zip code text entered in the signup flow.
 */
package com.cyneria.daft.ui.home.signup

internal class ZipCodeChangedResult(val zipcode: String)
