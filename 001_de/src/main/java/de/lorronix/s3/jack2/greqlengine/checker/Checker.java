package de.lorronix.s3.jack2.greqlengine.checker;

import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.greql.GreqlQuery;
import de.gardatix.jgralab.greql.types.Table;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.log4j.Logger;
import org.pcollections.ArrayPVector;
import org.pcollections.PVector;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXParseException;

/**
 * The checker is used to evaluate student solution and see if they fulfill certain criteria.
 * Such criteria are given by the means of @see CheckerRule objects which contain an arbitrary amount
 * of queries for (partial) graphs in a student solution to be found and evaluated.
 *
 */
public class Checker {

	private Logger logger;

	public Logger getLogger() {
		return logger;
	}

	private List<CheckerRule> rules = new LinkedList<CheckerRule>();

	private Map<String, String> reportValues = new HashMap<String, String>();

	/**
	 * Reads every rule element of the XML file in document order. Rules with an unknown type, no
	 * query, or no feedback (unless REPORT) are skipped with a warning. A parse error is rethrown.
	 */
	public Checker(File ruleFile) {
		// Setup logger
		logger = Logger.getLogger(Checker.class);

		Document document = null;

		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();

		try {
			// Do not resolve external entities from the rule file
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			DocumentBuilder builder = factory.newDocumentBuilder();
			document = builder.parse(ruleFile);
		}
		catch (SAXParseException saxpe) {
			logger.error("Could not read rule file", saxpe);
			throw new RuntimeException(saxpe);
		}
		catch (Exception e) {
			logger.error("Could not read rule file", e);
			throw new RuntimeException(e);
		}

		Element root = document.getDocumentElement();
		// Searches all descendants, so rule, query and feedback elements are found at any nesting
		// depth.
		NodeList rules = root.getElementsByTagName("rule");

		if (rules.getLength() == 0) {
			logger.warn("Provided rule file does not contain rules!");
			return;
		}

		// Read out each <rule></rule> element and read its contents.
		for (int i = 0; i < rules.getLength(); i++) {
			Element rule = (Element) rules.item(i);
			String ruleId = rule.getAttribute("id");
			String typeName = rule.getAttribute("type");
			// Type names are matched case-sensitively; anything other than the three exact names
			// leaves type null.
			RuleType type = null;
			if (typeName.equals("presence")) {
				type = RuleType.PRESENCE;
			}
			if (typeName.equals("absence")) {
				type = RuleType.ABSENCE;
			}
			if (typeName.equals("report")) {
				type = RuleType.REPORT;
			}

			if (type == null) {
				logger.warn("Skipping rule with unknown type '" + typeName + "'!");
				continue;
			}

			NodeList queries = rule.getElementsByTagName("query");
			List<String> queryStrings = new LinkedList<String>();

			if (queries.getLength() == 0) {
				logger.warn("Skipping rule that does not contain any queries!");
				continue;
			}

			// Get all queries from that rule
			for (int j = 0; j < queries.getLength(); j++) {
				queryStrings.add(queries.item(j).getTextContent());
			}

			if (rule.getElementsByTagName("feedback").getLength() == 0 && type != RuleType.REPORT) {
				logger.warn("Skipping rule that does not contain feedback!");
				continue;
			}

			NodeList feedbacks = rule.getElementsByTagName("feedback");

			String feedback = null;
			String feedbackPrefix = null;
			String counterFeedback = null;
			String counterFeedbackPrefix = null;

			// Read Feedback from code. Attention: If you forget the "use" tag inside
			// your .xml file for the feedback of rules produce feedback on successful
			// validation this might cause side effects to this code block. Put use="noMatch" on these rules!
			for (int k = 0; k < feedbacks.getLength(); k++) {
				Element f = (Element) feedbacks.item(k);
				// DOM returns an empty string for a missing attribute, so feedback without "use"
				// counts as match feedback. A later element with the same use overwrites an
				// earlier one.
				if (f.getAttribute("use") == null || f.getAttribute("use").equals("") || f.getAttribute("use").equals("match")) {
					feedback = f.getTextContent();
					feedbackPrefix = f.getAttribute("prefix");
				}
				else if (f.getAttribute("use").equals("noMatch")) {
					counterFeedback = f.getTextContent();
					counterFeedbackPrefix = f.getAttribute("prefix");
				}
			}

			// The points attribute is required: a missing or non-numeric value throws
			// NumberFormatException and aborts construction.
			int points = Integer.parseInt(rule.getAttribute("points"));

			// Only the exact string "true" enables multi; any other value or a missing attribute
			// means false.
			boolean isMulti = rule.hasAttribute("multi") && rule.getAttribute("multi").equals("true");

			// Create and store the new rule
			this.rules.add(new CheckerRule(ruleId, type, queryStrings, feedback, feedbackPrefix, counterFeedback,
				counterFeedbackPrefix, points, isMulti));
		}

	}

