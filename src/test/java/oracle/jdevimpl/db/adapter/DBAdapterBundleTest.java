/*
 * Checks that the French (Canada) resource bundle returns the exact message for each key constant
 * on DBAdapterBundle_fr_CA, and that an absent key throws MissingResourceException.
 */
package oracle.jdevimpl.db.adapter;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class DBAdapterBundleTest
{
  /**
   * Loaded with CANADA_FRENCH, so lookup tries fr_CA candidates before falling back to parent
   * locales.
   */
  private final ResourceBundle bundle =
    ResourceBundle.getBundle("oracle.jdevimpl.db.adapter.DBAdapterBundle", Locale.CANADA_FRENCH);

  /**
   * Each key gives its message exactly, line breaks and accents included.
   */
  @Test
  public void looksUpEachMessage()
  {
    assertEquals("Informations de connexion non valides.\nV\u00e9rifiez le format d'URL du pilote sp\u00e9cifi\u00e9.",
      bundle.getString(DBAdapterBundle_fr_CA.ERROR_INVALID_URL));
    assertEquals("Le mot de passe ne peut pas \u00eatre nul ou vide.",
      bundle.getString(DBAdapterBundle_fr_CA.ERROR_MISSING_PASS));
    assertEquals("La connexion exige soit un SID soit un nom de service",
      bundle.getString(DBAdapterBundle_fr_CA.ERROR_SID_SERVICE_NAME));
    assertEquals("Version de base de donn\u00e9es Oracle non prise en charge",
      bundle.getString(DBAdapterBundle_fr_CA.ERROR_UNSUPPORTED_ORACLE_VERSION));
    // The space before \n is part of the expected text, so trimming it in the bundle fails this
    // assertion.
    assertEquals("Classe de pilote introuvable. \nV\u00e9rifiez l'emplacement du pilote",
      bundle.getString(DBAdapterBundle_fr_CA.ERROR_DRIVER_CLASS_NOT_FOUND));
  }

  @Test(expected = MissingResourceException.class)
  public void unknownKeyThrows()
  {
    // getString throws instead of returning null when no bundle in the parent chain has the key.
    bundle.getString("ERROR_UNKNOWN");
  }
}
