/*
 * Names a class's JSON type key, and Funk rejects classes without this annotation.
 */
package com.cyneria.funk;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Resource
{
    String name();
}
