// Stand-in for the host SDK.
package com.appiancorp.suiteapi.knowledge;

public @interface FolderDataType {
}
