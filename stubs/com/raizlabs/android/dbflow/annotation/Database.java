// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow, not served on Maven Central): written from the tree's callers, works over android.database.sqlite.
package com.raizlabs.android.dbflow.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a database holder: its file name and schema version are read from here at run time. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Database {
    int version();

    String name() default "";

    boolean foreignKeyConstraintsEnforced() default false;
}
