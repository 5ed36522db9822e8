import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints each key given on the command line with its French (Canada) message.
 */
public class Example
{
  public static void main(String[] args)
  {
    ResourceBundle bundle =
      ResourceBundle.getBundle("oracle.jdevimpl.db.adapter.DBAdapterBundle", Locale.CANADA_FRENCH);
    for (String key : args)
    {
      System.out.println(key + ": " + bundle.getString(key));
    }
  }
}