	/**
	 * Scores the graph against all rules and returns percent points, 0 to 100, with the error
	 * lines in rule order. REPORT rules also fill reportValues, which keeps entries across calls.
	 */
	@SuppressWarnings({
			"unchecked", "rawtypes"
	})
	public CheckerResult check(Graph graph) throws Throwable {
		List<ErrorDataType> errorLines = new ArrayList<ErrorDataType>();
		int points = 0;
		int maxPoints = 0;

		for (CheckerRule rule : rules) {

			maxPoints += rule.getPoints();

			List<String> queries = rule.getQueries();
			// query_output conatins all the returns from the queries(all rules) found aka
			// If one of the rules aks for a specific property or edge or vertex exists or is
			// instanciated more than once
			// For Example: queries_one = [ ["simpleName", "attrName", "STD1"],["simpleName", "attrName", "STD1"], ....]
			// Can be empty.
			List<Map<String, String>> output = new LinkedList<Map<String, String>>();

			for (String q : queries) {
				logger.debug("Executing query: " + q);
				GreqlQuery grq = GreqlQuery.createQuery(q);
				Object res = grq.evaluate(graph);
                                
				if (res instanceof Table) {
					PVector<?> vEntries = ((Table) res).toPVector();
					String titles[] = (String[]) ((Table) res).getTitles().toArray(new String[0]);
                                        
					// Each line of the output is a new map with titles to values
					String line[]  = new String[titles.length];
					
					//itetarting over each line
					for (int j=0; j < vEntries.size();j++){
						Map<String, String> vMapEntries = new HashMap<String, String>();
						// The tuple's string form is parsed by stripping the outer parentheses and
						// splitting on commas, e.g. "(Foo, bar)" gives "Foo" and "bar". Columns
						// are matched by position, so this assumes no value contains a comma.
						line =  vEntries.get(j).toString().split(",");
						if (line[0].startsWith("(")) {
							line[0] = line[0].substring(1);
						}
						if (line[line.length-1].endsWith(")")){
							line[line.length-1] = line[line.length-1].substring(0, line[line.length-1].length()-1);
						}
						// each line is safed as a combination of title and value
						for (int i = 0; i < titles.length; i++) {
							if (line[i] == null) {
								line[i] = "";
							}
							if (line.length < i+1){
								vMapEntries.put(titles[i].trim(), new String(""));
							}else{
								vMapEntries.put(titles[i].trim(), line[i].trim());
							}
						}
						//do not add empty lines
						boolean tmpIsEmpty= true;
						for(String s: vMapEntries.values()){
							if(!s.isEmpty()){
								tmpIsEmpty=false;
								break;
							}
						}
						// Rows whose columns are all empty are dropped, so they count neither as a
						// match nor as a violation.
						if(!tmpIsEmpty)	output.add(vMapEntries);
					}
				}
				else if (res instanceof ArrayPVector && !((ArrayPVector) res).isEmpty()) {
					Map<String, String> vMapEntries = new HashMap<String, String>();

					vMapEntries.put("notEmpty", "0");
					output.add(vMapEntries);
                                        
				}
			}
			// Each rule first grants its full points; failures below subtract them again. REPORT
			// rules never subtract.
			points += rule.getPoints();
			//We have queried the information, now we fill our feedback with this information.
			//So values we want in our feedback need still to be {value}
            //e.g. simpleName {simpleName}

			if (rule.getType() == RuleType.REPORT) {

				for (Map<String, String> evalResult : output) {

					// keySet and values of the same unmodified HashMap iterate in matching order,
					// so names[i] pairs with data[i].
					String[] names = evalResult.keySet().toArray(new String[evalResult.keySet().size()]);
					String[] data = evalResult.values().toArray(new String[evalResult.values().size()]);

					for (int i = 0; i < names.length; i++) {
						// A later row with the same key overwrites the earlier value.
						if (rule.getId().isEmpty()) {
							reportValues.put(names[i], data[i]);
						}
						else {
							reportValues.put(rule.getId() + ": " + names[i], data[i]);
						}
					}
				}

			}
			//If we found the unwanted part
			else if (rule.getType() == RuleType.ABSENCE) {
				for (Map<String, String> evalResult : output) {
					if (!evalResult.isEmpty()) {
						String feedback = rule.getFeedback();
						logger.debug(evalResult);

						String[] names = evalResult.keySet().toArray(new String[evalResult.keySet().size()]);
						String[] data = evalResult.values().toArray(new String[evalResult.values().size()]);
                                                
						for (int i=0;i<data.length;i++){
							if(data[i] == null)
								data[i] = new String("");
						}						
                        for (int i = 0; feedback != null && i < names.length; i++) {
							// Fills {title} placeholders with the row's values, e.g. "Class
							// {simpleName}" becomes "Class Foo".
							feedback = feedback.replace("{" + names[i] + "}", data[i]);
						}
						errorLines.add(new ErrorDataType(rule.getId(), rule.getFeedbackPrefix(), feedback));

						logger.info("Match found for ABSENCE rule. Reporting rule violation: " + feedback);


						// Without multi the rule costs its points once and stops at the first
						// violating row. With multi every row costs them, e.g. 10 points and 3
						// rows give a net -20 for this rule.
						if (!rule.isMulti()) {
							points -= rule.getPoints();
							break;
						}
						else {
							points -= rule.getPoints();
						}
					}
				}

				if (output.isEmpty() && rule.getCounterFeedback() != null && rule.getCounterFeedback().length() > 0){

					errorLines.add(new ErrorDataType(rule.getId(), rule.getCounterFeedbackPrefix(), rule.getCounterFeedback()));
					logger.info("No match found for ABSENCE rule: " + rule.getCounterFeedback());
				}
			}
			//If we find the needed part in valid syntax
			else if (rule.getType() == RuleType.PRESENCE) {
				// We don't want to evaluate each result, we just want to know if the rule hit a result.

				boolean match = false;

				for (Map<String, String> evalResult : output) {
					if (!evalResult.isEmpty()) {
						match = true;
						break;
					}
				}

				// PRESENCE needs only one non-empty row; the points are removed at most once.
				if (!match) {
					errorLines.add(new ErrorDataType(rule.getId(), rule.getFeedbackPrefix(), rule.getFeedback()));
					logger.info("No match found for PRESENCE rule. Reporting rule violation: " + rule.getFeedback());
					points -= rule.getPoints();
				}
				else if (rule.getCounterFeedback() != null && rule.getCounterFeedback().length() > 0) {
					errorLines.add(new ErrorDataType(rule.getId(), rule.getCounterFeedbackPrefix(), rule.getCounterFeedback()));
					logger.info("Match found for PRESENCE rule: " + rule.getCounterFeedback());
				}

			}

		}

		// Multi ABSENCE rules can drive the total below zero, so it is clamped before scaling.
		if (points < 0) {
			points = 0;
		}

		// Scales to percent, e.g. 30 of 40 points gives round(2.5 * 30) = 75. With no rules, 100f
		// / 0 is Infinity, times 0 is NaN, and Math.round(NaN) is 0.
		points = Math.round((100f / (float) maxPoints) * points);

		logger.debug("Granting " + points + " points");

		CheckerResult result;

		// Errors stay null rather than an empty array when nothing was reported.
		if (errorLines.size() == 0) {
			result = new CheckerResult(null, points);
		}
		else {
			result = new CheckerResult(errorLines.toArray(new ErrorDataType[0]), points);
		}

		return result;
	}

