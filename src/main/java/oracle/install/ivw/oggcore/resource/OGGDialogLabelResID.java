/*
 * Holds the base English labels for the install wizard: page titles and tags, install-option
 * choices, field and button captions, summary headings and progress-step descriptions.
 * ResourceBundle.getBundle falls back to this class when no locale-specific bundle matches, and
 * the _de, _es, _fr and _it bundles list only part of these keys, so any key they omit is served
 * from here through the parent chain. Renaming a key here without the same change in each
 * translation leaves that translation's old row unused.
 */
package oracle.install.ivw.oggcore.resource;

import java.util.ListResourceBundle;

/**
 * OGGDialogLabelResID is a ListResourceBundle class which defines various labels and
 * information text used by the install wizard.
 */
public class OGGDialogLabelResID extends ListResourceBundle {

  /**
   * ListResourceBundle reads these rows when the bundle is first queried and builds a map from
   * them; a null key or value fails that load with a NullPointerException, and a repeated key
   * keeps the later row.
   */
  protected Object[][] getContents() {
    return mesgKey;
  }

  /**
   * Captions carry an '&' before one letter, and the four install-option entries put it on
   * different letters (O, r, a, c) so each choice has its own marked letter.
   * SUMMARY_DISK_SPACE_REQUIRED holds positional slots {0} and {1} that every translation keeps.
   */
  static final Object[][] mesgKey =
  {
    {"application.name",                "Oracle GoldenGate 12.2.0.0.0"},
    {"wizard.titleBar.wizardName",      "Oracle GoldenGate 12.2.0.0.0"},
    {"wizard.titleBar.processName",     "Install Wizard"},
    //Common Dialog IDs
    {"installLocation.tag",             "Installation Location"},
    {"installLocation.name",            "Specify Installation Location"},
    {"installOptions.tag",              "Installation Option"},
    {"installOptions.name",             "Select Installation Option"},
    {"installDetails.tag",              "Installation Details"},
    {"installDetails.name",             "Specify Installation Details"},
    {"inventoryPage.name",              "Create Inventory"},
    {"inventoryPage.tag",               "Inventory Details"},
    {"checkPrereqs.name",               "Perform Prerequisite Checks"},
    {"summary.name",                    "Summary"},
    {"setup.name",                      "Install Product"},
    {"finish.name",                     "Finish"},

    //Labels.
    {"InstallOptionsUI.lblPageDesc.txt",  "Select the database for this Oracle GoldenGate installation."},
    {"InstallOptionsUI.ORA12c.txt",               "&Oracle GoldenGate for Oracle Database 12c"},
    {"InstallOptionsUI.ORA12cR.txt",              "O&racle GoldenGate for Oracle Database 12c (RAC)"},
    {"InstallOptionsUI.ORA11g.txt",               "Or&acle GoldenGate for Oracle Database 11g"},
    {"InstallOptionsUI.ORA11gR.txt",              "Ora&cle GoldenGate for Oracle Database  11g (RAC)"},
    {"InstallDetailsUI.lblPageDesc.txt",  "Specify a location to install Oracle GoldenGate. If installing on a cluster, it is recommended to specify the software location on a shared storage. Optionally, specify the location of the Oracle Database and a free port to automatically start the Oracle GoldenGate Manager after installation."},
    {"InstallDetailsUI.lblSoftwareLoc.txt","&Software Location"},
    {"InstallDetailsUI.btnGgHomeBrowse.txt","B&rowse"},
    {"InstallDetailsUI.lblDbHome.txt",    "&Database Location"},
    {"InstallDetailsUI.lblPortNum.txt",        "Manager &Port"},
    {"InstallDetailsUI.chbxConfigureMgr.txt",     "Start &Manager"},
    {"InstallDetailsUI.chbxEnableMon.txt",     "&Enable Monitoring"},
    {"SUMMARY_GLOBAL_SETTING_CATEGORY",              "Global Settings"},
    {"SUMMARY_TITLE_SOURCE_LOC",              "Source Location"},
    {"SUMMARY_INSTALL_OPTION",                "Install Option"},
    {"SUMMARY_INVENTORY_CATEGORY",           "Inventory Details"},
    {"SUMMARY_INVENTORY_LOCATION",              "Inventory Directory"},
    {"SUMMARY_OPER_GROUP",                    "oraInventory Group Name"},
    {"SUMMARY_DISK_SPACE",                    "Disk Space"},
    {"SUMMARY_DISK_SPACE_REQUIRED",            "required {0} available {1}"},
    {"SUMMARY_CLUSTER_NODES",                  "Cluster Nodes"},
    {"oggInstall.description",              "Oracle GoldenGate Installation"},
    {"oggPrepConfig.description",              "Prepare Configuration Assistants"},
    {"oggConfig.description",              "Running Configuration Assistants"},
    {"rootJob.description",                   "Execute Root Scripts"},
    {"FINISH_DLG_DESC",                   "Oracle GoldenGate"},
    {"oracle.oggcore.top.CONFIG1",              "Configuring and starting manager..."}
  };

}
