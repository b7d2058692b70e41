/*
 * One batch entry, serialized by Gson as the fields type and data.
 */
package com.cyneria.events.data

import com.google.gson.annotations.SerializedName

data class EventBufferItem (

    @SerializedName("type")
    val type: String,

    @SerializedName("data")
    val data: Map<String, Any>

)
