/*
 * Spanish labels for the install wizard, chosen by ResourceBundle.getBundle for locales whose
 * language is es. The table is a subset of OGGDialogLabelResID: keys missing here, for example
 * inventoryPage.tag, SUMMARY_INVENTORY_CATEGORY and the field labels of the details page, are
 * answered by that parent bundle in English.
 */
package oracle.install.ivw.oggcore.resource;

import java.util.ListResourceBundle;

/**
 * OGGDialogLabelResID_es is a ListResourceBundle class which defines various labels and
 * information text used by the install wizard.
 */
public class OGGDialogLabelResID_es extends ListResourceBundle
{

  /**
   * Returns the static table itself; ListResourceBundle turns it into a key map on first lookup.
   */
  protected Object[][] getContents() {
    return mesgKey;
  }

  /**
   * '&Examinar' marks E in the browse button caption, and 'necesario {0} disponible {1}' keeps
   * both slots in the base bundle's order.
   */
  static final Object[][] mesgKey =
  {
    {"wizard.titleBar.processName",     "Asistente de Instalación"},
    //Common Dialog IDs
    {"installLocation.tag",             "Ubicación de Instalación"},
    {"installLocation.name",            "Especificar Ubicación de Instalación"},
    {"installOptions.tag",              "Opción de Instalación"},
    {"installOptions.name",             "Seleccionar Opción de Instalación"},
    {"installDetails.tag",              "Detalles de Instalación"},
    {"inventoryPage.name",              "Crear Inventario"},
    {"checkPrereqs.name",               "Realizar Comprobaciones de Requisitos"},
    {"summary.name",                    "Resumen"},
    {"setup.name",                      "Instalar Producto"},
    {"finish.name",                     "Terminar"},

    //Labels.
    {"InstallDetailsUI.btnGgHomeBrowse.txt","&Examinar"},
    {"SUMMARY_GLOBAL_SETTING_CATEGORY",              "Valores Globales"},
    {"SUMMARY_TITLE_SOURCE_LOC",              "Ubicación de Origen"},
    {"SUMMARY_INSTALL_OPTION",                "Opción de Instalación"},
    {"SUMMARY_INVENTORY_LOCATION",              "Directorio de Inventario"},
    {"SUMMARY_OPER_GROUP",                    "Nombre de Grupo oraInventory"},
    {"SUMMARY_DISK_SPACE",                    "Espacio en Disco"},
    {"SUMMARY_DISK_SPACE_REQUIRED",            "necesario {0} disponible {1}"},
    {"SUMMARY_CLUSTER_NODES",                  "Nodos de Cluster"},
    {"oggConfig.description",              "Ejecutando asistentes de configuración"},
    {"rootJob.description",                   "Ejecutar Scripts de Raíz"}
  };

}
