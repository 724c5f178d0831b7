/*
 * Holds three permission name strings as constants in the nested permission class.
 */
package org.almefen;

public final class Manifest {
  public static final class permission {
    public static final String READ = "org.almefen.READ";
    public static final String READ_TASKS = "org.almefen.permission.READ_TASKS";
    public static final String WRITE = "org.almefen.WRITE";
  }
}
