package com.talvalor.simulation.debugger.xml;

// Lazily cached class reference used to find the schema type system's class loader.
class MessageDocumentHelper {
    /**
     * Null until first needed, then cached for reuse.
     */
    static Class messageDocumentClass;

    /**
     * Rethrows as NoClassDefFoundError and keeps the cause, so a missing class surfaces as an
     * error.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
