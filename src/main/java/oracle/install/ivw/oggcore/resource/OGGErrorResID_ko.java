/*
 * Supplies Korean texts for installer validation messages. They form a table of key and text pairs
 * that the ApplicationResourceBundle base class reads through getData. A message code can have
 * three rows: the bare OGGErrorCode constant for the message itself, ResourceKey.cause for its
 * cause and ResourceKey.action for its remedy. FIELD_EMPTY and DIR_NOT_EMPTY carry only an action
 * row, and PORT_NOT_AVAILABLE only a cause row.
 */
package oracle.install.ivw.oggcore.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class OGGErrorResID_ko extends ApplicationResourceBundle
{
  /**
   * Returns the shared static table itself on every call, with no copy made.
   */
  public Object[][] getData()
  {
    return mesgKey;
  }

  /**
   * Placeholders {0} and {1} are positional arguments supplied with the message. In the SUPERDIR
   * rows {1} appears twice, and both spots receive the same value.
   */
  static final Object[][] mesgKey = {
    { ResourceKey.action(OGGErrorCode.FIELD_EMPTY),"{0}에 대한 값을 지정하십시오."},
    { ResourceKey.action(OGGErrorCode.DIR_NOT_EMPTY), "지정된 디렉토리를 정리하거나 새 디렉토리 위치를 입력하십시오."},
    { OGGErrorCode.SUPERDIR_ERROR , "{0} 위치는 {1}과(와) 동일하거나 {1}의 상위 디렉토리일 수 없습니다."},
    { ResourceKey.cause(OGGErrorCode.SUPERDIR_ERROR), "지정된 {0}이(가) {1}과(와) 동일하거나 {1}의 상위 디렉토리입니다."},
    { ResourceKey.action(OGGErrorCode.SUPERDIR_ERROR), "{1}과(와) 동일하거나 {1}의 상위 디렉토리가 아닌 {0} 위치를 지정하십시오."},
    {OGGErrorCode.SUBDIR_WARN, "{0}을(를) {1}의 하위 디렉토리로 지정할 것을 권장합니다."},
    { ResourceKey.cause(OGGErrorCode.SUBDIR_WARN), "지정된 {0} 위치가 {1}의 하위 디렉토리가 아닙니다."},
    { ResourceKey.action(OGGErrorCode.SUBDIR_WARN), "{0}을(를) {1}의 하위 디렉토리로 지정하십시오."},
    { OGGErrorCode.NOTSUBDIR_WARN, "{0}을(를) {1}의 하위 디렉토리로 지정할 것을 권장하지 않습니다."},
    { ResourceKey.cause(OGGErrorCode.NOTSUBDIR_WARN), "지정된 {0} 위치가 {1}의 하위 디렉토리입니다."},
    { ResourceKey.action(OGGErrorCode.NOTSUBDIR_WARN), "{1}의 하위 디렉토리가 아닌 {0}을(를) 지정하십시오."},
    { OGGErrorCode.PORT_NUMBER_FORMAT_ILLEGAL ,"{0} 숫자 형식이 잘못되었습니다."},
    { ResourceKey.cause(OGGErrorCode.PORT_NUMBER_FORMAT_ILLEGAL), "포트 번호가 숫자 형식이 아닙니다."},
    { ResourceKey.action(OGGErrorCode.PORT_NUMBER_FORMAT_ILLEGAL), "{0}에 대해 적합한 숫자를 지정하십시오."},
    { OGGErrorCode.PORT_NUMBER_INVALID , "{0} 번호는 1 - 65535 범위 내에 있어야 합니다."},
    { ResourceKey.cause(OGGErrorCode.PORT_NUMBER_INVALID), "포트 번호가 부적합합니다."},
    { ResourceKey.action(OGGErrorCode.PORT_NUMBER_INVALID), "{0}에 대해 적합한 숫자를 지정하십시오."},
    { OGGErrorCode.PORT_NUMBER_WARNING, "1024보다 작은 포트 번호는 권한 프로세스에서 사용하도록 예약되어 있습니다."},
    { ResourceKey.cause(OGGErrorCode.PORT_NUMBER_WARNING), "{0} 번호가 1024보다 작습니다."},
    { ResourceKey.action(OGGErrorCode.PORT_NUMBER_WARNING), "1024보다 크거나 같은 포트 번호를 지정하십시오."},
    { ResourceKey.cause(OGGErrorCode.PORT_NOT_AVAILABLE), "지금 다른 프로세스에서 포트를 사용 중입니다."},
  };
}
