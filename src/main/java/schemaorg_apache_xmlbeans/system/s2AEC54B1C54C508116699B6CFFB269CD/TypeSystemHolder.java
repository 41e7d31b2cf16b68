/*
 * Builds the XMLBeans schema type system once, during class initialization, by reflectively
 * constructing the library's SchemaTypeSystemImpl with this holder class as the constructor
 * argument, and publishes it in a static field. Any lookup or construction failure becomes a
 * RuntimeException thrown from class initialization.
 */
package schemaorg_apache_xmlbeans.system.s2AEC54B1C54C508116699B6CFFB269CD;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
	public static final SchemaTypeSystem typeSystem = loadTypeSystem();

	private TypeSystemHolder() {
	}

	private static final SchemaTypeSystem loadTypeSystem() {
		try {
			final Class typeSystemClass = Class.forName(
					"org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
					true, TypeSystemHolder.class.getClassLoader());
			return (SchemaTypeSystem) typeSystemClass.getConstructor(
					new Class[] { Class.class }
					).newInstance(
							new Object[] { TypeSystemHolder.class }
					);
		} catch (final ClassNotFoundException e1) {
			// A missing class is reported apart from other reflective failures, which the next
			// handler catches.
			throw new RuntimeException(
					"Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
					e1);
		} catch (final Exception e1) {
			throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("
					+ e1.toString() + "): is the version of xbean.jar correct?",
					e1);
		}
	}
}
