// Stand-in for the Instant Run runtime's IncrementalChange, which no registry serves: the one
// method that the generated classes call on the patch installed in their $change field.
package com.android.tools.fd.runtime;

public interface IncrementalChange {

    /**
     * Runs the patched code for the method named by its signature ("init$args…" answers the
     * constructor arguments whose first element names the constructor to run; "init$body…" is
     * handed the new instance) and returns its result.
     */
    Object _access$dispatch(String signature, Object... args);
}
