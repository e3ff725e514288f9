/*
 * Checks rules that span the bundle families: each error code has message, cause and action rows,
 * translations add no keys and keep each key's {n} markers, help translations hold exactly the
 * English keys, and install option mnemonics differ. translation loads a bundle on its own, so its
 * key set lacks its parent's keys.
 */
package oracle.install.ivw.oggcore.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.install.commons.util.ResourceKey;
import org.junit.Test;

public class BundleRulesTest {
  private static final String PACKAGE = "oracle.install.ivw.oggcore.resource.";
  private static final String[] TRANSLATIONS =
      {"de", "es", "fr", "it", "ja", "ko", "pt-BR", "zh-CN", "zh-TW"};
  private static final Pattern MARKER = Pattern.compile("\\{\\d+\\}");

  private static ResourceBundle english(String family) {
    return ResourceBundle.getBundle(PACKAGE + family, Locale.ROOT);
  }

  /** The translation getBundle finds for the tag, alone, without its parent's keys. */
  private static ResourceBundle translation(String family, String languageTag) throws Exception {
    Locale locale = Locale.forLanguageTag(languageTag);
    // Fails when getBundle falls back to a parent, so each tag needs its own class. That class is
    // then built directly, because a getBundle result also answers its parent's keys; pt-BR names
    // a class ending in _pt_BR.
    assertEquals(family + " " + languageTag, locale,
        ResourceBundle.getBundle(PACKAGE + family, locale).getLocale());
    return (ResourceBundle) Class.forName(PACKAGE + family + "_" + locale)
        .getDeclaredConstructor().newInstance();
  }

  /**
   * A sorted set of distinct markers, so a translation may repeat or reorder them: "{1}, {0}, {0}"
   * matches "{0} and {1}".
   */
  private static Set<String> markers(String text) {
    Set<String> found = new TreeSet<>();
    for (Matcher m = MARKER.matcher(text); m.find();) {
      found.add(m.group());
    }
    return found;
  }

  @Test
  public void everyErrorCodeHasMessageCauseAndAction() throws Exception {
    ResourceBundle english = english("OGGErrorResID");
    // Every public constant is checked, so FIELD_EMPTY needs FIELD_EMPTY, FIELD_EMPTY.cause and
    // FIELD_EMPTY.action rows in English.
    for (Field field : OGGErrorCode.class.getFields()) {
      String code = (String) field.get(null);
      for (String key : new String[] {code, ResourceKey.cause(code), ResourceKey.action(code)}) {
        assertTrue(key, english.containsKey(key));
      }
    }
  }

  @Test
  public void translatedKeysAreEnglishKeysWithTheSameMarkers() throws Exception {
    for (String family : new String[] {"OGGErrorResID", "OGGDialogLabelResID"}) {
      ResourceBundle english = english(family);
      for (String tag : TRANSLATIONS) {
        ResourceBundle translated = translation(family, tag);
        for (String key : translated.keySet()) {
          String where = family + " " + tag + " " + key;
          assertTrue(where, english.containsKey(key));
          assertEquals(where, markers(english.getString(key)), markers(translated.getString(key)));
        }
      }
    }
  }

  @Test
  public void everyHelpTranslationHoldsExactlyTheEnglishKeys() throws Exception {
    // Equality, not inclusion: unlike error and label rows, no help text may be missing from a
    // translation.
    Set<String> englishKeys = english("ContextualHelpResource").keySet();
    for (String tag : TRANSLATIONS) {
      assertEquals(tag, englishKeys, translation("ContextualHelpResource", tag).keySet());
    }
  }

  @Test
  public void installOptionLabelsHaveOneMnemonicEachOnDifferentLetters() {
    ResourceBundle english = english("OGGDialogLabelResID");
    Set<Character> letters = new HashSet<>();
    String[] options = {"ORA12c", "ORA12cR", "ORA11g", "ORA11gR"};
    for (String option : options) {
      String label = english.getString("InstallOptionsUI." + option + ".txt");
      int mnemonic = label.indexOf('&');
      // indexOf and lastIndexOf agree only when exactly one '&' is present.
      assertTrue(label, mnemonic >= 0 && mnemonic == label.lastIndexOf('&'));
      letters.add(Character.toLowerCase(label.charAt(mnemonic + 1)));
    }
    // Lowercasing makes 'O' and 'o' collide, so four labels need four different letters.
    assertEquals(options.length, letters.size());
  }
}
