/*
 * Marks a field to receive linked resources. Its name is the link key, which must also be a
 * registered Resource name.
 */
package com.cyneria.funk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Link
{
    String name();
}
