/*
 * Holds the Brazilian Portuguese texts for the same installer validation messages as rows of a key
 * and a text, which the ApplicationResourceBundle base class obtains through getData. A key is
 * either a bare OGGErrorCode constant, naming the main message, or that constant wrapped by
 * ResourceKey.cause or ResourceKey.action for the cause and remedy texts.
 */
package oracle.install.ivw.oggcore.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class OGGErrorResID_pt_BR extends ApplicationResourceBundle
{
  /**
   * Hands back the static mesgKey array directly, so every caller gets the same instance.
   */
  public Object[][] getData()
  {
    return mesgKey;
  }
	  
  /**
   * The port range and the 1024 threshold are literal text written with Brazilian digit grouping,
   * as 65.535 and 1.024, so they are not formatted from numbers, and changing the stated limits
   * means editing this string as well as the other locales. FIELD_EMPTY and DIR_NOT_EMPTY have
   * only action rows here, and PORT_NOT_AVAILABLE only a cause row.
   */
  static final Object[][] mesgKey = {
    { ResourceKey.action(OGGErrorCode.FIELD_EMPTY), "Especifique um valor para {0}."},
    { ResourceKey.action(OGGErrorCode.DIR_NOT_EMPTY), "Limpe o diretório especificado ou informe uma nova localização para o diretório."},
    { OGGErrorCode.SUPERDIR_ERROR , "A localização {0} não pode ser semelhante a {1} nem a outro diretório-pai de {1}."},
    { ResourceKey.cause(OGGErrorCode.SUPERDIR_ERROR), "A localização {0} especificada é semelhante a {1} ou a qualquer outro diretório-pai de {1}."},
    { ResourceKey.action(OGGErrorCode.SUPERDIR_ERROR), "Especifique uma localização para {0} que não seja semelhante a {1} nem seja um diretório-pai de {1}."},
    { OGGErrorCode.SUBDIR_WARN, "Recomenda-se que {0} seja um subdiretório de {1}."},
    { ResourceKey.cause(OGGErrorCode.SUBDIR_WARN), "A localização especificada {0} não é um subdiretório de {1}."},
    { ResourceKey.action(OGGErrorCode.SUBDIR_WARN), "Especifique {0} como um subdiretório de {1}."},
    { OGGErrorCode.NOTSUBDIR_WARN, "Não é recomendável que {0} seja subdiretório de {1}."},
    { ResourceKey.cause(OGGErrorCode.NOTSUBDIR_WARN), "A localização especificada {0} é subdiretório de {1}."},
    { ResourceKey.action(OGGErrorCode.NOTSUBDIR_WARN), "Especifique {0}, que não é um subdiretório de {1}."},
    { OGGErrorCode.PORT_NUMBER_FORMAT_ILLEGAL ,"O formato de número {0} é inválido."},
    { ResourceKey.cause(OGGErrorCode.PORT_NUMBER_FORMAT_ILLEGAL), "O número da Porta não é um formato numérico."},
    { ResourceKey.action(OGGErrorCode.PORT_NUMBER_FORMAT_ILLEGAL), "Especifique um número válido para {0}."},
    { OGGErrorCode.PORT_NUMBER_INVALID , "O número {0} deve estar dentro da faixa de 1 a 65.535."},
    { ResourceKey.cause(OGGErrorCode.PORT_NUMBER_INVALID), "O número da Porta é inválido."},
    { ResourceKey.action(OGGErrorCode.PORT_NUMBER_INVALID), "Especifique um número válido para {0}."},
    {OGGErrorCode.PORT_NUMBER_WARNING, "Os números de porta inferiores a 1.024 estão reservados para uso por processos privilegiados."},
    { ResourceKey.cause(OGGErrorCode.PORT_NUMBER_WARNING), "O número {0} é inferior a 1.024."},
    { ResourceKey.action(OGGErrorCode.PORT_NUMBER_WARNING), "Especifique um número de porta maior que ou igual a 1.024."},
    { ResourceKey.cause(OGGErrorCode.PORT_NOT_AVAILABLE), "A Porta está sendo usada por outro processo no momento."},
  };
}
