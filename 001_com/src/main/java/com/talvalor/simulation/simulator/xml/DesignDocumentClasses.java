package com.talvalor.simulation.simulator.xml;

/**
 * Caches the classes looked up by {@link DesignDocument}.
 */
class DesignDocumentClasses {

	/**
	 * Set by the first use of DesignDocument.type. It stays null until then.
	 */
	static Class designDocumentClass;

	/**
	 * Set by the first use of DesignDocument.Design.type.
	 */
	static Class designClass;

	/**
	 * A utility method which loads the class provided or throws a NoClassDefFoundError.
	 * @param fqcn the fully qualified name of the class to be loaded
	 * @return the requested class
	 */
	static Class loadClass(String fqcn) {
		try {
			try {
				// A ClassNotFoundException becomes NoClassDefFoundError, keeping the original as
				// its cause.
				return Class.forName(fqcn);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable e) {
			// Any Throwable passes through unchanged. The throw keyword only tells the compiler
			// that this path ends.
			throw rethrow(e);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// Because of erasure, this cast checks nothing, so the exception keeps its own type.
		throw (T) t;
	}
}
