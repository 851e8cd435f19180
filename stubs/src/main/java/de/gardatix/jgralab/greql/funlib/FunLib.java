// Stand-in for GReQL (de.gardatix.jgralab.greql): the library of functions callable in queries.
package de.gardatix.jgralab.greql.funlib;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Functions callable in queries, by name. A registered class is callable under its simple name
 * with a lower-case first letter, e.g. HasSignature as hasSignature. count and isEmpty are built
 * in.
 */
public class FunLib {

	private static final Map<String, Function> functions = new HashMap<String, Function>();

	static {
		register(Count.class);
		register(IsEmpty.class);
	}

	/**
	 * Makes the Function subclass callable under its class name with a lower-case first letter.
	 * Registering a class again replaces the earlier instance.
	 */
	public static synchronized void register(Class<? extends Function> functionClass) {
		String simpleName = functionClass.getSimpleName();
		String name = Character.toLowerCase(simpleName.charAt(0)) + simpleName.substring(1);
		try {
			functions.put(name, functionClass.getDeclaredConstructor().newInstance());
		}
		catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("Function " + functionClass.getName() + " can not be instantiated", e);
		}
	}

	/**
	 * Calls the function registered under the name through its public evaluate method whose
	 * parameter types fit the arguments.
	 */
	public static Object apply(String name, Object... arguments) {
		Function function;
		synchronized (FunLib.class) {
			function = functions.get(name);
		}
		if (function == null) {
			throw new IllegalArgumentException("Unknown function '" + name + "'");
		}
		for (Method method : function.getClass().getMethods()) {
			if (method.getName().equals("evaluate") && fits(method.getParameterTypes(), arguments)) {
				try {
					return method.invoke(function, arguments);
				}
				catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException) {
						throw (RuntimeException) e.getCause();
					}
					if (e.getCause() instanceof Error) {
						throw (Error) e.getCause();
					}
					throw new IllegalStateException(e.getCause());
				}
				catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		throw new IllegalArgumentException("Function '" + name + "' has no evaluate method for these arguments");
	}

	private static boolean fits(Class<?>[] parameterTypes, Object[] arguments) {
		if (parameterTypes.length != arguments.length) {
			return false;
		}
		for (int i = 0; i < parameterTypes.length; i++) {
			Class<?> type = parameterTypes[i];
			if (arguments[i] == null) {
				if (type.isPrimitive()) {
					return false;
				}
			}
			else if (!box(type).isInstance(arguments[i])) {
				return false;
			}
		}
		return true;
	}

	private static Class<?> box(Class<?> type) {
		if (!type.isPrimitive()) {
			return type;
		}
		if (type == int.class) {
			return Integer.class;
		}
		if (type == long.class) {
			return Long.class;
		}
		if (type == boolean.class) {
			return Boolean.class;
		}
		if (type == double.class) {
			return Double.class;
		}
		if (type == float.class) {
			return Float.class;
		}
		if (type == char.class) {
			return Character.class;
		}
		if (type == short.class) {
			return Short.class;
		}
		return Byte.class;
	}

	/**
	 * count(c): the number of elements of a collection.
	 */
	public static class Count extends Function {
		public Integer evaluate(Collection<?> collection) {
			return collection.size();
		}
	}

	/**
	 * isEmpty(c): whether a collection has no elements.
	 */
	public static class IsEmpty extends Function {
		public Boolean evaluate(Collection<?> collection) {
			return collection.isEmpty();
		}
	}
}
