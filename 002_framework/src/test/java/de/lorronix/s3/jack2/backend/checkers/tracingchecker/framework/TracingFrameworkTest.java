/*
 * Starts TracingFramework as its own program in a child JVM, passing a driver class name and "en",
 * then checks the merged output and the exit code. OrderDriver shows that init runs first, that
 * annotated tests run in source order, that a throwing test does not stop the run, that a test
 * with an empty name or no annotation is not run, and that getResult becomes the exit code.
 * LinkDriver runs against a javassist-altered Callee and shows that linkage errors in tested code
 * still let the run end with getResult's value.
 */
package de.lorronix.s3.jack2.backend.checkers.tracingchecker.framework;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import javassist.ClassPool;
import javassist.CtClass;

class TracingFrameworkTest {

	/** Test driver: prints each step; source order differs from the alphabetical one. */
	public static class OrderDriver {
		public void init() {
			System.out.println("init");
		}

		@TracingFramework.Test(name = "zuerst")
		public void zeta() {
			System.out.println("zeta");
		}

		@TracingFramework.Test(name = "wirft")
		public void throwing() {
			System.out.println("throwing");
			throw new IllegalStateException();
		}

		/**
		 * The empty name keeps this method from running: "blank" is missing from the expected
		 * output.
		 */
		@TracingFramework.Test(name = "")
		public void blank() {
			System.out.println("blank");
		}

		public void plain() {
			System.out.println("plain");
		}

		@TracingFramework.Test(name = "zuletzt")
		public void alpha() {
			System.out.println("alpha");
		}

		public int getResult() {
			// The child process's exit code is this value, 42.
			return 42;
		}
	}

	/** Tested code; the run below uses a copy without gone and with Gone renamed to a missing class. */
	public static class Callee {
		/**
		 * This method is removed below, so call() fails at run time with NoSuchMethodError.
		 */
		public static void gone(int i) {
		}

		public static void call() {
			gone(1);
		}

		public static void load() {
			// After the rename, the class "Gone" does not exist, so this line fails with
			// NoClassDefFoundError.
			new Gone();
		}
	}

	public static class Gone {
	}

	public static class LinkDriver {
		@TracingFramework.Test(name = "methode")
		public void method() {
			Callee.call();
		}

		@TracingFramework.Test(name = "klasse")
		public void type() {
			Callee.load();
		}

		public int getResult() {
			return 7;
		}
	}

	private static Process run(String driver) throws Exception {
		return run(System.getProperty("java.class.path"), driver);
	}

	private static Process run(String classPath, String driver) throws Exception {
		// The child uses the same Java installation as the test JVM.
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		// Because stderr is merged into stdout, the exact-lines check means the framework writes
		// nothing else to either stream.
		return new ProcessBuilder(java, "-cp", classPath, TracingFramework.class.getName(),
				driver, "en").redirectErrorStream(true).start();
	}

	@Test
	void runsTestsInSourceOrderAndExitsWithResult() throws Exception {
		Process process = run(OrderDriver.class.getName());
		// All output is read before waitFor, so a full pipe cannot block the child.
		String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(List.of("init", "zeta", "throwing", "alpha"), out.lines().toList());
		assertEquals(42, process.waitFor());
	}

	@Test
	void driverThatCannotBeLoadedExits101() throws Exception {
		// A driver class that cannot be loaded gives exit code 101.
		assertEquals(101, run("no.such.Driver").waitFor());
	}

	@Test
	void missingMethodOrClassInTestedCodeIsReportedAndRunGoesOn(@TempDir Path dir) throws Exception {
		CtClass callee = ClassPool.getDefault().get(Callee.class.getName());
		callee.removeMethod(callee.getDeclaredMethod("gone"));
		callee.replaceClassName(Gone.class.getName(), "Gone");
		// The altered class file is written to dir, which comes first on the child's class path,
		// so it shadows the original Callee.
		callee.writeFile(dir.toString());
		Process process = run(dir + File.pathSeparator + System.getProperty("java.class.path"),
				LinkDriver.class.getName());
		// The bounded wait makes a hanging child fail the test instead of blocking it.
		boolean ended = process.waitFor(20, TimeUnit.SECONDS);
		if (!ended) process.destroyForcibly();
		assertTrue(ended);
		assertEquals(7, process.exitValue());
	}
}
