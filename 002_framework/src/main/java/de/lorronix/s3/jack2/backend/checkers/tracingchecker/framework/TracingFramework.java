/*
 * Runs a test-driver class named on the command line and turns failures in the code it exercises
 * into learner-facing messages in English or German. main loads the driver, calls its optional
 * init method, invokes each declared method with a non-empty Test name in source-line order (found
 * with Javassist), then exits with the int that getResult returns, or with 101 on internal errors.
 * Throwables from test methods go to printThrowable, which builds a location phrase from the top
 * stack frame and picks a message by throwable type. Every report is passed to printDetailedError,
 * and the class also offers helpers that create and format random int arrays.
 */
package de.lorronix.s3.jack2.backend.checkers.tracingchecker.framework;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Random;

import javassist.ClassPool;
import javassist.CtClass;
import javassist.CtMethod;
import javassist.NotFoundException;

/**
 * All members are static, so the driver class, the running test name, the locale and the tracing
 * flag are process-wide state shared by main and the reporting methods.
 */
public abstract class TracingFramework {

    /**
     * Orders methods by name only, so overloads with the same name compare as equal.
     */
    private final static class AlphabeticalMethodComparator implements Comparator<Method> {

        /**
         * Single shared instance; the comparator has no state, so one object serves every caller.
         */
        private static final AlphabeticalMethodComparator INSTANCE = new AlphabeticalMethodComparator();

        static Comparator<Method> getInstance() {
            return INSTANCE;
        }

        @Override
        public int compare(final Method m1, final Method m2) {
            // String.compareTo orders by UTF-16 code units, so upper-case names sort before
            // lower-case ones, e.g. "Zeta" before "alpha".
            return m1.getName().compareTo(m2.getName());
        }
    }

    /**
     * Orders reflected methods by where they appear in the source, since Class.getDeclaredMethods
     * returns methods in no guaranteed order.
     */
    private final static class LineNumberComparator implements Comparator<Method> {

        /**
         * Javassist view of the class being sorted, looked up once in the constructor and reused
         * for every comparison.
         */
        private final CtClass ctDeclaringClass;

        private LineNumberComparator(final Class<?> declaringClass) {
            try {
                final String className = declaringClass.getName();
                // The default ClassPool must be able to find the class file; if it can't, the
                // NotFoundException is rethrown as IllegalArgumentException and sorting never
                // starts.
                ctDeclaringClass = ClassPool.getDefault().get(className);
            }
            catch (NotFoundException e) {
                throw new IllegalArgumentException("Declaring class not found.", e);
            }
        }

        /**
         * Looks up the method by name alone, so for overloaded names the first declared match
         * found by Javassist supplies the line.
         */
        private final int getLineNumber(final Method method) {
            try {
                final String methodName = method.getName();
                final CtMethod cm = ctDeclaringClass.getDeclaredMethod(methodName);
                // getLineNumber(0) maps bytecode offset 0, the first instruction of the body, to
                // its source line, so the result is roughly the first body line, not the signature
                // line.
                return cm.getMethodInfo().getLineNumber(0);
            }
            catch (NotFoundException e) {
                throw new IllegalArgumentException(e);
            }
        }

        @Override
        public int compare(Method m1, Method m2) {
            return getLineNumber(m1) - getLineNumber(m2);
        }
    }

    /**
     * Non-empty names need to be provided!
     * 
     */
    @Target({ ElementType.METHOD })
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Test {
        // main skips any method whose name here is the empty string, so only methods with a
        // non-empty name run as tests.
        String name();
    }

    /**
     * Loaded from args[0] in main; null until then.
     */
    private static Class testDriver;

    /**
     * Holds the Test name of the method currently being invoked, and is reset to null after each
     * one, including after one that failed.
     */
    private static String runningTestMethod = null;

    /**
     * Toggled by switchOnTracing and switchOffTracing; starts switched on.
     */
    private static boolean doTracing = true;

