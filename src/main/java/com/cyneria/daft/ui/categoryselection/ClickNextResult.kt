package com.cyneria.daft.ui.categoryselection

/**
 * Payload-free singleton result that the occupation intro presenter emits for each next click.
 */
internal object ClickNextResult
