/*
 * Provides the Spanish message texts for OGGErrorCode constants through getData, which returns the
 * static mesgKey table. Each row is a key and a text. The bare code keys the headline message,
 * ResourceKey.cause(code) keys the reason and ResourceKey.action(code) keys what the user should
 * do. The rows follow the same codes and order as the other language tables in this package.
 */
package oracle.install.ivw.oggcore.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class OGGErrorResID_es extends ApplicationResourceBundle{
  public OGGErrorResID_es() {
  }

  /**
   * Returns the shared static array itself, not a copy; the constructor and the instance hold
   * nothing else.
   */
  public Object[][] getData() {
    return mesgKey;
  }

  static final Object[][] mesgKey ={
    {
      ResourceKey.action(OGGErrorCode.FIELD_EMPTY),
      "Especifique un valor para {0}."
    },
    {
        ResourceKey.action(OGGErrorCode.DIR_NOT_EMPTY),
        "Limpie el directorio especificado o introduzca una nueva ubicaci\u00f3n de directorio."
    },
    {
      OGGErrorCode.SUPERDIR_ERROR,
      "La ubicaci\u00f3n de {0} no puede ser la misma que la de {1} o que cualquier directorio principal de {1}."
    },
    {
      ResourceKey.cause(OGGErrorCode.SUPERDIR_ERROR),
      "{0} que ha especificado es igual a {1} o a un directorio principal de {1}."
    },
    {
      ResourceKey.action(OGGErrorCode.SUPERDIR_ERROR),
      "Especifique una ubicaci\u00f3n para {0} que no sea la misma que la de {1} ni que ning\u00fan directorio "+
      "principal de {1}."
    },
    {
      OGGErrorCode.SUBDIR_WARN,
      "Se recomienda que {0} sea subdirectorio de {1}."
    },
    {
      ResourceKey.cause(OGGErrorCode.SUBDIR_WARN),
      "La ubicaci\u00f3n de {0} especificada no es un subdirectorio de {1}."
    },
    {
      ResourceKey.action(OGGErrorCode.SUBDIR_WARN),
      "Especifique {0} como subdirectorio de {1}."
    },
    {
      OGGErrorCode.NOTSUBDIR_WARN,
      "No se recomienda que {0} sea subdirectorio de {1}."
    },
    {
      ResourceKey.cause(OGGErrorCode.NOTSUBDIR_WARN),
      "La ubicaci\u00f3n de {0} especificada es un subdirectorio de {1}."
    },
    {
      ResourceKey.action(OGGErrorCode.NOTSUBDIR_WARN),
      "Especifique {0} que no sea subdirectorio de {1}."
    },
   {
      OGGErrorCode.PORT_NUMBER_FORMAT_ILLEGAL,
      "El formato de n\u00famero {0} no es v\u00e1lido."
    },
    {
      ResourceKey.cause(OGGErrorCode.PORT_NUMBER_FORMAT_ILLEGAL),
      "El n\u00famero de puerto no tiene un formato num\u00e9rico."
    },
    {
      ResourceKey.action(OGGErrorCode.PORT_NUMBER_FORMAT_ILLEGAL),
      "Especifique un n\u00famero v\u00e1lido para {0}."
    },
    {
      OGGErrorCode.PORT_NUMBER_INVALID,
      "El n\u00famero de {0} debe estar en el rango de 1 a 65535."
    },
    {
      ResourceKey.cause(OGGErrorCode.PORT_NUMBER_INVALID),
      "El n\u00famero de puerto no es v\u00e1lido."
    },
    {
      ResourceKey.action(OGGErrorCode.PORT_NUMBER_INVALID),
      "Especifique un n\u00famero v\u00e1lido para {0}."
    },
    {
      OGGErrorCode.PORT_NUMBER_WARNING,
      "Los n\u00fameros de puerto inferiores a 1024 est\u00e1n reservados para procesos con privilegios."
    },
    {
      ResourceKey.cause(OGGErrorCode.PORT_NUMBER_WARNING),
      "El n\u00famero de {0} es inferior a 1024."
    },
    {
      ResourceKey.action(OGGErrorCode.PORT_NUMBER_WARNING),
      "Especifique un n\u00famero de puerto mayor o igual que 1024."
    },
    {
      ResourceKey.cause(OGGErrorCode.PORT_NOT_AVAILABLE),
      "Otro proceso est\u00e1 utilizando el puerto en estos momentos."
    }
};
}
