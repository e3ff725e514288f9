/*
 * French contextual help for the inventory directory field and group selector, selected by
 * ResourceBundle.getBundle for locales whose language is fr.
 */
package oracle.install.ivw.oggcore.resource;

import java.util.ListResourceBundle;

public class ContextualHelpResource_fr extends ListResourceBundle {
  protected Object[][] getContents() {
    return mesgKey;
  }

  /**
   * ListResourceBundle builds its lookup map from these rows; a null key or value makes that load
   * fail with a NullPointerException.
   */
  static final Object[][] mesgKey =
  {{"InventoryUI.textInventoryDir.conciseHelpText",
    "Répertoire contenant les fichiers d'inventaire"},
   {"InventoryUI.textInventoryDir.extendedHelpText",
    "Tous les produits Oracle installés sur votre serveur utilisent le même emplacement d'inventaire (oraInventory)."},
   {"InventoryUI.comboGroupName.conciseHelpText",
    "Indiquer le groupe oraInventory"},
   {"InventoryUI.comboGroupName.extendedHelpText",
    "Les membres de ce groupe disposent de privilèges pour écrire dans le répertoire d'inventaire (oraInventory) Oracle."}};
}
