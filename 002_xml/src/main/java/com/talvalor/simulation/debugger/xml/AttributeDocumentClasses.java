/*
 * Holds the Class objects that AttributeDocument and its nested Attribute type store when their
 * static type fields are first initialized, and loads those classes by name, turning a missing
 * class into NoClassDefFoundError.
 */
package com.talvalor.simulation.debugger.xml;

class AttributeDocumentClasses {
    static Class attributeDocumentClass;
    static Class attributeClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
