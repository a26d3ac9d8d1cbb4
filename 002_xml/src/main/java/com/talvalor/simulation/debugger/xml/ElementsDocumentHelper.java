package com.talvalor.simulation.debugger.xml;

// Lazily cached class references used to find the schema type system's class loader.
class ElementsDocumentHelper {
    /**
     * Loaded on first access and then reused. Null means not yet loaded.
     */
    static Class elementsDocumentClass;
    static Class elementsDocumentElementsClass;

    /**
     * Turns a missing class into an error that keeps the original exception as its cause.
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
