// Stand-in for the host SDK.
package com.appiancorp.suiteapi.common;

public @interface Name {
    String value();
}
