package com.talvalor.simulation.simulator.xml;

/**
 * Lazily caches the Class objects for the RoleDocument types; both fields are null until first
 * requested.
 */
class RoleDocumentClassHelper {

  /**
   * Cache of currently loaded classes.
   */
  static Class roleDocumentClass;

  /**
   * Cache of currently loaded classes.
   */
  static Class roleClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
        // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so it
        // can be raised from an interface field initializer.
        throw rethrow(new NoClassDefFoundError().initCause(e));
    }
  }

  // Throws the given throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked generic cast rethrows the throwable as is; the RuntimeException return value
    // never exists.
    throw (T) thrown;
  }
}
