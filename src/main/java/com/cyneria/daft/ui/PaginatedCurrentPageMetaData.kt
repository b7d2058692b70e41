/*
 * Marker type with no members, so implementers need to provide nothing.
 */
package com.cyneria.daft.ui

interface PaginatedCurrentPageMetaData
