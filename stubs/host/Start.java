// Stand-in for the host: runs the smart service as a process node would.
package host;

import com.appiancorp.suiteapi.content.ContentRoleMap;
import com.appiancorp.suiteapi.content.ContentService;
import com.appiancorp.suiteapi.process.framework.MessageContainer;
import com.appiancorp.suiteapi.process.framework.SmartServiceContext;
import com.talsatra.ResetContentSecurity;
import java.util.LinkedHashMap;
import java.util.Map;

public class Start {
    public static void main(String[] args) throws Exception {
        System.out.println(run(args));
    }

    public static Map<Long, ContentRoleMap> run(String... args) throws Exception {
        Map<Long, ContentRoleMap> roleMaps = new LinkedHashMap<>();
        for (int i = 2; i < args.length; i++) {
            roleMaps.put(Long.valueOf(args[i]), new ContentRoleMap());
        }
        ResetContentSecurity service = new ResetContentSecurity(new SmartServiceContext(), new ContentService(roleMaps));
        service.setKnowledgeCenterForReset(id(args[0]));
        service.setFolderNameForReset(id(args[1]));
        service.validate(new MessageContainer());
        service.run();
        return roleMaps;
    }

    private static Long id(String arg) {
        return arg.equals("-") ? null : Long.valueOf(arg);
    }
}
