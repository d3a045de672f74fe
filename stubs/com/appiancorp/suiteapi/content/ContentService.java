// Stand-in for the host SDK: content role maps kept in memory.
package com.appiancorp.suiteapi.content;

import com.appiancorp.suiteapi.common.exceptions.PrivilegeException;
import com.appiancorp.suiteapi.content.exceptions.InvalidContentException;
import java.util.Map;

public class ContentService {
    private final Map<Long, ContentRoleMap> roleMaps;

    public ContentService(Map<Long, ContentRoleMap> roleMaps) {
        this.roleMaps = roleMaps;
    }

    public void setRoleMapForAllVersions(Long id, ContentRoleMap roleMap, boolean applyToChildren)
            throws InvalidContentException, PrivilegeException {
        if (!roleMaps.containsKey(id)) {
            throw new InvalidContentException();
        }
        // This stub ignores applyToChildren, whereas the SDK call can also apply the map to child
        // content.
        roleMaps.put(id, roleMap);
    }
}
