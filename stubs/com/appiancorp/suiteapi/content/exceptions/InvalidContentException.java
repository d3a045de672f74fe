// Stand-in for the host SDK.
package com.appiancorp.suiteapi.content.exceptions;

public class InvalidContentException extends Exception {
}
