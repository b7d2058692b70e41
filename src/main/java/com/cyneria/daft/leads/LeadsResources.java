/*
 * A final class whose only constructor is private, so no instance can be created.
 */
package com.cyneria.daft.leads;

public final class LeadsResources {
    private LeadsResources() {}
}
