/*
 * Spanish contextual help for the inventory directory field and the group combo, found by
 * ResourceBundle.getBundle through the _es suffix of the class name.
 */
package oracle.install.ivw.oggcore.resource;

import java.util.ListResourceBundle;

public class ContextualHelpResource_es extends ListResourceBundle  {
    protected Object[][] getContents() {
        return mesgKey;
    }
   
    /**
     * Rows are {key, text}; keys must match the other locales exactly, because lookup is by key
     * string and not by position.
     */
    static final Object[][] mesgKey = {
   {"InventoryUI.textInventoryDir.conciseHelpText", "Directorio que contiene los archivos de inventario"},
   {"InventoryUI.textInventoryDir.extendedHelpText", "Todos los productos Oracle instalados en el servidor utilizan la misma ubicación de inventario (oraInventory)."},
   {"InventoryUI.comboGroupName.conciseHelpText", "Especifique el grupo de oraInventory"},
   {"InventoryUI.comboGroupName.extendedHelpText", "Los miembros de este grupo tienen privilegios para escribir en el directorio de inventario de Oracle (oraInventory)."}};
}
