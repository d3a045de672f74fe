// Stand-in for the host SDK.
package com.appiancorp.suiteapi.process.framework;

public class MessageContainer {
}
