/*
 * Loads the error bundle for German and fills its rows with MessageFormat. SUPERDIR_ERROR's
 * message, cause and action are all German. FIELD_EMPTY's message comes from English while its
 * action is German, so fallback works row by row.
 */
package oracle.install.ivw.oggcore.resource;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.install.commons.util.ResourceKey;
import org.junit.Test;

public class OGGErrorResIDTest {
  @Test
  public void germanRowsAreFilledAndMissingOnesComeFromEnglish() {
    ResourceBundle bundle = ResourceBundle.getBundle(
        "oracle.install.ivw.oggcore.resource.OGGErrorResID", Locale.GERMAN);
    // Two arguments, because the SUPERDIR_ERROR texts use {0} once and {1} twice.
    Object[] names = {"Software Location", "Database Location"};
    String code = OGGErrorCode.SUPERDIR_ERROR;

    assertEquals("Der Speicherort f\u00fcr Software Location darf nicht identisch mit Database Location"
        + " oder ein \u00fcbergeordnetes Verzeichnis von Database Location sein.",
        MessageFormat.format(bundle.getString(code), names));
    assertEquals("Der angegebene Speicherort f\u00fcr Software Location ist entweder identisch mit"
        + " Database Location oder ein \u00fcbergeordnetes Verzeichnis von Database Location.",
        MessageFormat.format(bundle.getString(ResourceKey.cause(code)), names));
    assertEquals("Geben Sie einen Speicherort f\u00fcr Software Location an, der weder identisch mit"
        + " Database Location noch ein \u00fcbergeordnetes Verzeichnis von Database Location ist.",
        MessageFormat.format(bundle.getString(ResourceKey.action(code)), names));

    // The German bundle has no FIELD_EMPTY row, so getBundle's parent chain supplies the English
    // text; the action row below is German.
    assertEquals("Manager Port value is not specified.",
        MessageFormat.format(bundle.getString(OGGErrorCode.FIELD_EMPTY), "Manager Port"));
    assertEquals("Geben Sie einen Wert f\u00fcr Manager Port an.", MessageFormat.format(
        bundle.getString(ResourceKey.action(OGGErrorCode.FIELD_EMPTY)), "Manager Port"));
  }
}
