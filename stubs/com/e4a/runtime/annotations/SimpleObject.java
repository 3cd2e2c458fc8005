// Stands in for the E4A runtime (com.e4a.runtime), which no registry serves: see README.md and ../shared/e4a-runtime.md.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a form class. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {
}
