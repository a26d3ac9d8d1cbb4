/*
 * Loads classes by name for the AttributesDocument types, which cache them in the two static
 * fields. A missing class becomes NoClassDefFoundError, and rethrow throws any failure unchanged
 * without a throws clause.
 */
package com.talvalor.simulation.debugger.xml;

class AttributesDocumentClasses {
   static Class attributesDocumentClass;
   static Class attributesClass;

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
