/*
 * Supplies the Brazilian Portuguese text for the install wizard's title bar, page names and tags,
 * the Browse button, the summary labels and two job descriptions, as key/value pairs in one static
 * table. ResourceBundle.getBundle matches this class on both language and country through its
 * _pt_BR suffix, so a Portuguese locale with another country does not reach it. ListResourceBundle
 * reads the table through getContents.
 */
package oracle.install.ivw.oggcore.resource;

import java.util.ListResourceBundle;

/**
 * Any key missing here falls back to the parent bundle's value; a key listed twice would leave
 * only the later pair in the lookup map.
 */
public class OGGDialogLabelResID_pt_BR extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its map.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the static table itself; unlike the other locales, the Browse label puts the &
        // marker before a lowercase r inside the word, while SUMMARY_DISK_SPACE_REQUIRED keeps {0}
        // as required and {1} as available.
        return mesgKey;
    }

    // static data
    static final Object[][] mesgKey = { 
                                       { "wizard.titleBar.processName", "Assistente de Instalação" },

                                       { "installLocation.tag", "Local de Instalação" },
                                       { "installLocation.name", "Especificar a Localização da Instalação" },
                                       
                                       { "installOptions.tag", "Opção de Instalação" },
                                       { "installOptions.name", "Selecione a Opção de Instalação" },
                                       
                                       { "installDetails.tag", "Detalhes da Instalação" },
                                       
                                       { "inventoryPage.name", "Criar Inventário" },
                                       { "checkPrereqs.name", "Executar Verificações de Pré-Requisitos" },
                                       
                                       { "summary.name", "Resumo" },
                                       { "setup.name", "Instalar Produto " },
                                       { "finish.name", "Finalizar" },
                                       
                                       { "InstallDetailsUI.btnGgHomeBrowse.txt", "P&rocurar" },

                                       { "SUMMARY_GLOBAL_SETTING_CATEGORY", "Definições Globais" },
                                       { "SUMMARY_TITLE_SOURCE_LOC", "Localização de Origem" },
                                       { "SUMMARY_INSTALL_OPTION", "Opção de Instalação" },
                                       { "SUMMARY_INVENTORY_LOCATION","Diretório de Inventário" }, 
                                       { "SUMMARY_OPER_GROUP", "Nome do Grupo oraInventory" }, 
                                       { "SUMMARY_DISK_SPACE", "Espaço em Disco" },
                                       { "SUMMARY_DISK_SPACE_REQUIRED", "Necessário {0} disponível {1}" },
                                       { "SUMMARY_CLUSTER_NODES", "Nós de Cluster" },
                                   
                                       { "oggConfig.description", "Executando Assistentes de Configuração" },
                                       { "rootJob.description", "Executar Scripts-Raiz" }
                                      };

}
