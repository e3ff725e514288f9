/*
 * Supplies the German message texts for OGGErrorCode constants. getData returns the static mesgKey
 * table, whose rows each pair a key with one text. A bare OGGErrorCode key holds the main message,
 * while ResourceKey.cause and ResourceKey.action wrap the same code to key its explanation and its
 * remedy. The only state is that one array, and no call order matters.
 */
package oracle.install.ivw.oggcore.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class OGGErrorResID_de extends ApplicationResourceBundle{
  /**
   * Does nothing, because the texts live in a static field that is filled once when the class is
   * initialized, not per instance.
   */
  public OGGErrorResID_de() {
  }

  /**
   * Hands back the same array on each call rather than a copy, so every instance and every caller
   * shares one table.
   */
  public Object[][] getData() {
    return mesgKey;
  }

  /**
   * Of the 21 rows, FIELD_EMPTY and DIR_NOT_EMPTY have only an action text and PORT_NOT_AVAILABLE
   * only a cause text, so this table holds no other kinds for them. {0} and {1} are argument
   * slots. In the SUPERDIR_ERROR texts {1} appears twice, so one argument fills both spots. The
   * port texts give the range 1 to 65535 and the bound 1024. By their wording, 1023 earns the
   * warning and 1024 does not.
   */
  static final Object[][] mesgKey ={
    {
      ResourceKey.action(OGGErrorCode.FIELD_EMPTY),
      "Geben Sie einen Wert f\u00fcr {0} an."
    },
    {
        ResourceKey.action(OGGErrorCode.DIR_NOT_EMPTY),
        "Bereinigen Sie das angegebene Verzeichnis, oder geben Sie einen neuen Speicherort f\u00fcr das Verzeichnis ein."
    },
    {
      OGGErrorCode.SUPERDIR_ERROR,
      "Der Speicherort f\u00fcr {0} darf nicht identisch mit {1} oder ein \u00fcbergeordnetes Verzeichnis von {1} sein."
    },
    {
      ResourceKey.cause(OGGErrorCode.SUPERDIR_ERROR),
      "Der angegebene Speicherort f\u00fcr {0} ist entweder identisch mit {1} oder ein \u00fcbergeordnetes "+
      "Verzeichnis von {1}."
    },
    {
      ResourceKey.action(OGGErrorCode.SUPERDIR_ERROR),
      "Geben Sie einen Speicherort f\u00fcr {0} an, der weder identisch mit {1} noch ein \u00fcbergeordnetes "+
      "Verzeichnis von {1} ist."
    },
    {
        OGGErrorCode.SUBDIR_WARN,
        "Es wird empfohlen, {0} als Unterverzeichnis von {1} zu verwenden."
    },
    {
      ResourceKey.cause(OGGErrorCode.SUBDIR_WARN),
      "Der angegebene Speicherort f\u00fcr {0} ist kein Unterverzeichnis von {1}."
    },
    {
      ResourceKey.action(OGGErrorCode.SUBDIR_WARN),
      "Geben Sie {0} als ein Unterverzeichnis von {1} an."
    },
    {
      OGGErrorCode.NOTSUBDIR_WARN,
      "Es wird nicht empfohlen, {0} als Unterverzeichnis von {1} zu verwenden."
    },
    {
      ResourceKey.cause(OGGErrorCode.NOTSUBDIR_WARN),
      "Angegebener Speicherort f\u00fcr {0} ist ein Unterverzeichnis von {1}."
    },
    {
      ResourceKey.action(OGGErrorCode.NOTSUBDIR_WARN),
      "Geben Sie {0} an, der kein Unterverzeichnis von {1} ist."
    },
   {
      OGGErrorCode.PORT_NUMBER_FORMAT_ILLEGAL,
      "Das Format der {0}-Nummer ist ung\u00fcltig."
    },
    {
      ResourceKey.cause(OGGErrorCode.PORT_NUMBER_FORMAT_ILLEGAL),
      "Das Format der Portnummer ist nicht numerisch."
    },
    {
      ResourceKey.action(OGGErrorCode.PORT_NUMBER_FORMAT_ILLEGAL),
      "Geben Sie eine g\u00fcltige Zahl f\u00fcr {0} an."
    },
    {
      OGGErrorCode.PORT_NUMBER_INVALID,
      "{0}-Nummer muss im Bereich von 1 bis 65535 liegen."
    },
    {
      ResourceKey.cause(OGGErrorCode.PORT_NUMBER_INVALID),
      "Die Portnummer ist ung\u00fcltig."
    },
    {
      ResourceKey.action(OGGErrorCode.PORT_NUMBER_INVALID),
      "Geben Sie eine g\u00fcltige Zahl f\u00fcr {0} an."
    },
    {
      OGGErrorCode.PORT_NUMBER_WARNING,
      "Portnummern unter 1024 sind f\u00fcr die Verwendung durch privilegierte Prozesse reserviert."
    },
    {
      ResourceKey.cause(OGGErrorCode.PORT_NUMBER_WARNING),
      "{0}-Nummer liegt unter 1024."
    },
    {
      ResourceKey.action(OGGErrorCode.PORT_NUMBER_WARNING),
      "Geben Sie eine Portnummer gr\u00f6\u00dfer oder gleich 1024 an."
    },
    {
      ResourceKey.cause(OGGErrorCode.PORT_NOT_AVAILABLE),
      "Der Port wird derzeit von einem anderen Prozess verwendet."
    }
};
}
