/*
 * Loads the label bundle for German and checks a translated label, a label the German bundle lacks
 * that comes from the English parent, and a disk-space text filled by MessageFormat with required
 * and available sizes.
 */
package oracle.install.ivw.oggcore.resource;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class OGGDialogLabelResIDTest {
  @Test
  public void germanLabelsFallBackToEnglishAndFillDiskSpace() {
    ResourceBundle bundle = ResourceBundle.getBundle(
        "oracle.install.ivw.oggcore.resource.OGGDialogLabelResID", Locale.GERMAN);

    assertEquals("\u00dcberblick", bundle.getString("summary.name"));
    assertEquals("Specify Installation Details", bundle.getString("installDetails.name"));
    assertEquals("2 GB erforderlich, 5 GB verf\u00fcgbar",
        MessageFormat.format(bundle.getString("SUMMARY_DISK_SPACE_REQUIRED"), "2 GB", "5 GB"));
  }
}
