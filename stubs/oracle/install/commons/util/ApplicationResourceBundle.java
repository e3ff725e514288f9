// Stand-in for the installer framework's class of this name, which is not served by any registry.
package oracle.install.commons.util;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle whose rows come from getData().
 */
public abstract class ApplicationResourceBundle extends ListResourceBundle
{
  public abstract Object[][] getData();

  protected Object[][] getContents()
  {
    return getData();
  }
}
