package com.cyneria.cork.navigation

/**
 * Thrown when a Compose screen is navigated to but its bundle is null.
 */
public class CorkDestinationNullBundleException : Throwable()
