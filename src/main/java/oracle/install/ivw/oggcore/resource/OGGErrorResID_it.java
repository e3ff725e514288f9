/*
 * Holds the Italian message texts for OGGErrorCode constants in the static mesgKey table, which
 * getData returns whole. Each row pairs a key with a text. The code alone keys the main message,
 * and ResourceKey.cause or ResourceKey.action applied to it keys the reason or the suggested step.
 */
package oracle.install.ivw.oggcore.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * The class holds no behaviour of its own beyond getData; everything else is inherited from
 * ApplicationResourceBundle.
 */
public class OGGErrorResID_it extends ApplicationResourceBundle{
  public OGGErrorResID_it() {
  }

  /**
   * Returns the field itself, so all instances and callers see one shared table.
   */
  public Object[][] getData() {
    return mesgKey;
  }

  /**
   * The 21 rows cover nine codes, and not every code has all three kinds: FIELD_EMPTY and
   * DIR_NOT_EMPTY get only an action, and PORT_NOT_AVAILABLE only a cause. {0} and {1} are
   * positional slots. Each SUPERDIR_ERROR text uses {1} twice, and both are filled from one
   * argument. The port texts fix the range 1 to 65535 and the bound 1024, so by their wording
   * 65535 is accepted and 1023 is warned about.
   */
  static final Object[][] mesgKey ={
    {
      ResourceKey.action(OGGErrorCode.FIELD_EMPTY),
      "Specificare un valore per {0}."
    },
    {
        ResourceKey.action(OGGErrorCode.DIR_NOT_EMPTY),
        "Eseguire il cleanup della directory specificata oppure immettere una nuova posizione per la directory."
    },
    {
      OGGErrorCode.SUPERDIR_ERROR,
      "La posizione di {0} non pu\u00f2 essere uguale a {1} o essere una directory padre di {1}."
    },
    {
      ResourceKey.cause(OGGErrorCode.SUPERDIR_ERROR),
      "La {0} specificata \u00e8 uguale a {1} o \u00e8 una directory padre di {1}."
    },
    {
      ResourceKey.action(OGGErrorCode.SUPERDIR_ERROR),
      "Specificare una posizione per {0} che non sia uguale a {1} o una directory padre di {1}."
    },
    {
        OGGErrorCode.SUBDIR_WARN,
        "Si consiglia di avere {0} come sottodirectory di {1}."
    },
    {
      ResourceKey.cause(OGGErrorCode.SUBDIR_WARN),
      "La posizione di {0} specificata non \u00e8 una sottodirectory di {1}."
    },
    {
      ResourceKey.action(OGGErrorCode.SUBDIR_WARN),
      "Specificare {0} come sottodirectory di {1}."
    },
    {
      OGGErrorCode.NOTSUBDIR_WARN,
      "Si sconsiglia di avere {0} come sottodirectory di {1}."
    },
    {
      ResourceKey.cause(OGGErrorCode.NOTSUBDIR_WARN),
      "La posizione di {0} specificata \u00e8 una sottodirectory di {1}."
    },
    {
      ResourceKey.action(OGGErrorCode.NOTSUBDIR_WARN),
      "Specificare {0} che non sia una sottodirectory di {1}."
    },
   {
      OGGErrorCode.PORT_NUMBER_FORMAT_ILLEGAL,
      "Il formato numerico {0} non \u00e8 valido."
    },
    {
      ResourceKey.cause(OGGErrorCode.PORT_NUMBER_FORMAT_ILLEGAL),
      "Il numero di porta non \u00e8 in formato numerico."
    },
    {
      ResourceKey.action(OGGErrorCode.PORT_NUMBER_FORMAT_ILLEGAL),
      "Specificare un numero valido per {0}."
    },
    {
      OGGErrorCode.PORT_NUMBER_INVALID,
      "Il numero {0} deve essere compreso tra 1 e 65535."
    },
    {
      ResourceKey.cause(OGGErrorCode.PORT_NUMBER_INVALID),
      "Il numero di porta non \u00e8 valido."
    },
    {
      ResourceKey.action(OGGErrorCode.PORT_NUMBER_INVALID),
      "Specificare un numero valido per {0}."
    },
    {
      OGGErrorCode.PORT_NUMBER_WARNING,
      "I numeri di porta inferiori a 1024 sono riservati a processi privilegiati."
    },
    {
      ResourceKey.cause(OGGErrorCode.PORT_NUMBER_WARNING),
      "Il numero {0} \u00e8 inferiore a 1024."
    },
    {
      ResourceKey.action(OGGErrorCode.PORT_NUMBER_WARNING),
      "Specificare un numero di porta superiore o uguale a 1024."
    },
    {
      ResourceKey.cause(OGGErrorCode.PORT_NOT_AVAILABLE),
      "La porta \u00e8 usata da un altro processo al momento."
    }
};
}
