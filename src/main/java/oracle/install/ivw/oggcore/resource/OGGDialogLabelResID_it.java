/*
 * Italian labels for the install wizard, picked for locales with language it; any key not in this
 * table falls back to OGGDialogLabelResID, so entries such as the inventory tag and the
 * details-page fields stay in English.
 */
package oracle.install.ivw.oggcore.resource;

import java.util.ListResourceBundle;

public class OGGDialogLabelResID_it extends ListResourceBundle {
  /**
   * Reads as {key, text} pairs; keys are case-sensitive and must equal the base bundle's keys to
   * override them.
   */
  protected Object[][] getContents() {
    return mesgKey;
  }

  /**
   * '&Sfoglia' marks S on the browse button; the disk-space pattern 'richiesto {0}, disponibile
   * {1}' keeps {0} for the required amount and {1} for the available one, the same order as the
   * base bundle.
   */
  static final Object[][] mesgKey =
  {
    {"wizard.titleBar.processName",     "Installazione guidata"},
    //Common Dialog IDs
    {"installLocation.tag",             "Posizione di installazione"},
    {"installLocation.name",            "Specificare la posizione di installazione"},
    {"installOptions.tag",              "Opzione di installazione"},
    {"installOptions.name",             "Selezionare l'opzione di installazione"},
    {"installDetails.tag",              "Dettagli installazione"},
    {"inventoryPage.name",              "Creare inventario"},
    {"checkPrereqs.name",               "Eseguire i controlli dei prerequisiti"},
    {"summary.name",                    "Riepilogo"},
    {"setup.name",                      "Installa prodotto"},
    {"finish.name",                     "Fine"},

    //Labels.
    {"InstallDetailsUI.btnGgHomeBrowse.txt","&Sfoglia"},
    {"SUMMARY_GLOBAL_SETTING_CATEGORY",              "Impostazioni globali"},
    {"SUMMARY_TITLE_SOURCE_LOC",              "Posizione di origine"},
    {"SUMMARY_INSTALL_OPTION",                "Opzione di installazione"},
    {"SUMMARY_INVENTORY_LOCATION",              "Directory di inventario"},
    {"SUMMARY_OPER_GROUP",                    "Nome gruppo oraInventory"},
    {"SUMMARY_DISK_SPACE",                    "Spazio su disco"},
    {"SUMMARY_DISK_SPACE_REQUIRED",           "richiesto {0}, disponibile {1}"},
    {"SUMMARY_CLUSTER_NODES",                  "Nodi del cluster"},
    {"oggConfig.description",              "Esecuzione degli assistenti alla configurazione"},
    {"rootJob.description",                   "Esegui script root"}
  };

}
