package com.talvalor.simulation.simulator.xml;

/**
 * Lazily caches the Class objects for the ProbDocument types; the fields stay null until the first
 * type lookup.
 */
class ProbDocumentClassHelper {

  /**
   * Cache of currently loaded classes.
   */
  static Class probDocumentClass;

  /**
   * Cache of currently loaded classes.
   */
  static Class probClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
        // The checked ClassNotFoundException cannot leave an interface field initializer, so it is
        // wrapped in NoClassDefFoundError with the original as cause.
        throw rethrow(new NoClassDefFoundError().initCause(e));
    }
  }

  // Throws the given throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Generic cast trick that rethrows any Throwable unchecked; the RuntimeException return type
    // only lets callers write throw.
    throw (T) thrown;
  }
}
