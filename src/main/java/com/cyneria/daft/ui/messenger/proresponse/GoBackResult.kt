/*
 * Holds no data; its single shared instance marks a go-back result.
 */
package com.cyneria.daft.ui.messenger.proresponse

object GoBackResult
