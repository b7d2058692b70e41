package com.cyneria.daft.ui.onboarding.survey

import com.google.gson.annotations.JsonAdapter

// Serialized as a single value or as an array by its type adapter.
@JsonAdapter(StringSetWrapperTypeAdapter::class)
data class StringSetWrapper(val set: Set<String>)
