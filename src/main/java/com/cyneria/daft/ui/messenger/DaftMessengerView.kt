package com.cyneria.daft.ui.messenger

/**
 * Asset name for the meeting-confirmed visual in Messenger.
 */
private const val MEETING_CONFIRMED_ASSET = "meeting-confirmed"
