package com.talvalor.simulation.debugger.xml;

// Lazily resolved classes whose class loader locates the schema type system.
class RolesDocumentClasses {
    /**
     * Null until the type field first needs it, then holds the class for reuse.
     */
    static Class rolesDocumentClass;
    static Class rolesClass;

    /**
     * Converts a missing class into NoClassDefFoundError with the original exception kept as its
     * cause, so the failure can surface from a static field initialiser, which cannot throw
     * checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
