/*
 * Provides the Simplified Chinese texts for the installer validation messages as key and text
 * rows, returned through getData to the ApplicationResourceBundle base class. Each bare
 * OGGErrorCode key holds the message shown, while the ResourceKey.cause and ResourceKey.action
 * keys of the same code hold its cause and remedy.
 */
package oracle.install.ivw.oggcore.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class OGGErrorResID_zh_CN extends ApplicationResourceBundle
{
  /**
   * Returns the single static table; nothing is copied or built per call.
   */
  public Object[][] getData()
  {
    return mesgKey;
  }
	
  /**
   * Placeholders sit directly against the Chinese text with no spaces, so argument values are
   * inserted flush. The tabs after some keys are only source layout and do not change the key.
   */
  static final Object[][] mesgKey = {
    { ResourceKey.action(OGGErrorCode.FIELD_EMPTY), "指定 {0} 的值。"},
    { ResourceKey.action(OGGErrorCode.DIR_NOT_EMPTY), "清除指定的目录或输入新的目录位置。"},
    { OGGErrorCode.SUPERDIR_ERROR	 , "{0}位置不能与{1}相同或是{1}的任意父目录。"},
    { ResourceKey.cause(OGGErrorCode.SUPERDIR_ERROR), "指定的{0}与{1}相同或是{1}的任意父目录。"},
    { ResourceKey.action(OGGErrorCode.SUPERDIR_ERROR), "为{0}指定不与{1}相同, 也不是{1}的任意父目录的一个位置。"},
    { OGGErrorCode.SUBDIR_WARN, "建议使用{0}作为{1}的子目录。"},
    { ResourceKey.cause(OGGErrorCode.SUBDIR_WARN), "指定的{0}位置不是{1}的子目录。"},
    { ResourceKey.action(OGGErrorCode.SUBDIR_WARN), "将{0}指定为{1}的子目录。"},
    { OGGErrorCode.NOTSUBDIR_WARN, "建议不要使用{0}作为{1}的子目录。"},
    { ResourceKey.cause(OGGErrorCode.NOTSUBDIR_WARN), "指定的{0}位置是{1}的子目录。"},
    { ResourceKey.action(OGGErrorCode.NOTSUBDIR_WARN), "指定不是{1}的子目录的{0}。"},
    { OGGErrorCode.PORT_NUMBER_FORMAT_ILLEGAL		, "{0}号格式非法。"},
    { ResourceKey.cause(OGGErrorCode.PORT_NUMBER_FORMAT_ILLEGAL), "端口号未采用数字格式。"},
    { ResourceKey.action(OGGErrorCode.PORT_NUMBER_FORMAT_ILLEGAL), "请为{0}指定有效的数字。"},
    { OGGErrorCode.PORT_NUMBER_INVALID				, "{0}号必须在 1 到 65535 的范围内。"},
    { ResourceKey.cause(OGGErrorCode.PORT_NUMBER_INVALID), "端口号无效。"},
    { ResourceKey.action(OGGErrorCode.PORT_NUMBER_INVALID), "请为{0}指定有效的数字。"},
    { OGGErrorCode.PORT_NUMBER_WARNING, "小于 1024 的端口号是保留的端口号, 供授权进程使用。"},
    { ResourceKey.cause(OGGErrorCode.PORT_NUMBER_WARNING), "{0}号小于 1024。"},
    { ResourceKey.action(OGGErrorCode.PORT_NUMBER_WARNING), "请指定大于或等于 1024 的端口号。"},
    { ResourceKey.cause(OGGErrorCode.PORT_NOT_AVAILABLE), "另一进程此时正在使用此端口。"},
  };
}
