package example;

import de.lorronix.s3.jack2.backend.checkers.tracingchecker.framework.TracingFramework;

/**
 * Beispiel-Testtreiber: zwei Tests, die in Quelltext-Reihenfolge laufen; der zweite scheitert in
 * Math.addExact und wird über printThrowable an printDetailedError gemeldet. Der Exit-Code ist die
 * Zahl der Tests, die nicht zu Ende liefen.
 */
public class ExampleDriver {

	private int finished = 0;

	public void init() {
		System.out.println("init");
	}

	@TracingFramework.Test(name = "Addition")
	public void addition() {
		System.out.println("Test Addition: 2 + 3 = " + Math.addExact(2, 3));
		finished++;
	}

	@TracingFramework.Test(name = "Ueberlauf")
	public void overflow() {
		System.out.println("Test Ueberlauf");
		System.out.println(Math.addExact(Integer.MAX_VALUE, 1));
		finished++;
	}

	public int getResult() {
		return 2 - finished;
	}
}
