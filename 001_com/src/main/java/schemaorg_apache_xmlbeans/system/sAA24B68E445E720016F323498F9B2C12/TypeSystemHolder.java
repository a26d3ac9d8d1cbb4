/*
 * Builds the compiled schema type system once, during class initialization, by reflection: it
 * resolves the XMLBeans SchemaTypeSystemImpl class through this holder's class loader and
 * constructs it with the holder class as its argument. The static fields holderClass and
 * classClass cache the Class lookups made along the way. Reflective failures are turned into
 * RuntimeExceptions with messages about the XMLBeans library.
 */
package schemaorg_apache_xmlbeans.system.sAA24B68E445E720016F323498F9B2C12;

/**
 * Holds the schema type system, loaded reflectively through this class's loader.
 */
public class TypeSystemHolder {
	/**
	 * Assigned during static initialization; holderClass and classClass have no initializers, so
	 * the values loadTypeSystem assigns to them are kept, and adding "= null" to them would clear
	 * them after this line runs.
	 */
	public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

	private TypeSystemHolder() {
	}

	private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
		try {
			// Uses the holder's own class loader so SchemaTypeSystemImpl is resolved from the same
			// loader as this generated class.
			ClassLoader cl = (holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sAA24B68E445E720016F323498F9B2C12.TypeSystemHolder")) : holderClass).getClassLoader();
			Class cls = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl);
			return (org.apache.xmlbeans.SchemaTypeSystem) cls.getConstructor(new Class[]{classClass == null ? (classClass = classForName("java.lang.Class")) : classClass}).newInstance(new Object[]{holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sAA24B68E445E720016F323498F9B2C12.TypeSystemHolder")) : holderClass});
		} catch (ClassNotFoundException e) {
			// Only Class.forName on the previous lines can raise this; a failure inside
			// classForName arrives as NoClassDefFoundError, an Error this block does not catch.
			throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
		} catch (Exception e) {
			throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
		}
	}
	static Class holderClass;
	static Class classClass;

	/**
	 * Resolves the name with the caller's loader and turns a missing class into
	 * NoClassDefFoundError with the original exception as its cause.
	 */
	static Class classForName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError().initCause(classNotFoundException);
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	/**
	 * The unchecked generic cast lets any Throwable escape without being declared, and callers
	 * write throw rethrow(...) so the compiler sees that the method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}
}
