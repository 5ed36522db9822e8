/*
 * Supplies French (Canada) error messages for the database adapter; callers look up a message in
 * the bundle by one of the key constants below.
 */
package oracle.jdevimpl.db.adapter;

import java.util.ListResourceBundle;

public class DBAdapterBundle_fr_CA extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, which ListResourceBundle reads to build its
   * key-to-message table.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The keys are used before they are declared, which compiles because they are compile-time
   * constant strings; messages containing \n span two lines.
   */
  static final Object[][] contents =
  {
    {
      DBAdapterBundle_fr_CA.ERROR_INVALID_URL, "Informations de connexion non valides.\n" +
                            "Vérifiez le format d'URL du pilote spécifié."
    },
    {
      DBAdapterBundle_fr_CA.ERROR_MISSING_PASS, "Le mot de passe ne peut pas être nul ou vide."
    },
    {
      DBAdapterBundle_fr_CA.ERROR_SID_SERVICE_NAME, "La connexion exige soit un SID soit un nom de service"
    },
    {
      DBAdapterBundle_fr_CA.ERROR_UNSUPPORTED_ORACLE_VERSION, "Version de base de données Oracle non prise en charge"
    },
    {
      DBAdapterBundle_fr_CA.ERROR_DRIVER_CLASS_NOT_FOUND, "Classe de pilote introuvable. \n" +
                                    "Vérifiez l'emplacement du pilote"
    }
  };

  /**
   * Each key's value equals its own name.
   */
  public static final String ERROR_INVALID_URL = "ERROR_INVALID_URL";
  public static final String ERROR_MISSING_PASS = "ERROR_MISSING_PASS";
  public static final String ERROR_SID_SERVICE_NAME = "ERROR_SID_SERVICE_NAME";
  public static final String ERROR_UNSUPPORTED_ORACLE_VERSION = "ERROR_UNSUPPORTED_ORACLE_VERSION";
  public static final String ERROR_DRIVER_CLASS_NOT_FOUND = "ERROR_DRIVER_CLASS_NOT_FOUND";

}
