package com.cyneria.graphql

/**
 * Error mapping loosely formatted Datetime might include the fractional part and
 * ISO-8601 in its format.
 */
public class DatetimeMappingException(
    datetime: String,
) : Exception("Unable to parse datetime: $datetime")
