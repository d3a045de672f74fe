// Stand-in for the host SDK.
package com.appiancorp.suiteapi.process.palette;

public @interface PaletteInfo {
    String paletteCategory();

    String palette();
}