    /**
     * Chosen from args[1]; printThrowable writes English text only when this is exactly "en", and
     * any other value, including the default, yields German text.
     */
    private static String locale = "de";

    /**
     * Expects args[0] to be a fully qualified driver class name and optionally args[1] to be a
     * locale; every internal failure path reports and then exits with code 101.
     */
    public static void main(String[] args) {

        try {
            testDriver = TracingFramework.class.getClassLoader().loadClass(args[0]);
        }
        catch (ClassNotFoundException cnfe) {
            printDetailedError("Internal error", "Test driver could not be loaded: " + cnfe.getMessage());
            System.exit(101);
        }
        catch (SecurityException se) {
            printDetailedError("Security exception", "Test driver could not be loaded because of security policy: "
                    + se.getMessage());
            System.exit(101);
        }

        // second parameter gives locale to use
        if (args.length > 1 && args[1] != null) {
            locale = args[1];
        }

        // Each failed load above exits before reaching this point, so this check guards the path
        // where loadClass returned without a class.
        if (testDriver != null) {

            Object t;

            try {
                // Class.newInstance needs an accessible no-argument constructor; otherwise the
                // IllegalAccessException or InstantiationException handlers below report and exit.
                t = testDriver.newInstance();

                // init
                try {
                    // getMethod finds only public methods, including inherited ones, so a
                    // non-public init counts as absent and is silently skipped.
                    Method initMethod = testDriver.getMethod("init");
                    initMethod.invoke(t);
                }
                catch (InvocationTargetException ite) {
                    printDetailedError("Internal error", "An exception occured while initializing test driver: "
                            + ite.getTargetException().getMessage());
                    System.exit(101);
                }
                catch (IllegalAccessException iae) {
                    printDetailedError("Internal error", "Test driver could not be initialized: " + iae.getMessage());
                    System.exit(101);
                }
                catch (NoSuchMethodException nsme) {
                    // intentionally left blank
                    // if the test driver lacks an init method, we still continue
                }
                Method[] methods;

                methods = testDriver.getDeclaredMethods();
                // Sorting by source line makes tests run in the order they are written in the
                // driver, which keeps reports in a predictable order.
                Arrays.sort(methods, new LineNumberComparator(testDriver));
                for (Method m : methods) {

                    // Methods without the annotation, such as init and getResult, are passed over
                    // here, as are annotated methods with an empty name.
                    if (m.getAnnotation(Test.class) == null || m.getAnnotation(Test.class).name().isEmpty()) {
                        // do nothing
                    }
                    else {

                        runningTestMethod = m.getAnnotation(Test.class).name();

                        try {
                            // Invoked with no arguments, so an annotated method that declares
                            // parameters fails with IllegalArgumentException, which none of the
                            // handlers below catch.
                            m.invoke(t);
                        }
                        catch (InvocationTargetException ite) {
                            // Method.invoke wraps anything the test method throws in
                            // InvocationTargetException, so the real cause is unwrapped before it
                            // is reported.
                            if (ite.getTargetException() instanceof SecurityException) {
                                printDetailedError("Security exception", "Test method '" + m.getName()
                                        + "' causes a violation against security policy: " + ite.getTargetException());
                            }
                            else {
                                // default reaction
                                printThrowable(m, ite.getTargetException(), t);
                            }
                        }
                        catch (IllegalAccessException iae) {
                            printDetailedError("Internal error", "Test driver could not access method '" + m.getName()
                                    + "': " + iae.getMessage());
                        }
                        catch (StackOverflowError soe) {
                            // Catches an overflow thrown outside the invoked method itself and
                            // reports it like one raised by the test.
                            printThrowable(m, soe, t);
                        }

                        // Cleared after every test, whether or not it threw, so the field names a
                        // test only while that test is running.
                        runningTestMethod = null;

                    }

                }

                try {
                    // result
                    Method resultMethod = testDriver.getMethod("getResult");
                    // Casting the Object to int unboxes it, so getResult must return an int or
                    // Integer; its value becomes the process exit code.
                    int result = (int) resultMethod.invoke(t);
                    System.exit(result);
                }
                catch (InvocationTargetException ite) {
                    printDetailedError("Internal error", "An exception occured while fetching result: "
                            + ite.getTargetException().getMessage());
                    System.exit(101);
                }
                catch (IllegalAccessException iae) {
                    printDetailedError("Internal error", "Test driver could not get result: " + iae.getMessage());
                    System.exit(101);
                }
                catch (NoSuchMethodException nsme) {
                    printDetailedError("Internal error", "Test driver could not get result due to missing method: "
                            + nsme.getMessage());
                    System.exit(101);
                }

            }
            catch (IllegalAccessException iae) {
                printDetailedError("Internal error", "Test driver could not be instanciated: " + iae.getMessage());
                System.exit(101);
            }
            catch (InstantiationException ie) {
                printDetailedError("Internal error", "Test driver could not be instanciated: " + ie.getMessage());
                System.exit(101);
            }
            catch (SecurityException se) {
                printDetailedError("Security exception",
                        "Test driver could not be executed because of security policy: " + se.getMessage());
                System.exit(101);
            }

        }
        else {
            printDetailedError("Internal error", "Test driver could be loaded, but is null.");
            System.exit(101);
        }

    }

