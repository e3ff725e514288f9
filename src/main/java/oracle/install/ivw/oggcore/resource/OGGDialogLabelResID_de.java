/*
 * German labels for the install wizard. Only the keys listed here are translated; a lookup for any
 * other key, such as application.name, installDetails.name, inventoryPage.tag or the
 * InstallOptionsUI labels, falls through the parent chain to OGGDialogLabelResID and returns its
 * English text.
 */
package oracle.install.ivw.oggcore.resource;

import java.util.ListResourceBundle;

public class OGGDialogLabelResID_de extends ListResourceBundle {
  protected Object[][] getContents() {
    return mesgKey;
  }

  /**
   * Translated captions keep an '&' but put it on a letter of the German word ('&Durchsuchen'),
   * and the disk-space pattern rearranges words around the slots, giving '{0} erforderlich, {1}
   * verfügbar' in place of 'required {0} available {1}'.
   */
  static final Object[][] mesgKey =
  {
    {"wizard.titleBar.processName",     "Installationsassistent"},
    //Common Dialog IDs
    {"installLocation.tag",             "Installationsspeicherort"},
    {"installLocation.name",            "Installationsverzeichnis angeben"},
    {"installOptions.tag",              "Installationsoption"},
    {"installOptions.name",             "Installationsoption wählen"},
    {"installDetails.tag",              "Installationsdetails"},
    {"inventoryPage.name",              "Bestandsverzeichnis erstellen"},
    {"checkPrereqs.name",               "Voraussetzungsprüfungen ausführen"},
    {"summary.name",                    "Überblick"},
    {"setup.name",                      "Produkt installieren"},
    {"finish.name",                     "Beenden"},

    //Labels.
    {"InstallDetailsUI.btnGgHomeBrowse.txt","&Durchsuchen"},
    {"SUMMARY_GLOBAL_SETTING_CATEGORY",              "Globale Einstellungen"},
    {"SUMMARY_TITLE_SOURCE_LOC",              "Quellspeicherort"},
    {"SUMMARY_INSTALL_OPTION",                "Installationsoption"},
    {"SUMMARY_INVENTORY_LOCATION",              "Bestandsverzeichnis"},
    {"SUMMARY_OPER_GROUP",                    "oraInventory-Gruppenname"},
    {"SUMMARY_DISK_SPACE",                    "Speicherplatz"},
    {"SUMMARY_DISK_SPACE_REQUIRED",            "{0} erforderlich, {1} verfügbar"},
    {"SUMMARY_CLUSTER_NODES",                  "Cluster-Knoten"},
    {"oggConfig.description",              "Konfigurationsassistenten werden ausgeführt"},
    {"rootJob.description",                   "Root-Skripte ausführen"}
  };

}
