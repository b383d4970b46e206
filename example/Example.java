/*
 * Prints the generated build constants and one manifest permission name to standard output, using
 * a static import of BuildConfig so the constants appear unqualified.
 */
import static br.com.norrorex.makaduevento.BuildConfig.*;

import br.com.norrorex.makaduevento.Manifest;

public class Example {
  public static void main(String[] args) {
    System.out.println(APPLICATION_ID + " " + VERSION_NAME + " (" + VERSION_CODE + ")");
    // The embedded newline puts the second URL on its own output line.
    System.out.println("API: " + API_URL + "\nSignalR: " + SIGNAL_URL);
    System.out.println(HEADER_API_VERSION_FIELD + ": " + API_VERSION_VALUE);
    System.out.println(HEADER_WHITE_LABEL_FIELD + ": " + API_WHITE_LABEL_VALUE);
    System.out.println(HEADER_LANGUAGE + ", " + HEADER_TOKEN_FIELD);
    System.out.println("Permission: " + Manifest.permission.C2D_MESSAGE);
  }
}
