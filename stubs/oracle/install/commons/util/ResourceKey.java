// Stand-in for the installer framework's class of this name, which is not served by any registry.
package oracle.install.commons.util;

/**
 * Builds the keys of an error code's cause and action rows from the code.
 */
public class ResourceKey
{
  public static String cause(String code)
  {
    return code + ".cause";
  }

  public static String action(String code)
  {
    return code + ".action";
  }
}
