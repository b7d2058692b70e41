/*
 * Holds a URL; as a plain class, it compares by identity.
 */
package com.cyneria.daft.ui.spendingstrategy

class OpenURLResult(val url: String)
