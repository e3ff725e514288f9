/*
 * Simplified Chinese contextual help, used by getBundle only for locales with language zh and
 * country CN.
 */
package oracle.install.ivw.oggcore.resource;

import java.util.ListResourceBundle;

public class ContextualHelpResource_zh_CN extends ListResourceBundle {
    protected Object[][] getContents() {
        return mesgKey;
    }

     /**
      * Each {key, text} row serves the inventory directory field or the group combo.
      */
     static final Object[][] mesgKey = {{"InventoryUI.textInventoryDir.conciseHelpText", "存放产品清单文件的目录"},
       {"InventoryUI.textInventoryDir.extendedHelpText", "安装在服务器上的所有 Oracle 产品使用相同的产品清单位置 (oraInventory)。"},
       {"InventoryUI.comboGroupName.conciseHelpText", "指定 oraInventory 组"},
       {"InventoryUI.comboGroupName.extendedHelpText", "此组的成员具有写入 Oracle 产品清单 (oraInventory) 目录的权限。"}};
}
