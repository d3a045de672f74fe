/*
 * Runs the smart service through the host runner over content ids 1 and 2 and checks which role
 * map ends up as the reset map.
 */
package com.talsatra;

import static org.junit.Assert.assertEquals;

import com.appiancorp.suiteapi.process.exceptions.SmartServiceException;
import host.Start;
import org.junit.Test;

public class ResetContentSecurityTest {
    private static final String RESET = "{administrators=[Administrator], authors=[], readers=[]}";

    @Test
    public void resetsFolderAndKeepsKnowledgeCenter() throws Exception {
        // Arguments are knowledge center, folder, then the ids given empty role maps; with both
        // set, only the folder's map is reset.
        assertEquals("{1={}, 2=" + RESET + "}", Start.run("1", "2", "1", "2").toString());
    }

    @Test
    public void resetsKnowledgeCenterWithoutFolder() throws Exception {
        assertEquals("{1=" + RESET + ", 2={}}", Start.run("1", "-", "1", "2").toString());
    }

    @Test(expected = SmartServiceException.class)
    public void failsWithNeitherSet() throws Exception {
        Start.run("-", "-", "1", "2");
    }
}
