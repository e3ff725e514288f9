/*
 * Supplies the Japanese text for the install wizard's title bar, page names and tags, the Browse
 * button, the summary labels and two job descriptions, as key/value pairs in one static table.
 * ResourceBundle.getBundle picks this class by its _ja suffix when the locale's language is
 * Japanese, and ListResourceBundle reads the table through getContents.
 */
package oracle.install.ivw.oggcore.resource;

import java.util.ListResourceBundle;

/**
 * A lookup for a key this table lacks goes on to the bundle's parent, so only keys that need
 * Japanese text have to be listed; every key must be a non-null String.
 */
public class OGGDialogLabelResID_ja extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first needs a value and copies the pairs into its own
     * map, so edits to mesgKey after that first lookup are not seen.
     */
    @Override
    protected Object[][] getContents()
    {
        // Hands back the static table itself, not a copy; SUMMARY_DISK_SPACE_REQUIRED keeps {0}
        // for the required and {1} for the available amount, the same indices as every other
        // locale table here.
        return mesgKey;
    }

    // static data
    static final Object[][] mesgKey = { 
                                       { "wizard.titleBar.processName", "インストール・ウィザード" },

                                       { "installLocation.tag", "インストール場所" },
                                       { "installLocation.name", "インストール場所の指定" },
                                       
                                       { "installOptions.tag", "インストール・オプション" },
                                       { "installOptions.name", "インストール・オプションの選択" },
                                       
                                       { "installDetails.tag", "インストールの詳細" },
                                       
                                       { "inventoryPage.name", "インベントリの作成" },
                                       { "checkPrereqs.name", "前提条件チェックの実行" },
                                       
                                       { "summary.name", "サマリー" },
                                       { "setup.name", "製品のインストール" },
                                       { "finish.name", "終了" },
                                       
                                       { "InstallDetailsUI.btnGgHomeBrowse.txt", "参照(&R)" },

                                       { "SUMMARY_GLOBAL_SETTING_CATEGORY", "グローバル設定" },
                                       { "SUMMARY_TITLE_SOURCE_LOC", "ソースの場所" },
                                       { "SUMMARY_INSTALL_OPTION", "インストール・オプション" },
                                       { "SUMMARY_INVENTORY_LOCATION","インベントリ・ディレクトリ" }, 
                                       { "SUMMARY_OPER_GROUP", "oraInventoryグループ名" }, 
                                       { "SUMMARY_DISK_SPACE", "ディスク領域" },
                                       { "SUMMARY_DISK_SPACE_REQUIRED", "必須{0}、使用可能{1}" },
                                       { "SUMMARY_CLUSTER_NODES", "クラスタ・ノード" },


                                       { "oggConfig.description", "Configuration Assistantを実行しています" },
                                       { "rootJob.description", "rootスクリプトの実行" }
                                       
                                     
                                      };

}
