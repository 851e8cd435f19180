package de.lorronix.s3.jack2.backend.checkers.tracingchecker.framework;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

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
			return 42;
		}
	}

	private static Process run(String driver) throws Exception {
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		return new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), TracingFramework.class.getName(),
				driver, "en").redirectErrorStream(true).start();
	}

	@Test
	void runsTestsInSourceOrderAndExitsWithResult() throws Exception {
		Process process = run(OrderDriver.class.getName());
		String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(List.of("init", "zeta", "throwing", "alpha"), out.lines().toList());
		assertEquals(42, process.waitFor());
	}

	@Test
	void driverThatCannotBeLoadedExits101() throws Exception {
		assertEquals(101, run("no.such.Driver").waitFor());
	}
}
