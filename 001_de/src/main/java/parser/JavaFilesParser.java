/*
 * Holds the text of added Java files by file name and returns, for a marked passage in one file,
 * the program elements that follow from it in the parsed graph. getSuggestions runs the steps in
 * order: parseFiles rebuilds the graph from every stored text, findLineRange turns the marked text
 * into one-based lines, getSubGraph finds the element on the start line and deletes edges to
 * elements past the end line, and fillMap collects what is reachable below that element.
 */
package parser;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.parser.Parser;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CompilationUnit;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclaration;
import de.gardatix.jgralab.Edge;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import javafx.scene.control.IndexRange;

import model.DataBean;

/**
 * Keeps the text of every added Java file keyed by file name, and builds the whole graph from
 * all stored files anew before every search for suggestions.
 */
public class JavaFilesParser {

	/**
	 * Rebuilt by parseFiles on every search; getSubGraphCutEnd deletes edges from it.
	 */
	private Java8 graph;
	/**
	 * Maps file name to full text, so a later file with the same name replaces the earlier text;
	 * tab titles are looked up as keys here.
	 */
	private Map<String, String> javaFiles = new HashMap<String, String>();
	
	/**
	 * Replaced by a new map on every getSuggestions call and filled by fillMap.
	 */
	private Map<Element, List<Element>> suggestions;

