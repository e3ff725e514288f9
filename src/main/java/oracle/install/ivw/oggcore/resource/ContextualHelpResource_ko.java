/*
 * Korean contextual help for the inventory directory and group controls, selected by
 * ResourceBundle.getBundle for the ko language.
 */
package oracle.install.ivw.oggcore.resource;

import java.util.ListResourceBundle;

public class ContextualHelpResource_ko extends ListResourceBundle {
  protected Object[][] getContents() {
    return mesgKey;
  }

  /**
   * Each {key, text} row overrides the same key in parent bundles.
   */
  static final Object[][] mesgKey =
  {{"InventoryUI.textInventoryDir.conciseHelpText",
    "인벤토리 파일을 보유하는 디렉토리"},
   {"InventoryUI.textInventoryDir.extendedHelpText",
    "서버에 설치된 모든 오라클 제품은 동일한 인벤토리 위치(oraInventory)를 사용합니다."},
   {"InventoryUI.comboGroupName.conciseHelpText",
    "oraInventory 그룹 지정"},
   {"InventoryUI.comboGroupName.extendedHelpText",
    "이 그룹의 멤버는 Oracle 인벤토리(oraInventory) 디렉토리에 쓸 수 있는 권한을 가집니다."}};
}
