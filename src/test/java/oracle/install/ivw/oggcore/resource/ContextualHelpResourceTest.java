/*
 * Loads the help bundle by language tag and checks that fr and pt-BR get their translations, while
 * plain pt falls back to the English base, since the pt-BR class is not a candidate for pt.
 */
package oracle.install.ivw.oggcore.resource;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class ContextualHelpResourceTest {
  private static String groupHelp(String languageTag) {
    return ResourceBundle.getBundle("oracle.install.ivw.oggcore.resource.ContextualHelpResource",
        Locale.forLanguageTag(languageTag)).getString("InventoryUI.comboGroupName.conciseHelpText");
  }

  @Test
  public void translationsAndEnglishBaseAreFound() {
    assertEquals("Indiquer le groupe oraInventory", groupHelp("fr"));
    assertEquals("Especifique o grupo oraInventory", groupHelp("pt-BR"));
    assertEquals("Specify the oraInventory group", groupHelp("pt"));
  }
}
