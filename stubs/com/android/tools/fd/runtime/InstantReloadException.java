// Stand-in for the Instant Run runtime's InstantReloadException, which no registry serves:
// thrown by the generated classes for a method or constructor signature that they do not know.
package com.android.tools.fd.runtime;

public class InstantReloadException extends Exception {

    public InstantReloadException(String message) {
        super(message);
    }
}
