/*
 * Counts shakes from three-axis sensor readings passed to onSensorChanged and reports the running
 * count to one listener. A reading counts when its total force is above 2.7 g, at most once per
 * 500 ms. The count starts again from 1 after 3 seconds without a counted shake, and nothing is
 * counted until a listener is set.
 */
package com.cyneria.shared.util

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import kotlin.math.sqrt

/**
 * Detects a shake motion.
 */
class ShakeDetector : SensorEventListener {

    companion object {
        private const val SHAKE_THRESHOLD_GRAVITY = 2.7f
        private const val SHAKE_SLOP_TIME_MS = 500
        private const val SHAKE_COUNT_RESET_TIME_MS = 3000
    }

    private var listener: OnShakeListener? = null
    private var shakeTimestamp: Long = 0
    private var shakeCount: Int = 0

    fun setOnShakeListener(listener: OnShakeListener) {
        this.listener = listener
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}

    override fun onSensorChanged(event: SensorEvent) {
        if (listener == null) {
            return
        }
        val x = event.values[0]
        val y = event.values[1]
        val z = event.values[2]

        // Each axis is converted to g; for example, (0, 9.81, 25) gives about (0, 1, 2.55), a
        // force of about 2.74, just above the threshold.
        val gX = x / SensorManager.GRAVITY_EARTH
        val gY = y / SensorManager.GRAVITY_EARTH
        val gZ = z / SensorManager.GRAVITY_EARTH

        // gForce will be close to 1 when there is no movement.
        val gForce = sqrt((gX * gX + gY * gY + gZ * gZ).toDouble())

        if (gForce > SHAKE_THRESHOLD_GRAVITY) {
            val now = System.currentTimeMillis()
            // ignore shake events too close to each other (500ms)
            if (shakeTimestamp + SHAKE_SLOP_TIME_MS > now) {
                // Ignored readings leave the timestamp unchanged, so the 500 ms window counts from
                // the last counted shake.
                return
            }

            // reset the shake count after 3 seconds of no shakes
            if (shakeTimestamp + SHAKE_COUNT_RESET_TIME_MS < now) {
                shakeCount = 0
            }

            shakeTimestamp = now
            shakeCount++

            listener?.onShake(shakeCount)
        }
    }

    interface OnShakeListener {
        fun onShake(count: Int)
    }
}
