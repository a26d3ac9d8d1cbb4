package com.talvalor.simulation.simulator.xml;

/**
 * Caches the classes looked up by {@link DependenciesDocument}.
 */
class DependenciesDocumentClasses {

	/**
	 * Filled in on first use by DependenciesDocument.type. It stays null until then.
	 */
	static Class dependenciesDocumentClass;

	/**
	 * Filled in on first use by DependenciesDocument.Dependencies.type.
	 */
	static Class dependenciesClass;

	/**
	 * A utility method which loads the class provided or throws a NoClassDefFoundError.
	 * @param fqcn the fully qualified name of the class to be loaded
	 * @return the requested class
	 */
	static Class loadClass(String fqcn) {
		try {
			// A missing class is turned into NoClassDefFoundError, with the ClassNotFoundException
			// as its cause.
			try {
				return Class.forName(fqcn);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable e) {
			// Rethrows any Throwable unchanged, with no checked-exception wrapping. The throw
			// keyword is only there so the compiler sees that this path ends.
			throw rethrow(e);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// The unchecked cast erases to Throwable, so the original exception is thrown as it
		// stands, whatever its type.
		throw (T) t;
	}
}
