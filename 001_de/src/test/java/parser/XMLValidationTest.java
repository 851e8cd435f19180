/*
 * Tests rule validation the way the editor runs it: the rule text is written to a temporary work
 * file, and the text and the file are stored in the DataBean singleton. XMLValidator then runs,
 * followed by a SAX parse with XMLValidatorHandler and SimpleErrorHandler. Each test reads the
 * singleton's error map, which is keyed by line number.
 */
package parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.SAXParserFactory;

import model.DataBean;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;

class XMLValidationTest {

	/** As the editor validates: the rule text goes to the work file, then XMLValidator and a SAX pass. */
	private static Map<Integer, String> validate(Path dir, String rules) throws Exception {
		// The file is written before XMLValidator runs, because the validator reads the work file;
		// an unreadable file leads to the error under key 0 checked in the second test.
		File workFile = Files.writeString(dir.resolve("work.xml"), rules).toFile();
		DataBean.getInstance().setTextXMLRule(rules);
		DataBean.getInstance().setWorkFileXML(workFile);
		new XMLValidator().xmlValidation();
		// The SAX pass comes after xmlValidation, so its entries join the map the validator has
		// just filled.
		XMLReader reader = SAXParserFactory.newInstance().newSAXParser().getXMLReader();
		reader.setContentHandler(new XMLValidatorHandler());
		reader.setErrorHandler(new SimpleErrorHandler());
		reader.parse(workFile.toURI().toString());
		return DataBean.getInstance().getErrors();
	}

	@Test
	void validationRecordsBrokenQueriesAndUndefinedVariables(@TempDir Path dir) throws Exception {
		// Only the first rule is correct and gives no entry; the second uses "==", and the third
		// uses the token "and/or", which the query never declares; --&gt; is the XML escape for
		// the path arrow -->.
		String rules = "<checkerrules>\n<rule type=\"presence\" points=\"10\">\n"
				+ "<query>from m: V{MethodDeclaration}, b: V{Block} with m --&gt;{MethodDeclarationBody} b report 0 end</query>\n"
				+ "<feedback>f</feedback></rule>\n<rule type=\"presence\" points=\"10\">\n"
				+ "<query>from m: V{MethodDeclaration} with m.name == \"main\" report 0 end\n</query>\n"
				+ "<feedback>f</feedback></rule>\n<rule type=\"presence\" points=\"10\">\n"
				+ "<query>from m: V{MethodDeclaration}, b: V{Block} with m.name = \"a\" and/or m --&gt;* b report 0 end</query>\n"
				+ "<feedback>f</feedback></rule>\n</checkerrules>";
		Map<Integer, String> errors = validate(dir, rules);
		// each error once, under the line of its </query>: the broken query 7, the undefined variable 10
		assertEquals(2, errors.size(), errors.toString());
		assertTrue(errors.get(7).startsWith("Parsing error") && errors.get(7).contains("'='"), errors.toString());
		assertTrue(errors.get(10).contains("Undefined variable 'and/or'"), errors.toString());
		// Every recorded message must also be in the popup list, so the editor can show it.
		assertTrue(DataBean.getInstance().getPopupMsgList().containsAll(errors.values()));
	}

	@Test
	void validationRecordsUnreadableRuleFile(@TempDir Path dir) {
		// A stale entry under key 3 is seeded; the exact key set checked below shows that
		// xmlValidation drops earlier errors.
		DataBean.getInstance().addErrors(3, "alter Fehler");
		DataBean.getInstance().setTextXMLRule("<checkerrules/>");
		// fehlt.xml is never written, so reading the work file fails.
		DataBean.getInstance().setWorkFileXML(dir.resolve("fehlt.xml").toFile());
		new XMLValidator().xmlValidation();
		// Only key 0 remains: the read failure has no line of its own, and the stale entry under
		// key 3 is gone.
		assertEquals(Set.of(0), DataBean.getInstance().getErrors().keySet(), DataBean.getInstance().getErrors().toString());
		assertTrue(DataBean.getInstance().getErrors().get(0).startsWith("Could not read rule file: "));
	}

	@Test
	void validationRecordsMalformedXmlByLine(@TempDir Path dir) {
		// The <rule> is never closed, so reader.parse throws, and validate passes the exception
		// on.
		assertThrows(SAXParseException.class, () -> validate(dir, "<checkerrules>\n<rule>\n</checkerrules>"));
		assertTrue(DataBean.getInstance().getErrors().get(3).startsWith("Fatal Error"), DataBean.getInstance().getErrors().toString());
	}
}
