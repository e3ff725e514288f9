/*
 * Provides the Traditional Chinese texts for the installer validation messages, pairing each key
 * with its text in the table that getData returns to the ApplicationResourceBundle base class. A
 * bare OGGErrorCode key gives the main message, and the ResourceKey.cause and ResourceKey.action
 * forms give its cause and remedy.
 */
package oracle.install.ivw.oggcore.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class OGGErrorResID_zh_TW extends ApplicationResourceBundle
{
  /**
   * Returns the same static array on each call.
   */
  public Object[][] getData()
  {
    return mesgKey;
  }
	
  /**
   * Unlike the Simplified Chinese table, placeholders here are set off by spaces and sentences end
   * in ASCII periods. The range 1 to 65535 and the 1024 threshold are written as literal text
   * inside the strings.
   */
  static final Object[][] mesgKey = {
    { ResourceKey.action(OGGErrorCode.FIELD_EMPTY), "指定 {0} 的值."},
    { ResourceKey.action(OGGErrorCode.DIR_NOT_EMPTY), "請清除指定的目錄或輸入新的目錄位置."},
    { OGGErrorCode.SUPERDIR_ERROR	 , "{0} 位置不可與 {1} 相同, 或者為 {1} 的任何上層目錄."},
    { ResourceKey.cause(OGGErrorCode.SUPERDIR_ERROR), "指定的 {0} 與 {1} 相同, 或者為 {1} 的任何上層目錄."},
    { ResourceKey.action(OGGErrorCode.SUPERDIR_ERROR), "請替 {0} 指定一個與 {1} 不同或不是 {1} 的任何上層目錄的位置."},
    { OGGErrorCode.SUBDIR_WARN, "建議讓 {0} 作為 {1} 的子目錄."},
    { ResourceKey.cause(OGGErrorCode.SUBDIR_WARN), "指定的 {0} 位置不是 {1} 的子目錄."},
    { ResourceKey.action(OGGErrorCode.SUBDIR_WARN), "請指定 {0} 為 {1} 的子目錄."},
    { OGGErrorCode.NOTSUBDIR_WARN, "不建議讓 {0} 作為 {1} 的子目錄."},
    { ResourceKey.cause(OGGErrorCode.NOTSUBDIR_WARN), "指定的 {0} 位置是 {1} 的子目錄."},
    { ResourceKey.action(OGGErrorCode.NOTSUBDIR_WARN), "請指定不是 {1} 的子目錄的 {0}."},
    { OGGErrorCode.PORT_NUMBER_FORMAT_ILLEGAL		, "{0} 號碼格式無效."},
    { ResourceKey.cause(OGGErrorCode.PORT_NUMBER_FORMAT_ILLEGAL), "連接埠號碼不是使用數字格式."},
    { ResourceKey.action(OGGErrorCode.PORT_NUMBER_FORMAT_ILLEGAL), "為 {0} 指定一個有效的號碼."},
    { OGGErrorCode.PORT_NUMBER_INVALID				, "{0} 號碼必須在 1 到 65535 的範圍內"},
    { ResourceKey.cause(OGGErrorCode.PORT_NUMBER_INVALID), "連接埠號碼無效."},
    { ResourceKey.action(OGGErrorCode.PORT_NUMBER_INVALID), "為 {0} 指定一個有效的號碼."},
    { OGGErrorCode.PORT_NUMBER_WARNING, "小於 1024 的連接埠號碼是保留給授權的處理作業使用的號碼."},
    { ResourceKey.cause(OGGErrorCode.PORT_NUMBER_WARNING), "{0} 號碼小於 1024."},
    { ResourceKey.action(OGGErrorCode.PORT_NUMBER_WARNING), "指定一個大於或等於 1024 的連接埠號碼."},
    { ResourceKey.cause(OGGErrorCode.PORT_NOT_AVAILABLE), "連接埠目前被另一個處理作業使用中."},
  };
}