	/**
	 * Adds a new File into the SearchGraph
	 * 
	 * @param f the File that should be added
	 */
	public void addFile(File f) {
		// Lines are joined with "\n" and no trailing newline, so an empty file stores an empty
		// string; a missing file only prints its stack trace and stores nothing.
		String line = "";
		try {
			Scanner sc = new Scanner(f);
			if (sc.hasNextLine()) {
				line += sc.nextLine();
			}
			while (sc.hasNextLine()) {
				line += "\n" + sc.nextLine();
			}
			sc.close();
			javaFiles.put(f.getName(), line);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
	}

	private void parseFiles() {
		List<char[]> sources = new ArrayList<>();
		// Source order follows the map's key order, not the order in which files were added.
		for (int i = 0; i < javaFiles.size(); i++) {
			char[] src = javaFiles.get(javaFiles.keySet().toArray(new String[javaFiles.size()])[i]).toCharArray();
			sources.add(src);
		}
		Parser p = new Parser();
		p.parseFiles(sources);
		graph = p.getGraph();
	}
	
	public void removeFile(String filename) {
		javaFiles.remove(filename);
	}

	/**
	 * tabTitle must be a key of javaFiles, because findLineRange reads its text. The map stays
	 * empty when no start element is found, and that root, possibly null, is stored in DataBean
	 * either way.
	 */
	public Map<Element, List<Element>> getSuggestions(String tabTitle, String markedString) {
		parseFiles();
		suggestions = new HashMap<Element, List<Element>>();
		IndexRange range = findLineRange(tabTitle, markedString);
		Element sub = getSubGraph(tabTitle, range);
		DataBean.getInstance().setSuggestionRootElement(sub);
		if (sub != null) {
			fillMap(sub);
		}
		return suggestions;
	}

	/**
	 * Depth-first over normal incidences: each element maps to all elements reachable below it,
	 * and leaves get no entry. For edges A->B and B->C the result is A:[B, C], B:[C]; an element
	 * reached along two paths is listed twice.
	 */
	private List<Element> fillMap(Element e) {
		Iterator<Edge> iterator = e.incidences().iterator();

		List<Element> followingElements = new ArrayList<Element>();

		while (iterator.hasNext()) {
			Edge edge = iterator.next();
			if (!edge.isNormal()) {
				continue;
			}
			followingElements.add((Element) edge.getThat());
			followingElements.addAll(fillMap((Element) edge.getThat()));
		}
		if (followingElements.size() > 0) {
		suggestions.put(e, followingElements);
		}
		return followingElements;
	}

	/**
	 * Scans compilation units for one whose next TypeDeclaration name plus ".java" equals
	 * tabTitle, then searches from that unit for the start line.
	 */
	private Element getSubGraph(String tabTitle, IndexRange range) {
		// find first classifier in file (= tabTitle)
		CompilationUnit compUnit = graph.getFirstCompilationUnit();
		Element element = graph.getFirstCompilationUnit();
		while (compUnit != null) {
			while (element != null && !(element instanceof TypeDeclaration)) {
				element = element.getNextElement();
			}

			if ((element instanceof TypeDeclaration)) {
				if (((TypeDeclaration) element).get_name().concat(".java").equals(tabTitle)) {
					break;
				}
			}
			compUnit = compUnit.getNextCompilationUnit();
			element = compUnit;
		}
		element = compUnit;
		if (compUnit == null) {
			System.out.println("error in TGParser.getSubgraph");
			return null;
		}

		Element subGraph = getSubGraphFromStart(element, range);
		int cancel = 100;
		// If the start line is not reached from the unit, type declarations across the graph are
		// tried in turn, at most 100 of them.
		if (subGraph == null) {

			TypeDeclaration typeDec = this.graph.getFirstTypeDeclaration();
			while ((subGraph == null) && (cancel > 0)) {

				if (typeDec == null) {
					break;
				}
				element = typeDec;
				subGraph = getSubGraphFromStart(element, range);
				cancel--;
				typeDec = typeDec.getNextTypeDeclaration();
			}

		}

		// This deletes edges in the graph itself; getSuggestions parses it anew for the next search.
		if (subGraph != null) {
			subGraph = getSubGraphCutEnd(subGraph, range);
		}
		return subGraph;
	}
	
	/**
	 * Prints each normal edge and its target, depth-first.
	 */
	private void printEdges(Element e) {
		Iterator<Edge> iterator = e.incidences().iterator();
		while (iterator.hasNext()) {
			Edge edge = iterator.next();
			if (!edge.isNormal()) {
				continue;
			}
			System.out.print(edge.toString() + " --> ");
			Element elem = (Element) edge.getThat();
			System.out.println(elem);
			printEdges(elem);
		}
	}

	private Element getSubGraphCutEnd(Element e, IndexRange range) {
		Iterator<Edge> iterator = e.incidences().iterator();
		boolean restart = false;
		while (iterator.hasNext()) {
			Edge edge = iterator.next();
			if (!edge.isNormal()) {
				continue;
			}
			Element elem = (Element) edge.getThat();
			if (elem.get_line() > range.getEnd()) {
				restart = true;
				edge.delete();
				break;
			} else {
				getSubGraphCutEnd(elem, range);
			}
		}
		if (restart) {
			e = getSubGraphCutEnd(e, range);
		}
		return e;
	}

	private Element getSubGraphFromStart(Element e, IndexRange range) {
		if (e == null) {
			return null;
		}
		if (e.get_line() == range.getStart()) {
			// TODO what if there's more than one? search for edge, cut in sub, return sub
			return e;
		}
		Element subGraph = null;
		List<Element> todo = new ArrayList<Element>();
		for (Edge edge : e.incidences()) {
			if (!edge.isNormal()) {
				continue;
			}
			Element elem = (Element) edge.getThat();
			if (elem.get_line() == range.getStart()) {
				/* elem should be in new subgraph! */
				subGraph = elem;
			} else if (elem.get_line() > range.getStart()) {
				continue;
			} else if (elem.get_line() < range.getStart()) {
				if (todo.size() == 0) {
					todo.add(elem);
				} else if (todo.get(0).get_line() < elem.get_line()) {
					todo.clear();
					todo.add(elem);
				} else if (todo.get(0).get_line() == elem.get_line()) {
					todo.add(elem);
				} else {
					System.out.println("no new TODO?");
				}

			}
			if (subGraph != null) {
				return subGraph;
			}
		}
		/* nothing after recursive searching? take last checked for search (todo) */
		for (int i = 0; i < todo.size(); i++) {
			subGraph = getSubGraphFromStart(todo.get(i), range);
			if (subGraph != null) {
				return subGraph;
			}
		}

		return subGraph;
	}

	/* form token-seperated marked string to first and last line of that token */
	private IndexRange findLineRange(String tabTitle, String markedString) {
		String[] currentTab = javaFiles.get(tabTitle).split("\n");
		String[] marked = markedString.split("\n");
		int start = -1;
		int end = -1;
		int cntMarked = 0;

		for (int i = 0; i < currentTab.length; i++) {
			if (start == -1) {
				if (currentTab[i].contains(marked[cntMarked])) {
					start = i;
					cntMarked++;
					i++;
				} else {
					continue;
				}
			}
			if (start != -1) {
				if (cntMarked < marked.length) {
					if (!currentTab[i].contains(marked[cntMarked])) {
						cntMarked = 0;
						i = start;
						start = -1;
					} else {
						cntMarked++;
					}
				}
			}
			if (cntMarked == marked.length) {
				break;
			}
		}
		cntMarked--;
		end = start + cntMarked;

		// Leading comment lines of the match move only the start forward.
		int commentCounter = 0;
		while (currentTab[start + commentCounter].trim().startsWith("//")
				|| currentTab[start + commentCounter].trim().startsWith("/*")
				|| currentTab[start + commentCounter].trim().startsWith("*")
				|| currentTab[start + commentCounter].trim().startsWith("*/")) {
			commentCounter++;
		}

		// Adds one to turn zero-based indices into the one-based lines compared with get_line.
		return new IndexRange(start+1+commentCounter, end+1);
	}

}
