/*
 * Japanese contextual help for the inventory directory and group controls, chosen by
 * ResourceBundle.getBundle for locales whose language is ja.
 */
package oracle.install.ivw.oggcore.resource;

import java.util.ListResourceBundle;

public class ContextualHelpResource_ja extends ListResourceBundle {
  protected Object[][] getContents() {
    return mesgKey;
  }

  /**
   * The texts keep the literal word oraInventory untranslated, as every locale does.
   */
  static final Object[][] mesgKey =
  {{"InventoryUI.textInventoryDir.conciseHelpText",
    "インベントリ・ファイルを保持するディレクトリ"},
   {"InventoryUI.textInventoryDir.extendedHelpText",
    "サーバーにインストールされているすべてのOracle製品で同じインベントリの場所(oraInventory)が使用されます。"},
   {"InventoryUI.comboGroupName.conciseHelpText",
    "oraInventoryグループの指定"},
   {"InventoryUI.comboGroupName.extendedHelpText",
    "このグループのメンバーには、Oracleインベントリ(oraInventory)ディレクトリへの書込み権限があります。"}};
}
