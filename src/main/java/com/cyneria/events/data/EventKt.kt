/*
 * Holds the property keys that the event builder treats as reserved, plus key names shared by
 * event building and batching.
 */
@file:JvmName("EventKt")

package com.cyneria.events.data

/**
 * Event.Builder stores a property under a key found here with the prefix client_, so time becomes
 * client_time, while build writes device_create_time directly, without the prefix.
 */
internal val reservedKeywords = setOf(
    CLIENT_EVENT_BATCH_ID,
    CLIENT_UNIQUE_EVENT_ID,
    "data",
    DEVICE_CREATE_TIME,
    "encoded_user_id",
    "endpoint",
    "environment",
    "experiments",
    "hostname",
    "method",
    "native_client_info",
    "operating_system",
    "php_session",
    "platform",
    "referrer",
    "remote_ips",
    "robot",
    "run_id",
    "script_name",
    "script_url",
    "seq_num",
    "service",
    "service_type",
    "source",
    "start_of_session",
    "template_name",
    "time",
    "type",
    "url",
    "user_agent",
    "user_agent_info",
    "website_source"
)

const val CLIENT_EVENT_BATCH_ID = "client_event_batch_id"
const val CLIENT_UNIQUE_EVENT_ID = "client_unique_event_id"
const val DEVICE_CREATE_TIME = "device_create_time"
const val USER_PK = "userPk"
const val USER_PK_SNAKE_CASE = "user_pk"
