/*
 * Italian contextual help for the inventory directory and group controls, chosen by
 * ResourceBundle.getBundle for locales whose language is it.
 */
package oracle.install.ivw.oggcore.resource;

import java.util.ListResourceBundle;

public class ContextualHelpResource_it extends ListResourceBundle {
  protected Object[][] getContents() {
    return mesgKey;
  }

  /**
   * Keys are case-sensitive and are shared across all locale variants; a repeated key would leave
   * only the later row in the lookup map.
   */
  static final Object[][] mesgKey =
  {{"InventoryUI.textInventoryDir.conciseHelpText",
    "La directory che contiene i file di inventario"},
   {"InventoryUI.textInventoryDir.extendedHelpText",
    "Tutti i prodotti Oracle installati sul server utilizzano la stessa posizione di inventario (oraInventory)."},
   {"InventoryUI.comboGroupName.conciseHelpText",
    "Specificare il gruppo oraInventory"},
   {"InventoryUI.comboGroupName.extendedHelpText",
    "I membri di questo gruppo dispongono dei privilegi per scrivere nella directory dell'inventario Oracle (oraInventory)."}};
}