    /**
     * Reports one throwable raised while method m ran on the driver instance trunk; if the top
     * stack frame belongs to the driver class itself nothing is reported. The trace must have at
     * least one element, since trace[0] is read unconditionally.
     */
    public static void printThrowable(Method m, Throwable t, Object trunk) {

        StackTraceElement[] trace = t.getStackTrace();

        // Only the top frame is examined, i.e. where the throwable was created, not the chain of
        // callers that led there.
        String className = trace[0].getClassName();

        // errors raised directly inside the test driver are not reported
        if (className != null && className.equals(trunk.getClass().getName())) {
            return;
        }

        String methodName = trace[0].getMethodName();
        int lineNumber = trace[0].getLineNumber();
        // Stays empty when no location can be built, so the messages below still read as whole
        // sentences, e.g. "Program expected field 'x'".
        String location = "";

        // no location is given for errors raised by the class loader
        if (className == null
                || (!className.equals(trunk.getClass().getName()) && !className.equals("java.lang.ClassLoader"))) {
            if (className != null) {
                if (locale.equals("en")) location += " in class '" + className + "'";
                else location += " in der Klasse '" + className + "'";
            }

            if (methodName != null) {
                // "<init>" is the JVM name of a constructor, so it is reworded as object
                // initialization instead of showing that raw name.
                if (methodName.equals("<init>")) {
                    if (locale.equals("en")) location += " while initializing a new object";
                    else location += " bei der Initialisierung eines neuen Objekts";
                }
                else {
                    if (locale.equals("en")) location += " in method '" + methodName + "'";
                    else location += " in der Methode '" + methodName + "'";
                }
            }

            // StackTraceElement reports a negative line number when the line is unknown or the
            // method is native, so no line is added then.
            if (lineNumber > 0) {
                if (locale.equals("en")) location += " in line " + lineNumber;
                else location += " in Zeile " + lineNumber;
            }
        }

        // Rebuilds the missing method's signature from its JVM descriptor in the message, e.g.
        // "Foo.bar(I[Ljava/lang/String;)V" becomes "'Foo.bar(Integer java.lang.String[])' with
        // return type void ".
        if (t instanceof NoSuchMethodError) {

            String message = t.getMessage();
            // Points just past the opening parenthesis; the text up to there, such as "Foo.bar(",
            // opens the quoted signature.
            int offset = message.indexOf("(") + 1;
            int openArrays = 0;

            boolean isConstructor = false;
            String signature = "'" + message.substring(0, offset);

            // A constructor shows as "Foo.<init>(", which is cut to "Foo(" so the class name alone
            // stands for the constructor.
            if (signature.contains("<init>")) {
                // it's a constructor
                signature = signature.replace(".<init>", "");
                isConstructor = true;
            }

            while (true) {

                // massage message
                // stopping condition inside loop
                message = message.substring(offset);
                offset = 0;

                // Object types look like "Ljava/lang/String;"; the name between L and ; is taken
                // and slashes become dots, giving "java.lang.String ".
                if (message.startsWith("L") && message.contains(";")) {
                    // handle object
                    int end = message.indexOf(";");
                    signature += message.substring(1, end).replace("/", ".") + " ";
                    offset = end + 1;
                }

                else if (message.startsWith("Z")) {
                    // handle boolean
                    signature += "Boolean ";
                    offset++;
                }

                else if (message.startsWith("B")) {
                    // handle byte
                    signature += "Byte ";
                    offset++;
                }

                else if (message.startsWith("C")) {
                    // handle char
                    signature += "Char ";
                    offset++;
                }

                else if (message.startsWith("S")) {
                    // handle short
                    signature += "Short ";
                    offset++;
                }

                else if (message.startsWith("I")) {
                    // handle int
                    signature += "Integer ";
                    offset++;
                }

                else if (message.startsWith("J")) {
                    // handle long
                    signature += "Long ";
                    offset++;
                }

                else if (message.startsWith("F")) {
                    // handle float
                    signature += "Float ";
                    offset++;
                }

                else if (message.startsWith("D")) {
                    // handle double
                    signature += "Double ";
                    offset++;
                }

                else if (message.startsWith("V")) {
                    // handle void
                    signature += "void ";
                    offset++;
                }

                else if (message.startsWith(")")) {

                    // append information about return value
                    signature = (signature.endsWith(" ") ? signature.substring(0, signature.length() - 1) : signature)
                            + ")' ";

                    // Constructors get no return-type phrase, since their descriptor always ends
                    // in V.
                    if (!isConstructor) {
                        if (locale.equals("en")) signature += "with return type ";
                        else signature += "mit Rueckgabetyp ";
                    }

                    offset++;
                    // message is now at end => stopping condition
                }

                // A "[" only counts an array dimension; the element type that follows is printed
                // first, and then one "[]" is attached per counted dimension.
                if (message.startsWith("[")) {
                    openArrays++;
                    offset++;
                }
                else {
                    // Replaces the trailing space once per dimension, so "[[I" gives "Integer[][]
                    // ".
                    for (int i = 0; i < openArrays; i++) {
                        signature = signature.substring(0, signature.length() - 1) + "[] ";
                    }
                    openArrays = 0;
                }

                // The loop ends when the consumed code reaches the end of message, that is,
                // after the return type, or when no known type code could be consumed.
                if (offset == 0 || offset >= message.length()) {
                    // stopping condition
                    break;
                }
            }

            // The completed signature ends with a space, so the sentence continues directly with
            // "but could not find it".
            if (!isConstructor) {
                if (locale.equals("en"))
                    printDetailedError(
                            t.toString(),
                            "Program"
                                    + location
                                    + " expected method "
                                    + signature
                                    + "but could not find it. Did you chance the predefined methods?");
                else
                    printDetailedError(
                            t.toString(),
                            "Die vom Programm"
                                    + location
                                    + " erwartete Methode "
                                    + signature
                                    + "konnte nicht gefunden werden. Moeglicherweise hast du das vorgegebene Methoden-Schema veraendert.");
            }

            else {
                if (locale.equals("en"))
                    printDetailedError(
                            t.toString(),
                            "Program"
                                    + location
                                    + " expected constructor "
                                    + signature
                                    + "but could not find it. Did you chance the predefined code?");
                else
                    printDetailedError(
                            t.toString(),
                            "Der vom Programm"
                                    + location
                                    + " erwartete Konstruktor "
                                    + signature
                                    + "konnte nicht gefunden werden. Moeglicherweise hast du den vorgegebenen Code veraendert.");
            }

        }

        else if (t instanceof NoSuchFieldError) {

            if (locale.equals("en"))
                printDetailedError(t.toString(), "Program" + location + " expected field '" + t.getMessage()
                        + "' but could not find it. Did you chance the predefined code?");
            else
                printDetailedError(t.toString(), "Das vom Programm" + location + " erwartete Feld '" + t.getMessage()
                        + "' konnte nicht gefunden werden. Moeglicherweise hast du den vorgegebenen Code veraendert.");

        }

        else if (t instanceof NoClassDefFoundError) {

            String message = t.getMessage();
            int space = message.indexOf(" ");
            // For "Foo (wrong name: bar/Foo)" the expected name is "Foo", the text before the
            // first space; with no space the whole message is used.
            String expectedName = space < 0 ? message : message.substring(0, space);
            String foundName = null;
            if (message.contains("wrong name")) {
                // Takes the text between ": " and ")", so the example yields the found name
                // "bar.Foo".
                foundName = message.substring(message.indexOf(": ") + 2, message.indexOf(")")).replace("/", ".");
            }

            if (locale.equals("en"))
                printDetailedError(
                        t.toString(),
                        "Program"
                                + location
                                + " expected class '"
                                + expectedName
                                + "' but did not find it. "
                                + (foundName != null ? "Class '" + foundName + "' was found instead. " : "")
                                + "Did you chance the predefined code?");
            else
                printDetailedError(
                        t.toString(),
                        "Die vom Programm"
                                + location
                                + " erwartete Klasse '"
                                + expectedName
                                + "' konnte nicht gefunden werden. "
                                + (foundName != null ? "Stattdessen wurde die Klasse '" + foundName + "' gefunden. "
                                        : "")
                                + "Moeglicherweise hast du das vorgegebene Klassen-Schema veraendert.");

        }

        else if (t instanceof StackOverflowError) {

            // A StackOverflowError is reported as endless self-calls at the top frame's location.
            if (locale.equals("en"))
                printDetailedError(t.toString(), "Your program calls itself at" + location
                        + " again and again with the same parameters and thus gets stuck in an infinite loop.");
            else
                printDetailedError(t.toString(), "Dein Programm ruft sich" + location
                        + " immer wieder mit denselben Parametern auf und gelangt dadurch in eine Endlosschleife.");

        }

        else if (t instanceof ArrayIndexOutOfBoundsException) {

            if (locale.equals("en"))
                printDetailedError(t.toString(), "You tried to access an array" + location + " using an index that"
                        + " does not exist. In an array of size n, the minimal index is 0"
                        + " and the largest index is n-1.");
            else
                printDetailedError(t.toString(), "Du hast" + location + " versucht, einen Array-Index zu erreichen,"
                        + " den es nicht gibt. Bei einem n Elemente grossen Array ist der kleinste moegliche Index"
                        + " 0 und der groesste moegliche Index n-1.");

        }

        else if (t instanceof NullPointerException) {

            if (locale.equals("en"))
                printDetailedError(t.toString(), "You tried to access an attribute or a method" + location
                        + " using an object that" + " does not exist. Instead of pointing to the desired object,"
                        + " the according variable points to nothing," + " which is called 'null' in Java.");
            else
                printDetailedError(t.toString(), "Du hast" + location + " versucht, auf ein Attribut oder eine Methode"
                        + " eines Objektes zuzugreifen, das gar nicht existiert. Statt auf das gewuenschte Objekt"
                        + " verweist die zugehoerige Variable ins Leere, also auf 'null'.");

        }

        else if (t instanceof ArithmeticException) {

            String info = "";

            // Only integer division or remainder by zero produces exactly this message, so other
            // ArithmeticExceptions get the location but no extra hint.
            if ("/ by zero".equals(t.getMessage())) {

                if (locale.equals("en"))
                    info = " - It is not allowed to use the division operator '/' or the modulo operator '%' when dividing by 0.";
                else
                    info = " - Die Division '/' durch 0 und die Modulorechnung '%' bei Division durch 0 sind keine erlaubten mathemtischen Operationen.";

            }

            printDetailedError(t.toString(), location + info);

        }

        else if (t instanceof Error) {

            // This branch comes after the specific Error subclasses above, so only the remaining
            // Errors reach it; code that was compiled with errors throws an Error with this text
            // when the faulty part runs.
            if (t.getMessage() != null && t.getMessage().contains("Unresolved compilation problem")) {
                if (locale.equals("en"))
                    printDetailedError("java.lang.Error: Unresolved compilation problem",
                            "Your program code contains errors that have already been found by the compiler.");
                else
                    printDetailedError("java.lang.Error: Unresolved compilation problem",
                            "Dein Programmcode enthaelt Fehler, die schon beim Kompilieren zu einer Fehlermeldung fuehrten.");
            }
            else {
                if (locale.equals("en"))
                    printDetailedError(t.toString(), "Please contact your tutor or teacher to get help on this error.");
                else printDetailedError(t.toString(), "Frage zu diesem Fehler einen Tutor um Rat.");
            }

        }

        else {
            // Exceptions not matched above are reported with their own toString and an empty
            // explanation.
            printDetailedError(t.toString(), "");
        }

    }

