/*
 * Brazilian Portuguese contextual help; because the suffix carries the BR country, getBundle uses
 * it for locale pt_BR but not for plain pt.
 */
package oracle.install.ivw.oggcore.resource;

import java.util.ListResourceBundle;

public class ContextualHelpResource_pt_BR extends ListResourceBundle  {
  protected Object[][] getContents() {
    return mesgKey;
  }
 
  /**
   * Rows pair a control key ending in conciseHelpText or extendedHelpText with its text.
   */
  static final Object[][] mesgKey =
  {{"InventoryUI.textInventoryDir.conciseHelpText",
    "O diretório que contém os arquivos do inventário"},
   {"InventoryUI.textInventoryDir.extendedHelpText",
    "Todos os produtos Oracle instalados no seu servidor usam a mesma localização de inventário (oraInventory)."},
   {"InventoryUI.comboGroupName.conciseHelpText",
    "Especifique o grupo oraInventory"},
   {"InventoryUI.comboGroupName.extendedHelpText",
    "Membros deste grupo têm privilégios para gravar no diretório de inventário do Oracle (oraInventory)."}};
}
