/*
 * Supplies the Traditional Chinese text for the install wizard's title bar, page names and tags,
 * the Browse button, the summary labels and two job descriptions, as key/value pairs in one static
 * table. ResourceBundle.getBundle reaches this class only for a Chinese locale with country TW,
 * through its _zh_TW suffix, and ListResourceBundle reads the table through getContents.
 */
package oracle.install.ivw.oggcore.resource;

import java.util.ListResourceBundle;

/**
 * A key not in this table is taken from the parent bundle; keys must be non-null Strings.
 */
public class OGGDialogLabelResID_zh_TW extends ListResourceBundle
{
    /**
     * Read once by ListResourceBundle on its first lookup, which copies the pairs into its own
     * map.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the static table itself; here SUMMARY_DISK_SPACE_REQUIRED labels both values
        // with a colon, still with {0} as required and {1} as available.
        return mesgKey;
    }

    // static data
    static final Object[][] mesgKey = { 
                                       { "wizard.titleBar.processName", "安裝精靈" },

                                       { "installLocation.tag", "安裝位置" },
                                       { "installLocation.name", "指定安裝位置" },
                                       
                                       { "installOptions.tag", "安裝選項" },
                                       { "installOptions.name", "選取安裝選項" },
                                       
                                       { "installDetails.tag", "安裝詳細資訊" },
                                       
                                       { "inventoryPage.name", "建立產品目錄" },
                                       { "checkPrereqs.name", "執行先決條件檢查" },
                                       
                                       { "summary.name", "摘要" },
                                       { "setup.name", "安裝產品" },
                                       { "finish.name", "完成" },
                                       
                                       { "InstallDetailsUI.btnGgHomeBrowse.txt", "瀏覽(&R)" },

                                       { "SUMMARY_GLOBAL_SETTING_CATEGORY", "全域設定值" },
                                       { "SUMMARY_TITLE_SOURCE_LOC", "來源位置" },
                                       { "SUMMARY_INSTALL_OPTION", "安裝選項" },
                                       { "SUMMARY_INVENTORY_LOCATION","產品安裝檔案目錄" }, 
                                       { "SUMMARY_OPER_GROUP", "oraInventory 群組名稱" }, 
                                       { "SUMMARY_DISK_SPACE", "磁碟空間" },
                                       { "SUMMARY_DISK_SPACE_REQUIRED", "需要: {0}, 可用: {1}" },
                                       { "SUMMARY_CLUSTER_NODES", "叢集節點" },
                                   
                                       { "oggConfig.description", "執行組態輔助程式" },
                                       { "rootJob.description", "執行 Root 命令檔" }
                                      };

}
