// Stand-in for the host SDK: the users of each role.
package com.appiancorp.suiteapi.content;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ContentRoleMap {
    private final Map<String, List<String>> roles = new LinkedHashMap<>();

    public void addAdministrators(String[] users) {
        add("administrators", users);
    }

    public void addAuthors(String[] users) {
        add("authors", users);
    }

    public void addReaders(String[] users) {
        add("readers", users);
    }

    private void add(String role, String[] users) {
        Collections.addAll(roles.computeIfAbsent(role, r -> new ArrayList<>()), users);
    }

    public String toString() {
        return roles.toString();
    }
}
