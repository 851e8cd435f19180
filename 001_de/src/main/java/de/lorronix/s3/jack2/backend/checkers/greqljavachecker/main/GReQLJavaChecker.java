/*
 * Runs a GReQL rule file against one Java source file and returns what the root log4j logger wrote
 * during the run. The source is read line by line into one string, parsed into a graph by Parser,
 * and checked by a Checker built from the rule file. The HasSignature and StringLength functions
 * are registered with FunLib before the check. A StringWriter appender captures the log text,
 * which is also stored in the shared DataBean before log4j is shut down.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.main;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.morefunctions.HasSignature;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.morefunctions.StringLength;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.parser.Parser;
import de.lorronix.s3.jack2.greqlengine.checker.Checker;
import de.gardatix.jgralab.greql.funlib.FunLib;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.util.LinkedList;
import java.util.List;

import model.DataBean;

import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;

public class GReQLJavaChecker {

    public String checkJavaFile(File ruleFile, File sourceFile) {
        PatternLayout layout = new PatternLayout("%d{HH:mm:ss.SSS} %-8p [%c{1}] %m%n");
        Logger.getRootLogger().addAppender(new ConsoleAppender(layout));
        Logger.getRootLogger().setLevel(Level.INFO);

        // register own functions
        FunLib.register(HasSignature.class);
        FunLib.register(StringLength.class);
        
        
        
        List<char[]> sources = new LinkedList<char[]>();
        String source = "";
        Exception readError = null;
        // A read failure does not stop the run: the exception is kept and logged only after the
        // capture appender is attached, so it appears in the returned text, and whatever was read
        // before the failure (possibly nothing) is still parsed.
        try {
          FileInputStream fstream = new FileInputStream(sourceFile);
          DataInputStream in = new DataInputStream(fstream);
          BufferedReader br = new BufferedReader(new InputStreamReader(in));
          String strLine;
          // readLine drops line terminators, so each line gets a "\n" back and CRLF files end up
          // with plain "\n" endings.
          while ((strLine = br.readLine()) != null) {
            source += strLine;
            source += "\n";
          }
          in.close();
        } catch (Exception e) {
          readError = e;

        }
        sources.add(source.toCharArray());
        long start;
        long end;

        Checker checker = new Checker(ruleFile);
        start = System.currentTimeMillis();
        StringWriter logWriter = new StringWriter();
        SimpleLayout myLayout = new SimpleLayout();
        WriterAppender myAppender = new WriterAppender(myLayout, logWriter);
        myAppender.setImmediateFlush(true);
        checker.getLogger();
        // This appender is added after the Checker is built, so only output from this point onward
        // lands in the returned text.
        Logger.getRootLogger().addAppender(myAppender);
        if (readError != null) {
          Logger.getRootLogger().error("Could not read source file " + sourceFile, readError);
        }
        
        Parser parser = new Parser();
        parser.parseFiles(sources);
        end = System.currentTimeMillis();
        Logger.getRootLogger().info("Parse time: " + (end - start) + " msec.");

        start = System.currentTimeMillis();

        // Any Throwable from the check is logged rather than thrown, so the caller still gets the
        // log text, including the abort message.
        try {
          checker.check(parser.getGraph());
        } catch (Throwable t) {
          Logger.getRootLogger().error("Check aborted!", t);
        }
        end = System.currentTimeMillis();
        
        //add the log-string to the DataBean
        DataBean.getInstance().setConsoleListContent(logWriter.getBuffer().toString());
        
        // The DataBean copy was taken before this line is logged, so it lacks the check-time line
        // that the returned consoleText includes.
        Logger.getRootLogger().info("Check time: " + (end - start) + " msec.");
        
        String consoleText = logWriter.getBuffer().toString();
        
        
        Logger.getRootLogger();
        // Shutdown closes the appenders, including the capture appender, so the buffer is read
        // just before it.
        Logger.shutdown();
        
        return consoleText;
        
        
      }
}
