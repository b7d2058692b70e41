package com.cyneria.api.fragment

// Tracking Data Fragment
data class TrackingDataFields(
  val eventType: String,
  val kvPairsJSON: String?
)
