/*
 * Loading-state result; a default instance means loading is in progress.
 */
package com.cyneria.rxarch

data class LoadingResult(val loading: Boolean = true)
