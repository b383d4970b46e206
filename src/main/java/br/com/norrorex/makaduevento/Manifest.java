/*
 * Exposes one permission name as a string constant, nested under permission.
 */
package br.com.norrorex.makaduevento;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="br.com.norrorex.makaduevento.hepatologia.permission.C2D_MESSAGE";
  }
}
