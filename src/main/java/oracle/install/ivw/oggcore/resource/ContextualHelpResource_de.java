/*
 * Supplies German contextual help for the inventory page; ResourceBundle.getBundle picks this
 * class by its _de suffix and reads its rows through getContents.
 */
package oracle.install.ivw.oggcore.resource;

import java.util.ListResourceBundle;

public class ContextualHelpResource_de extends ListResourceBundle {
  protected Object[][] getContents() {
    return mesgKey;
  }

  /**
   * Each control has a concise and an extended text, keyed by the same control name with a
   * different suffix.
   */
  static final Object[][] mesgKey =
  {{"InventoryUI.textInventoryDir.conciseHelpText",
    "Das Verzeichnis, das die Bestandsdateien enthält"},
   {"InventoryUI.textInventoryDir.extendedHelpText",
    "Alle auf dem Server installierten Oracle-Produkte verwenden dasselbe Bestandsverzeichnis (oraInventory)."},
   {"InventoryUI.comboGroupName.conciseHelpText",
    "OraInventory-Gruppe angeben"},
   {"InventoryUI.comboGroupName.extendedHelpText",
    "Mitglieder dieser Gruppe haben Schreibberechtigungen für das Oracle-Bestandsverzeichnis (oraInventory)."}};
}