	public Map<String, String> getReportValues() {
		return reportValues;
	}

	@SuppressWarnings({
			"unchecked", "rawtypes"
	})
	public boolean checkSingleRule(String id, Graph graph) throws Throwable {
		for (CheckerRule rule : rules) {

			if (rule.getId().equals(id)) {
				List<String> queries = rule.getQueries();
				List<Map<String, String>> output = new LinkedList<Map<String, String>>();

				for (String q : queries) {
					logger.debug("Executing query: " + q);
					GreqlQuery grq = GreqlQuery.createQuery(q);
					Object res = grq.evaluate(graph);

					if (res instanceof Table) {
						PVector<?> vEntries = ((Table) res).toPVector();
						String titles[] = (String[]) ((Table) res).getTitles().toArray(new String[0]);
						String line[] = new String[titles.length];

						for (int j=0;j<vEntries.size();j++){
							Map<String, String> vMapEntries = new HashMap<String, String>();
							line =  vEntries.get(j).toString().split(",");
							if (line[0].startsWith("(")) {
								line[0] = line[0].substring(1);
							}
							if (line[line.length-1].endsWith(")")){
								line[line.length-1] = line[line.length-1].substring(0, line[line.length-1].length()-1);
							}

							for (int i = 0; i < titles.length; i++) {
								if (line[i] == null) {
									line[i] = "";
								}
								if (line.length < i+1){
									vMapEntries.put(titles[i].trim(), new String(""));
								}else{
									vMapEntries.put(titles[i].trim(), line[i].trim());
								}
							}
							boolean tmpIsEmpty= true;
							for(String s: vMapEntries.values()){
								if(!s.isEmpty()){
									tmpIsEmpty=false;
									break;
								}
							}
							if(!tmpIsEmpty)	output.add(vMapEntries);
						}
					}
					else if (res instanceof ArrayPVector && !((ArrayPVector) res).isEmpty()) {
						Map<String, String> vMapEntries = new HashMap<String, String>();
						vMapEntries.put("notEmpty", "0");
						output.add(vMapEntries);
					}

					if (rule.getType() == RuleType.ABSENCE) {
						// If we found the rule violation we immediately return false
						for (Map<String, String> evalResult : output) {
							if (!evalResult.isEmpty()) {
								return false;
							}
							return true;
						}
					}

					else if (rule.getType() == RuleType.PRESENCE) {
						// If no query finds the desired pattern, we return false after
						// the last query
						for (Map<String, String> evalResult : output) {
							if (!evalResult.isEmpty()) {
								return true;
							}
						}
						if (q == queries.get(queries.size() - 1)) {
							return false;
						}
					}
					else if (rule.getType() == RuleType.REPORT) {
						throw new IllegalArgumentException(
							"Single Check doesn't make sense for rules with the type REPORT");
					}
				}
			}
		}

		return true;
	}
}