    /**
     * Clears the shared tracing flag; switchOnTracing sets it back.
     */
    public static void switchOffTracing() {
        doTracing = false;
    }

    public static void switchOnTracing() {
        doTracing = true;
    }

    public static void printError(String message) {
    }

    /**
     * Every report in this class goes through here, with a short heading (often the throwable's
     * toString) as location and an explanatory text as message.
     */
    public static void printDetailedError(String location, String message) {
    }

    public static void printWarning(String location, String message) {
    }

    public static String readVariable(String variable) {
        return null;
    }

    public static void checkAssertion(String variable, String value, String message) {
    }

    public static void setAssertion(String variable, String value, String message) {
    }

    public static void unsetAssertion(String variable) {
    }

    /**
     * A negative size makes the array allocation throw NegativeArraySizeException; a size of 0
     * gives an empty array.
     */
    public static int[] getRandomIntegerArray1D(int size) {

        int[] array = new int[size];

        // A fresh unseeded Random is made per call, so every call gives different values that
        // cannot be replayed.
        Random generator = new Random();

        for (int i = 0; i < size; i++) {
            // value range from -1024 to +1023
            array[i] = generator.nextInt(2048) - 1024;
        }

        return array;

    }

    /**
     * Parameters come as columns then rows, but the array is indexed [row][col], so a call with
     * (3, 2) yields 2 rows of 3 values.
     */
    public static int[][] getRandomIntegerArray2D(int cols, int rows) {

        int[][] array = new int[rows][cols];

        Random generator = new Random();

        for (int i = 0; i < rows; i++) {
            for (int j = 0; j < cols; j++) {
                // value range from -1024 to +1023
                array[i][j] = generator.nextInt(2048) - 1024;
            }
        }

        return array;

    }

    /**
     * Formats as Java initializer syntax with no spaces, e.g. {4,-7,0} becomes "{4,-7,0}" and an
     * empty array becomes "{}".
     */
    public static String printIntegerArray1D(int[] array) {

        String out = "{";

        for (int i = 0; i < array.length; i++) {

            out += array[i];

            // A comma goes after every element except the last, so no trailing separator is
            // produced.
            if (i < array.length - 1) out += ",";

        }

        out += "}";

        return out;

    }

    /**
     * Rows may differ in length, since each row's own length bounds the inner loop; e.g.
     * {{1,2},{3}} becomes "{{1,2},{3}}".
     */
    public static String printIntegerArray2D(int[][] array) {

        String out = "{";

        for (int i = 0; i < array.length; i++) {

            out += "{";

            for (int j = 0; j < array[i].length; j++) {

                out += array[i][j];

                if (j < array[i].length - 1) out += ",";

            }

            out += "}";

            // Row blocks are separated by commas in the same way as elements, with none after the
            // last row.
            if (i < array.length - 1) out += ",";

        }

        out += "}";

        return out;

    }

}
