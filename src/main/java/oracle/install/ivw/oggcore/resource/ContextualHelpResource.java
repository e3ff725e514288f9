package oracle.install.ivw.oggcore.resource;

import java.util.ListResourceBundle;

/**
 * English base of the contextual help texts; getBundle falls back to it for locales without a
 * translation, such as plain "pt" or "zh", and for keys a translation lacks.
 */
public class ContextualHelpResource extends ListResourceBundle {
  protected Object[][] getContents() {
    return mesgKey;
  }

  static final Object[][] mesgKey =
  {{"InventoryUI.textInventoryDir.conciseHelpText",
    "The directory that holds the inventory files"},
   {"InventoryUI.textInventoryDir.extendedHelpText",
    "All Oracle products installed on your server use the same inventory location (oraInventory)."},
   {"InventoryUI.comboGroupName.conciseHelpText",
    "Specify the oraInventory group"},
   {"InventoryUI.comboGroupName.extendedHelpText",
    "Members of this group have privileges to write to the Oracle inventory (oraInventory) directory."}};
}
