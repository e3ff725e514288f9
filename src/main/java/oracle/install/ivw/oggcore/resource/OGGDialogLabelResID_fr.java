/*
 * French labels for the install wizard, used for locales with language fr. Keys absent from this
 * table, like installDetails.name or oggInstall.description, come from the parent
 * OGGDialogLabelResID.
 */
package oracle.install.ivw.oggcore.resource;

import java.util.ListResourceBundle;

public class OGGDialogLabelResID_fr extends ListResourceBundle {
  /**
   * Lookup goes by key through the map built from this array, so row order carries no meaning.
   */
  protected Object[][] getContents() {
    return mesgKey;
  }

  /**
   * The browse caption moves its '&' inside the word ('Pa&rcourir'), and the disk-space pattern
   * adds its own punctuation around the slots, 'requis : {0} ; disponible : {1}', while keeping
   * {0} as the required amount and {1} as the available one.
   */
  static final Object[][] mesgKey =
  {
    {"wizard.titleBar.processName",     "Assistant Installation"},
    //Common Dialog IDs
    {"installLocation.tag",             "Emplacement d'installation"},
    {"installLocation.name",            "Indiquer l'emplacement d'installation"},
    {"installOptions.tag",              "Option d'installation"},
    {"installOptions.name",             "Sélectionner une option d'installation"},
    {"installDetails.tag",              "Détails d'installation"},
    {"inventoryPage.name",              "Créer un inventaire"},
    {"checkPrereqs.name",               "Effectuer les vérifications de prérequis"},
    {"summary.name",                    "Récapitulatif"},
    {"setup.name",                      "Installer le produit"},
    {"finish.name",                     "Terminer"},

    //Labels.
    {"InstallDetailsUI.btnGgHomeBrowse.txt","Pa&rcourir"},
    {"SUMMARY_GLOBAL_SETTING_CATEGORY",              "Paramètres globaux"},
    {"SUMMARY_TITLE_SOURCE_LOC",              "Emplacement source"},
    {"SUMMARY_INSTALL_OPTION",                "Option d'installation"},
    {"SUMMARY_INVENTORY_LOCATION",              "Répertoire de l'inventaire"},
    {"SUMMARY_OPER_GROUP",                    "Nom de groupe oraInventory"},
    {"SUMMARY_DISK_SPACE",                    "Espace disque"},
    {"SUMMARY_DISK_SPACE_REQUIRED",           "requis : {0} ; disponible : {1}"},
    {"SUMMARY_CLUSTER_NODES",                  "Noeuds de cluster"},
    {"oggConfig.description",              "Exécution des assistants de configuration"},
    {"rootJob.description",                   "Exécuter les scripts racine"}
  };

}
