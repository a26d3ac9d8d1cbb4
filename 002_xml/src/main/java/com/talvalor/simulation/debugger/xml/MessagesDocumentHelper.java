package com.talvalor.simulation.debugger.xml;

// Lazily cached class references used to find the schema type system's class loader.
class MessagesDocumentHelper {
    /**
     * Both fields stay null until first use and are then reused.
     */
    static Class messagesDocumentClass;
    static Class messagesDocumentMessagesClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError and keeps the original as its cause.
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
