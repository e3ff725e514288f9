/*
 * Maps OGGErrorCode constants to French message texts. getData returns the static mesgKey array of
 * key and text pairs. A plain code keys the main message, and ResourceKey.cause or
 * ResourceKey.action around the same code keys its reason or its remedy. Which codes have which
 * kinds matches the sibling tables: FIELD_EMPTY and DIR_NOT_EMPTY carry only an action, and
 * PORT_NOT_AVAILABLE only a cause.
 */
package oracle.install.ivw.oggcore.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class OGGErrorResID_fr extends ApplicationResourceBundle{
  public OGGErrorResID_fr() {
  }

  /**
   * Every call yields the same static array, shared by all instances.
   */
  public Object[][] getData() {
    return mesgKey;
  }

  /**
   * In texts with placeholders an apostrophe is written as two, because in a MessageFormat pattern
   * a single apostrophe opens a quoted span in which {0} or {1} would print literally. A doubled
   * one prints as one, so L''emplacement shows as L'emplacement. The \' in texts without
   * placeholders is ordinary Java escaping and already stands for one apostrophe in the string.
   * The PORT_NUMBER_WARNING message is split across two literals joined with +, and the leading
   * space of the second literal keeps the words apart.
   */
  static final Object[][] mesgKey ={
    {
      ResourceKey.action(OGGErrorCode.FIELD_EMPTY),
      "Indiquez la valeur de {0}."
    },
    {
        ResourceKey.action(OGGErrorCode.DIR_NOT_EMPTY),
        "Nettoyez le r\u00e9pertoire indiqu\u00e9 ou entrez un nouvel emplacement de r\u00e9pertoire."
    },
    {
      OGGErrorCode.SUPERDIR_ERROR,
      "L''emplacement {0} ne peut pas \u00eatre identique \u00e0 {1} ni un r\u00e9pertoire parent de {1}."
    },
    {
      ResourceKey.cause(OGGErrorCode.SUPERDIR_ERROR),
      "Le r\u00e9pertoire {0} indiqu\u00e9 est identique \u00e0 {1} ou il s''agit d''un r\u00e9pertoire parent de {1}."
    },
    {
      ResourceKey.action(OGGErrorCode.SUPERDIR_ERROR),
      "Indiquez un emplacement pour {0} qui ne soit ni identique \u00e0 {1}, ni un r\u00e9pertoire parent de {1}."
    },
    {
        OGGErrorCode.SUBDIR_WARN,
        "Il est recommand\u00e9 d''avoir {0} comme sous-r\u00e9pertoire de {1}."
    },
    {
      ResourceKey.cause(OGGErrorCode.SUBDIR_WARN),
      "L''emplacement {0} indiqu\u00e9 n''est pas un sous-r\u00e9pertoire de {1}."
    },
    {
      ResourceKey.action(OGGErrorCode.SUBDIR_WARN),
      "Indiquez {0} en tant que sous-r\u00e9pertoire de {1}."
    },
    {
      OGGErrorCode.NOTSUBDIR_WARN,
      "Il n''est pas recommand\u00e9 d''avoir {0} comme sous-r\u00e9pertoire de {1}."
    },
    {
      ResourceKey.cause(OGGErrorCode.NOTSUBDIR_WARN),
      "L''emplacement {0} indiqu\u00e9 est un sous-r\u00e9pertoire de {1}."
    },
    {
      ResourceKey.action(OGGErrorCode.NOTSUBDIR_WARN),
      "Indiquez {0}, qui n''est pas un sous-r\u00e9pertoire de {1}."
    },
   {
      OGGErrorCode.PORT_NUMBER_FORMAT_ILLEGAL,
      "Le format num\u00e9rique {0} est interdit."
    },
    {
      ResourceKey.cause(OGGErrorCode.PORT_NUMBER_FORMAT_ILLEGAL),
      "Le num\u00e9ro de port n\'est pas au format num\u00e9rique."
    },
    {
      ResourceKey.action(OGGErrorCode.PORT_NUMBER_FORMAT_ILLEGAL),
      "Indiquez un num\u00e9ro valide pour {0}."
    },
    {
      OGGErrorCode.PORT_NUMBER_INVALID,
      "Le num\u00e9ro {0} doit \u00eatre compris entre 1 et 65535."
    },
    {
      ResourceKey.cause(OGGErrorCode.PORT_NUMBER_INVALID),
      "Le num\u00e9ro de port n\'est pas valide."
    },
    {
      ResourceKey.action(OGGErrorCode.PORT_NUMBER_INVALID),
      "Indiquez un num\u00e9ro valide pour {0}."
    },
    {
      OGGErrorCode.PORT_NUMBER_WARNING,
      "Les num\u00e9ros de port inf\u00e9rieurs \u00e0 1024 sont r\u00e9serv\u00e9s \u00e0"+
      " l\'utilisation des processus avec privil\u00e8ges."
    },
    {
      ResourceKey.cause(OGGErrorCode.PORT_NUMBER_WARNING),
      "Le num\u00e9ro {0} est inf\u00e9rieur \u00e0 1024."
    },
    {
      ResourceKey.action(OGGErrorCode.PORT_NUMBER_WARNING),
      "Indiquez un num\u00e9ro de port sup\u00e9rieur ou \u00e9gal \u00e0 1024."
    },
    {
      ResourceKey.cause(OGGErrorCode.PORT_NOT_AVAILABLE),
      "Le port est actuellement utilis\u00e9 par un autre processus."
    }
};
}
