// Stand-in for the host SDK.
package com.appiancorp.suiteapi.process.framework;

import com.appiancorp.suiteapi.process.exceptions.SmartServiceException;

public abstract class TalsatraSmartService {
    public abstract void run() throws SmartServiceException;
}
