/*
 * Title and subtitle named promote_header; unlike its neighbours, not Parcelable.
 */
package com.cyneria.daft.model

import com.cyneria.funk.Resource

@Resource(name = "promote_header")
data class PromoteHeaderModel(val title: String, val subtitle: String)
