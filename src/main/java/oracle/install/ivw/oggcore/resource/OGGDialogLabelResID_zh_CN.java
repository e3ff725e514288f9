/*
 * Supplies the Simplified Chinese text for the install wizard's title bar, page names and tags,
 * the Browse button, the summary labels and two job descriptions, as key/value pairs in one static
 * table. ResourceBundle.getBundle matches this class on language and country through its _zh_CN
 * suffix, and ListResourceBundle reads the table through getContents.
 */
package oracle.install.ivw.oggcore.resource;

import java.util.ListResourceBundle;

/**
 * Keys absent from this table resolve through the parent bundle, so only translated keys are
 * needed here; each key must be a non-null String.
 */
public class OGGDialogLabelResID_zh_CN extends ListResourceBundle
{
    /**
     * ListResourceBundle invokes this on its first lookup and builds its map from the returned
     * pairs.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the static table without copying; SUMMARY_DISK_SPACE_REQUIRED keeps {0} for the
        // required and {1} for the available amount, matching the index order of the other locale
        // tables.
        return mesgKey;
    }

    // static data
    static final Object[][] mesgKey = { 
                                       { "wizard.titleBar.processName", "安装向导" },

                                       { "installLocation.tag", "安装位置" },
                                       { "installLocation.name", "指定安装位置" },
                                       
                                       { "installOptions.tag", "安装选项" },
                                       { "installOptions.name", "选择安装选项" },
                                       
                                       { "installDetails.tag", "安装详细资料" },
                                       
                                       { "inventoryPage.name", "创建产品清单" },
                                       { "checkPrereqs.name", "执行先决条件检查" },
                                       
                                       { "summary.name", "概要" },
                                       { "setup.name", "安装产品" },
                                       { "finish.name", "完成" },
                                       
                                       { "InstallDetailsUI.btnGgHomeBrowse.txt", "浏览(&R)" },

                                       { "SUMMARY_GLOBAL_SETTING_CATEGORY", "全局设置" },
                                       { "SUMMARY_TITLE_SOURCE_LOC", "源位置" },
                                       { "SUMMARY_INSTALL_OPTION", "安装选项" },
                                       { "SUMMARY_INVENTORY_LOCATION","产品清单目录" }, 
                                       { "SUMMARY_OPER_GROUP", "oraInventory 组名" }, 
                                       { "SUMMARY_DISK_SPACE", "磁盘空间" },
                                       { "SUMMARY_DISK_SPACE_REQUIRED", "要求 {0} 可用 {1}" },
                                       { "SUMMARY_CLUSTER_NODES", "集群节点" },

                                       { "oggConfig.description", "正在运行 Configuration Assistant" },
                                       { "rootJob.description", "执行 Root 脚本" }
                                   
                                      };

}
