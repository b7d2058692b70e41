package com.cyneria.daft;

/**
 * Empty class with no members.
 */
public final class DaftPlaceholder {}
