package com.talvalor.simulation.simulator.xml;

/**
 * Holds lazily loaded Class objects for the PoolsDocument types; the static fields start null and
 * are filled on the first type lookup.
 */
class PoolsDocumentClassHelper {

  /**
   * Cache of currently loaded classes.
   */
  static Class poolsDocumentClass;

  /**
   * Cache of currently loaded classes.
   */
  static Class poolsClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
        // Class.forName throws a checked exception that an interface field initializer cannot
        // declare, so it is turned into NoClassDefFoundError and thrown unchecked.
        throw rethrow(new NoClassDefFoundError().initCause(e));
    }
  }

  // Throws the given throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable escape without a throws clause; the declared
    // RuntimeException return is never produced.
    throw (T) thrown;
  }
}
