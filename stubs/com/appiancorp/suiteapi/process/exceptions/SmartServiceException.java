// Stand-in for the host SDK.
package com.appiancorp.suiteapi.process.exceptions;

public class SmartServiceException extends Exception {
    public SmartServiceException(Throwable cause) {
        super(cause);
    }
}
