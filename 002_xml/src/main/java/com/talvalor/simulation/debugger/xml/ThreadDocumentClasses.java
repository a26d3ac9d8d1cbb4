package com.talvalor.simulation.debugger.xml;

// Lazily resolved classes whose class loader locates the schema type system.
class ThreadDocumentClasses {
    /**
     * Null until first needed by the type field, then reused.
     */
    static Class threadDocumentClass;
    static Class threadClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError, keeping the cause, since static field
     * initialisers cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
