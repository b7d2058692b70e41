package com.cyneria.daft.ui.service

/**
 * Stateless singleton with no members or supertype, usable only as a marker value.
 */
object ShowTakeoverResult
