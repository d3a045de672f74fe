// Stand-in for the host SDK.
package com.appiancorp.suiteapi.common.exceptions;

public class PrivilegeException extends Exception {
}
