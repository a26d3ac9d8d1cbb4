package com.talvalor.simulation.debugger.xml;

// Lazily resolved class literals used to locate the compiled schema type system
class RoleDocumentLiterals {
    /**
     * Null until the document type constant is first initialized.
     */
    static Class documentClass;

    static Class roleClass;

    /**
     * Converts the checked lookup failure into NoClassDefFoundError so it can be thrown from an
     * interface initializer. The cause is kept.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
