package oracle.install.ivw.oggcore.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Adds nothing beyond getData to what ApplicationResourceBundle provides.
 */
public class OGGErrorResID_ja extends ApplicationResourceBundle{
  /**
   * Empty because the texts are a static field, filled once at class initialization rather than
   * per instance.
   */
  public OGGErrorResID_ja() {
  }

  /**
   * Hands out the one static array on every call, not a copy, so all callers share it.
   */
  public Object[][] getData() {
    return mesgKey;
  }

  /**
   * Many texts are cut into several literals joined with +. Being constants, they are combined at
   * compile time into one string, so where a cut falls does not change the result. {0} and {1} are
   * chosen by index, not by where they stand. That lets texts such as the NOTSUBDIR_WARN and
   * SUPERDIR_ERROR actions name {1} before {0} and still take the same arguments as the other
   * languages. The numbers 1, 1024 and 65535 appear as plain digits in the port texts. No text
   * here uses an apostrophe, so no pattern quoting arises.
   */
  static final Object[][] mesgKey ={
    {
      ResourceKey.action(OGGErrorCode.FIELD_EMPTY),
      "{0}\u306e\u5024\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
    },
    {
        ResourceKey.action(OGGErrorCode.DIR_NOT_EMPTY),
        "\u6307\u5b9a\u3055\u308c\u305f\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3092\u30af\u30ea\u30fc\u30f3\u30a2\u30c3\u30d7\u3059\u308b\u304b\u3001\u65b0\u3057\u3044\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306e\u5834\u6240\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
    },
    {
      OGGErrorCode.SUPERDIR_ERROR,
      "{0}\u306e\u5834\u6240\u3092{1}\u3068\u540c\u4e00\u3059\u308b\u3053\u3068\u3082\u3001{1}\u306e\u89aa\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306b\u3059\u308b\u3053\u3068\u3082\u3067"+
      "\u304d\u307e\u305b\u3093\u3002"
    },
    {
      ResourceKey.cause(OGGErrorCode.SUPERDIR_ERROR),
      "\u6307\u5b9a\u3055\u308c\u305f{0}\u304c{1}\u3068\u540c\u4e00\u3067\u3042\u308b\u304b\u3001{1}\u306e\u89aa\u30c7\u30a3"+
      "\u30ec\u30af\u30c8\u30ea\u3067\u3059\u3002"
    },
    {
      ResourceKey.action(OGGErrorCode.SUPERDIR_ERROR),
      "{1}\u3068\u306f\u7570\u306a\u308b\u5834\u6240\u3001\u307e\u305f\u306f{1}\u306e\u89aa\u30c7\u30a3\u30ec\u30af\u30c8\u3067\u306f"+
      "\u306a\u3044\u5834\u6240\u3092{0}\u306b\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
    },
    {
        OGGErrorCode.SUBDIR_WARN,
        "{0}\u3092{1}\u306e\u30b5\u30d6\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306b\u3059\u308b\u3053\u3068\u3092\u304a\u85a6\u3081\u3057\u307e\u3059\u3002"
    },
    {
      ResourceKey.cause(OGGErrorCode.SUBDIR_WARN),
      "\u6307\u5b9a\u3055\u308c\u305f{0}\u306e\u5834\u6240\u306f\u3001{1}\u306e\u30b5\u30d6\u30c7\u30a3"+
      "\u30ec\u30af\u30c8\u30ea\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"
    },
    {
      ResourceKey.action(OGGErrorCode.SUBDIR_WARN),
      "{0}\u3092{1}\u306e\u30b5\u30d6\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3068\u3057\u3066\u6307\u5b9a\u3057\u3066\u304f\u3060"+
      "\u3055\u3044\u3002"
    },
    {
      OGGErrorCode.NOTSUBDIR_WARN,
      "{0}\u3092{1}\u306e\u30b5\u30d6\u30c7\u30a3\u30ec\u30af\u30c8\u30ea"+
      "\u306b\u3057\u306a\u3044\u3053\u3068\u3092\u304a\u85a6\u3081\u3057\u307e\u3059\u3002"
    },
    {
      ResourceKey.cause(OGGErrorCode.NOTSUBDIR_WARN),
      "\u6307\u5b9a\u3055\u308c\u305f{0}\u306e\u5834\u6240\u306f\u3001{1}\u306e\u30b5"+
      "\u30d6\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3067\u3059\u3002"
    },
    {
      ResourceKey.action(OGGErrorCode.NOTSUBDIR_WARN),
      "{1}\u306e\u30b5\u30d6\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3067\u306f\u306a\u3044"+
      "{0}\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
    },
   {
      OGGErrorCode.PORT_NUMBER_FORMAT_ILLEGAL,
      "{0}\u306e\u6570\u5024\u66f8\u5f0f\u304c\u7121\u52b9\u3067\u3059\u3002"
    },
    {
      ResourceKey.cause(OGGErrorCode.PORT_NUMBER_FORMAT_ILLEGAL),
      "\u30dd\u30fc\u30c8\u756a\u53f7\u304c\u6570\u5024\u66f8\u5f0f\u3067\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e"+
      "\u305b\u3093\u3002"
    },
    {
      ResourceKey.action(OGGErrorCode.PORT_NUMBER_FORMAT_ILLEGAL),
      "{0}\u306e\u6709\u52b9\u306a\u6570\u5024\u3092\u6307\u5b9a\u3057\u3066\u304f"+
      "\u3060\u3055\u3044\u3002"
    },
    {
      OGGErrorCode.PORT_NUMBER_INVALID,
      "{0}\u756a\u53f7\u306f1\u304b\u308965535\u306e\u7bc4\u56f2\u3067\u6307\u5b9a"+
      "\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"
    },
    {
      ResourceKey.cause(OGGErrorCode.PORT_NUMBER_INVALID),
      "\u30dd\u30fc\u30c8\u756a\u53f7\u304c\u7121\u52b9\u3067\u3059\u3002"
    },
    {
      ResourceKey.action(OGGErrorCode.PORT_NUMBER_INVALID),
      "{0}\u306e\u6709\u52b9\u306a\u6570\u5024\u3092\u6307\u5b9a\u3057\u3066\u304f"+
      "\u3060\u3055\u3044\u3002"
    },
    {
      OGGErrorCode.PORT_NUMBER_WARNING,
      "1024\u672a\u6e80\u306e\u30dd\u30fc\u30c8\u756a\u53f7\u306f\u7279\u6a29"+
      "\u30d7\u30ed\u30bb\u30b9\u7528\u306b\u4e88\u7d04\u3055\u308c\u3066\u3044\u307e"+
      "\u3059\u3002"
    },
    {
      ResourceKey.cause(OGGErrorCode.PORT_NUMBER_WARNING),
      "{0}\u756a\u53f7\u304c1024\u672a\u6e80\u3067\u3059\u3002"
    },
    {
      ResourceKey.action(OGGErrorCode.PORT_NUMBER_WARNING),
      "1024\u4ee5\u4e0a\u306e\u30dd\u30fc\u30c8\u756a\u53f7\u3092\u6307\u5b9a\u3057\u3066"+
      "\u304f\u3060\u3055\u3044\u3002"
    },
    {
      ResourceKey.cause(OGGErrorCode.PORT_NOT_AVAILABLE),
      "\u3053\u306e\u30dd\u30fc\u30c8\u306f\u73fe\u5728\u3001\u5225\u306e\u30d7\u30ed\u30bb\u30b9\u3067\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059\u3002"
    }
};
}
