package oracle.install.ivw.oggcore.resource;

/**
 * Error and warning codes of the installer. Each value is the code's own name and keys its message
 * row in OGGErrorResID; ResourceKey.cause and ResourceKey.action build the keys of its other rows.
 */
public class OGGErrorCode
{
    public static final String FIELD_EMPTY = "FIELD_EMPTY";
    public static final String OPT_NOT_ENABLED = "OPT_NOT_ENABLED";
    public static final String DIR_IS_EMPTY = "DIR_IS_EMPTY";
    public static final String DIR_NOT_EMPTY = "DIR_NOT_EMPTY";
    public static final String DIR_ABSENT = "DIR_ABSENT";
    public static final String SUPERDIR_ERROR = "SUPERDIR_ERROR";
    public static final String SUBDIR_WARN = "SUBDIR_WARN";
    public static final String NOTSUBDIR_WARN = "NOTSUBDIR_WARN";
    public static final String PORT_NUMBER_FORMAT_ILLEGAL = "PORT_NUMBER_FORMAT_ILLEGAL";
    public static final String PORT_NUMBER_INVALID = "PORT_NUMBER_INVALID";
    public static final String PORT_NUMBER_WARNING = "PORT_NUMBER_WARNING";
    public static final String PORT_NOT_AVAILABLE = "PORT_NOT_AVAILABLE";
    public static final String HOME_ALREADY_REGISTERED = "HOME_ALREADY_REGISTERED";
    public static final String HOME_NOT_REGISTERED = "HOME_NOT_REGISTERED";
    public static final String VERSION_NOT_AVAILABLE = "VERSION_NOT_AVAILABLE";
    public static final String VERSION_MISMATCH = "VERSION_MISMATCH";
    public static final String SHARED_HOME_WARNING = "SHARED_HOME_WARNING";
    public static final String SHARED_HOME_EXCEPTION = "SHARED_HOME_EXCEPTION";
    public static final String HOME_CONTAINS_OGG = "HOME_CONTAINS_OGG";
    public static final String OGG_UPGRADE_WARN = "OGG_UPGRADE_WARN";
}
