package com.cyneria.daft.model

/**
 * The server's answer to a tracked consultation call; callers only wait for it to arrive.
 */
class ConsultationCallTrackingResponse
