/*
 * Traditional Chinese contextual help, used by getBundle only for locales with language zh and
 * country TW.
 */
package oracle.install.ivw.oggcore.resource;

import java.util.ListResourceBundle;

public class ContextualHelpResource_zh_TW extends ListResourceBundle {
    protected Object[][] getContents() {
        return mesgKey;
    }

     /**
      * Same four keys as the other locales, each mapped to its translated text.
      */
     static final Object[][] mesgKey = {{"InventoryUI.textInventoryDir.conciseHelpText", "保留產品目錄檔案的目錄"},
       {"InventoryUI.textInventoryDir.extendedHelpText", "您伺服器上安裝的所有 Oracle 產品均使用相同的產品目錄位置 (oraInventory)."},
       {"InventoryUI.comboGroupName.conciseHelpText", "指定 oraInventory 群組"},
       {"InventoryUI.comboGroupName.extendedHelpText", "此群組的成員都有可以寫入 Oracle 產品目錄 (oraInventory) 所在目錄的權限."}};
}
