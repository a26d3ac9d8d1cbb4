package com.talvalor.simulation.debugger.xml;

// Lazily resolved class literals used to locate the compiled schema type system
class PoolsDocumentLiterals {
    /**
     * Filled lazily by the type constants, starting from null.
     */
    static Class documentClass;
    static Class poolsClass;

    /**
     * Wraps ClassNotFoundException in an Error so that the failure can escape a static
     * initializer. The cause is preserved.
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
