package com.talvalor.simulation.debugger.xml;

// Lazily resolved classes whose class loader locates the schema type system.
class ThreadsDocumentClasses {
    /**
     * Null until first needed by the type field, then reused.
     */
    static Class threadsDocumentClass;
    static Class threadsClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError with its cause, because static field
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
