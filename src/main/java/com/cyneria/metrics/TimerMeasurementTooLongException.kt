/*
 * Carries an over-long timer duration so that TimerMeasurement can log it.
 */
package com.cyneria.metrics

class TimerMeasurementTooLongException(duration: Long) :
    Exception("Duration $duration ms was greater than the maximum ${Integer.MAX_VALUE}")
