/*
 * Marker annotation with no members and default targets.
 */
package com.cyneria.compose

annotation class ShowBackgroundPreview
