// Stands in for the E4A runtime (com.e4a.runtime), which no registry serves: see README.md and ../shared/e4a-runtime.md.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /** Runs before a form's $define; the components' constructors set their defaults, so nothing is left to do. */
    public static void initializeProperties(Object 对象) {
    }
}
