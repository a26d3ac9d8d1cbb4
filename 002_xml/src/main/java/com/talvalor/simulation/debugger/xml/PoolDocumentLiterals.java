package com.talvalor.simulation.debugger.xml;

// Lazily resolved class literals used to locate the compiled schema type system
class PoolDocumentLiterals {
    /**
     * Both fields start null and are filled on first use by the type constants. Each is written at
     * most once per interface initialization.
     */
    static Class documentClass;
    static Class poolClass;

    /**
     * Turns the checked lookup failure into an Error so it can be thrown from an interface
     * constant initializer. The original exception is kept as its cause.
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
