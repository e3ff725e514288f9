/*
 * Supplies the Korean text for the install wizard's title bar, page names and tags, the Browse
 * button, the summary labels and two job descriptions, held as key/value pairs in one static
 * table. ResourceBundle.getBundle selects this class by its _ko suffix for a Korean locale, and
 * ListResourceBundle reads the table through getContents.
 */
package oracle.install.ivw.oggcore.resource;

import java.util.ListResourceBundle;

/**
 * Keys not found here are looked up in the parent bundle, so this table only needs the keys that
 * have Korean text; keys must be non-null Strings.
 */
public class OGGDialogLabelResID_ko extends ListResourceBundle
{
    /**
     * Called by ListResourceBundle on the first lookup to fill its internal map, so the table is
     * read once per bundle instance.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the shared static table directly; in SUMMARY_DISK_SPACE_REQUIRED the word order
        // changes but {0} still means required and {1} available, as in the other locales.
        return mesgKey;
    }

    // static data
    static final Object[][] mesgKey = { 
                                       { "wizard.titleBar.processName", "설치 마법사" },

                                       { "installLocation.tag", "설치 위치" },
                                       { "installLocation.name", "설치 위치 지정" },
                                       
                                       { "installOptions.tag", "설치 옵션" },
                                       { "installOptions.name", "설치 옵션 선택" },
                                       
                                       { "installDetails.tag", "설치 세부 정보" },
                                       
                                       { "inventoryPage.name", "인벤토리 생성" },
                                       { "checkPrereqs.name", "필요 조건 검사 수행" },
                                       
                                       { "summary.name", "요약" },
                                       { "setup.name", "제품 설치" },
                                       { "finish.name", "완료" },
                                       
                                       { "InstallDetailsUI.btnGgHomeBrowse.txt", "찾아보기(&R)" },

                                       { "SUMMARY_GLOBAL_SETTING_CATEGORY", "전역 설정" },
                                       { "SUMMARY_TITLE_SOURCE_LOC", "소스 위치" },
                                       { "SUMMARY_INSTALL_OPTION", "설치 옵션" },
                                       { "SUMMARY_INVENTORY_LOCATION","인벤토리 디렉토리" }, 
                                       { "SUMMARY_OPER_GROUP", "oraInventory 그룹 이름" }, 
                                       { "SUMMARY_DISK_SPACE", "디스크 공간" },
                                       { "SUMMARY_DISK_SPACE_REQUIRED", "{0} 필요 {1} 사용 가능" },
                                       { "SUMMARY_CLUSTER_NODES", "클러스터 노드" },


                                       { "oggConfig.description", "Configuration Assistant 실행 중" },
                                       { "rootJob.description", "루트 스크립트 실행" }
                                   
                                      };

}
