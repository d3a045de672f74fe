/*
 * Resets the security of one folder or knowledge center to a fixed role map. The platform fills
 * the two optional IDs through the annotated setters, then calls run, which builds the role map
 * and applies it to the folder if one was given, otherwise to the knowledge center. Content and
 * privilege errors from the content service are rethrown as smart service failures.
 */
package com.talsatra;

import com.appiancorp.suiteapi.common.Name;
import com.appiancorp.suiteapi.common.exceptions.PrivilegeException;
import com.appiancorp.suiteapi.content.ContentRoleMap;
import com.appiancorp.suiteapi.content.ContentService;
import com.appiancorp.suiteapi.content.exceptions.InvalidContentException;
import com.appiancorp.suiteapi.knowledge.FolderDataType;
import com.appiancorp.suiteapi.knowledge.KnowledgeCenterDataType;
import com.appiancorp.suiteapi.process.exceptions.SmartServiceException;
import com.appiancorp.suiteapi.process.framework.TalsatraSmartService;
import com.appiancorp.suiteapi.process.framework.Input;
import com.appiancorp.suiteapi.process.framework.MessageContainer;
import com.appiancorp.suiteapi.process.framework.Required;
import com.appiancorp.suiteapi.process.framework.SmartServiceContext;
import com.appiancorp.suiteapi.process.palette.PaletteInfo;

import org.apache.log4j.Logger;

@PaletteInfo(paletteCategory = "Talsatra Smart Services", palette = "Document Management")

public class ResetContentSecurity extends TalsatraSmartService {
	private static final Logger LOG = Logger.getLogger(ResetContentSecurity.class);
    private final SmartServiceContext smartServiceCtx;
    private final ContentService cs;
    /**
     * ID of the knowledge center to reset; it is used only when no folder ID is set.
     */
    private Long knowledgeCenterForReset;
    /**
     * ID of the folder to reset, which takes precedence over the knowledge center.
     */
    private Long folderNameForReset;
    public void run() throws SmartServiceException {
        // Role map with only the Administrator as administrator and no authors or readers
        String[] uids = new String[1];
        uids[0]="Administrator";
        // One empty array serves as both the author list and the reader list.
        String[] nullusers=new String[0];
        ContentRoleMap RoleMap = new ContentRoleMap();
        RoleMap.addAdministrators(uids);
        RoleMap.addAuthors(nullusers);
        RoleMap.addReaders(nullusers);
        try {
        // If both IDs are set, only the folder is reset; if neither is set, a null knowledge
        // center ID goes to the service.
        if (this.folderNameForReset==null) { 
                cs.setRoleMapForAllVersions(this.knowledgeCenterForReset, RoleMap, true);
        		}else {
        		cs.setRoleMapForAllVersions(this.folderNameForReset, RoleMap, true);
        		}
        } catch (InvalidContentException e) {
          // Wrapping the exception keeps the original cause for the process's error handling.
          throw new SmartServiceException(e);
        } catch (PrivilegeException e) {
          throw new SmartServiceException(e);
        }
    }
       public ResetContentSecurity(SmartServiceContext smartServiceCtx, ContentService cs) {
           this.smartServiceCtx = smartServiceCtx;
           this.cs = cs;
       }

       public void onSave(MessageContainer messages) {
       }

       /**
        * No checks are made here, so the node can be saved with neither input set.
        */
       public void validate(MessageContainer messages) {
       }
    @Input(required = Required.OPTIONAL)
    @Name("KnowledgeCenterForReset")
	@KnowledgeCenterDataType
	public void setKnowledgeCenterForReset(Long val) {
		this.knowledgeCenterForReset = val;
	}
    @Input(required = Required.OPTIONAL)
    @Name("FolderNameForReset")
	@FolderDataType
	public void setFolderNameForReset(Long val) {
		this.folderNameForReset = val;
	}
}
